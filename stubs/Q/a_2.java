// Stand-in: R8-merged class under the obfuscated name Q.a_2: Glance's padding (D all sides, E horizontal and
// vertical; this host lays nothing out, so the modifier is kept as is), IntOffset packing (b), and lazily built
// material icons (z Timer, v FilterList, A Check, x Remove, y Share; f is the History icon's cache, which its caller
// fills; their paths are not kept, as nothing is drawn).
package Q;

public final class a_2 {
    public static u0.f_2 f;

    private static u0.f_2 timer;
    private static u0.f_2 filter;
    private static u0.f_2 check;
    private static u0.f_2 remove;
    private static u0.f_2 share;

    private a_2() {
    }

    /** GlanceModifier.padding(all.dp). */
    public static M1.q_2 D(M1.q_2 modifier, int all) {
        return modifier;
    }

    /** GlanceModifier.padding(all) with a Dp value. */
    public static M1.q_2 D(M1.q_2 modifier, float all) {
        return modifier;
    }

    /** GlanceModifier.padding(horizontal.dp, vertical.dp). */
    public static M1.q_2 E(M1.q_2 modifier, int horizontal, int vertical) {
        return modifier;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static u0.f_2 z() {
        if (timer == null) {
            timer = D2.f_2.icon("Filled.Timer");
        }
        return timer;
    }

    public static u0.f_2 v() {
        if (filter == null) {
            filter = D2.f_2.icon("Filled.FilterList");
        }
        return filter;
    }

    public static u0.f_2 A() {
        if (check == null) {
            check = D2.f_2.icon("Filled.Check");
        }
        return check;
    }

    public static u0.f_2 x() {
        if (remove == null) {
            remove = D2.f_2.icon("Filled.Remove");
        }
        return remove;
    }

    /** The event widget pin request R8 outlined here: asks the launcher to pin eventId's widget, reports to onResult. */
    public static void F(android.content.Context context, Long eventId, kotlin.jvm.functions.Function1 onResult) {
        app.ui.event.EventUi.requestPinWidget(context, eventId, onResult);
    }

    public static u0.f_2 y() {
        if (share == null) {
            share = D2.f_2.icon("Filled.Share");
        }
        return share;
    }
}
