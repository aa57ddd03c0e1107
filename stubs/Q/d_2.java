// Stand-in: R8-merged compose helpers under the obfuscated name Q.d_2: rememberSaveable (Y), BackHandler (b),
// a divider (h), DpSize packing (j), Glance's Spacer (w), a settings row (u) and card (l), the day's locked entries card (p), three material icon
// getters (O, Q, R), the persistent vector's index segment (S). The readable spelling rememberSaveable hands on to Y.
package Q;

import java.util.Arrays;
import runtime.UiTree;

public final class d_2 {
    /** rememberSaveable(inputs, saver, key, init): remembered while inputs stay equal. */
    public static Object Y(Object[] inputs, Object saver, Object key, Object init, V.q_2 composer, int changed, int defaults) {
        boolean inputsChanged = composer.g(Arrays.asList(inputs));
        Object value = composer.L();
        if (inputsChanged || value == V.m_2.a) {
            value = UiTree.call(init);
            composer.g0(value);
        }
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object key, Object init, V.q_2 composer, int changed, int defaults) {
        return Y(inputs, saver, key, init, composer, changed, defaults);
    }

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState, as the event editor calls it. */
    public static androidx.compose.runtime.MutableState rememberWithSaver(Object[] inputs, Object stateSaver, Object init, V.q_2 composer) {
        return (androidx.compose.runtime.MutableState) Y(inputs, stateSaver, null, init, composer, 0, 4);
    }

    /** BackHandler(enabled, onBack): while composed and enabled, a back press runs onBack (see UiTree.back()). */
    public static void b(boolean enabled, Object onBack, V.q_2 composer, int changed, int defaults) {
        composer.W(-361453782);
        Object handler = composer.L();
        if (handler == V.m_2.a) {
            handler = new UiTree.BackHandler(composer.tree());
            composer.g0(handler);
        }
        // Bit 0 of defaults: enabled was left out and is true.
        ((UiTree.BackHandler) handler).update((defaults & 1) != 0 || enabled, onBack);
        composer.q(false);
    }

    /** A horizontal divider: draws a line only, so the tree gets nothing. */
    public static void h(int changed, V.q_2 composer) {
    }

    /** DpSize(width.dp, height.dp) packed into a long. */
    public static long j(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** DpSize(width, height) of dp floats packed into a long. */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The locked entries' card of a day (NornelioCardContent 4: how many entries, and Unlock for MainActivity). */
    public static void p(int value, int changed, V.q_2 composer) {
        Object activity = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui.components.ComponentsKt.card(null, null, 0L, 0.0F, new d0.a_2(new app.calendar.NornelioCardContent(activity, value, 4),
                true, 0), composer, 0, 15);
    }

    /** Glance Spacer(modifier): empty space. */
    public static void w(Object modifier, V.q_2 composer, int changed) {
    }

    /** A settings row: icon, title and subtitle; tapping it runs onClick. */
    public static void u(Object icon, String title, String subtitle, boolean flag, Object onClick, V.q_2 composer, int changed, int defaults) {
        UiTree.Node row = UiTree.open(composer, "clickable", title);
        row.handler = onClick;
        if (subtitle != null) {
            UiTree.emit(composer, "text", subtitle);
        }
        UiTree.close(composer);
    }

    /** A settings card: runs its content in a column (receiver ColumnScopeInstance). */
    public static void l(Object content, V.q_2 composer, int changed) {
        UiTree.call(content, A.D_2.a, composer, 6);
    }

    private static u0.f_2 reasonsIcon;
    private static u0.f_2 notificationsIcon;
    private static u0.f_2 restIcon;

    /** A material icon, built once; nothing is drawn here, so it keeps its name and no paths. */
    private static u0.f_2 icon(String name) {
        return new u0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** The icon of the reasons card. */
    public static u0.f_2 O() {
        if (reasonsIcon == null) {
            reasonsIcon = icon("Reasons");
        }
        return reasonsIcon;
    }

    /** The notifications icon of the settings row. */
    public static u0.f_2 Q() {
        if (notificationsIcon == null) {
            notificationsIcon = icon("Filled.Notifications");
        }
        return notificationsIcon;
    }

    /** The rest-day icon of the goal card. */
    public static u0.f_2 R() {
        if (restIcon == null) {
            restIcon = icon("RestDay");
        }
        return restIcon;
    }

    /** indexSegment: the 5-bit slice of index at shift. */
    public static int S(int index, int shift) {
        return (index >> shift) & 31;
    }
}
