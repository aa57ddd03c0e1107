// Stand-in: R8-merged class under the obfuscated name t3.a_2: Glance's Image (c), foundation's LazyColumn (d),
// LazyRow (e) and LazyVerticalGrid (f), kotlin.math roundToInt (E), TextRange packing (h), and lazily built
// material icons (t Close, r ArrowDownward, u EmojiEvents, w Info, x ChevronLeft; the field f is the battery
// icon's cache, which its caller fills; their paths are not kept, as nothing is drawn).
// The lazy layouts compose every item inside their node (B.j_2, C.k_2).
package t3;

import runtime.UiTree;

public final class a_2 {
    public static u0.f_2 f;

    private static u0.f_2 close;
    private static u0.f_2 arrowDown;
    private static u0.f_2 trophy;
    private static u0.f_2 info;
    private static u0.f_2 chevronLeft;

    private a_2() {
    }

    /** Glance Image(provider, contentDescription, modifier, contentScale, colorFilter): an "image" node. */
    public static void c(M1.f_2 provider, String contentDescription, M1.q_2 modifier, int contentScale, Object colorFilter,
            V.q_2 composer, int changed, int defaults) {
        M1.q_2.open(composer, modifier == null ? M1.o_2.a : modifier, "image", contentDescription);
        UiTree.close(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scroll, content). */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, q3.c_2 content, V.q_2 composer, int changed,
            int defaults) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        B.j_2.compose(composer, content);
        UiTree.close(composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scroll, content). */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, q3.c_2 content, V.q_2 composer, int changed,
            int defaults) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        B.j_2.compose(composer, content);
        UiTree.close(composer);
    }

    /** LazyRow with its content typed as a Function1 of the list scope: composes every item inside the node. */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            V.q_2 composer, int changed, int defaults) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        B.j_2.compose(composer, content);
        UiTree.close(composer);
    }

    /** LazyVerticalGrid with its content typed as a Function1 of the grid scope: composes every item inside the node. */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, V.q_2 composer, int changed, int defaults) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        C.k_2.compose(composer, content);
        UiTree.close(composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, vertical, horizontal, fling, scroll, content). */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            q3.c_2 content, V.q_2 composer, int changed, int defaults) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        C.k_2.compose(composer, content);
        UiTree.close(composer);
    }

    /** roundToInt. */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static u0.f_2 t() {
        if (close == null) {
            close = D2.f_2.icon("Filled.Close");
        }
        return close;
    }

    public static u0.f_2 r() {
        if (arrowDown == null) {
            arrowDown = D2.f_2.icon("Filled.ArrowDownward");
        }
        return arrowDown;
    }

    public static u0.f_2 u() {
        if (trophy == null) {
            trophy = D2.f_2.icon("Filled.EmojiEvents");
        }
        return trophy;
    }

    public static u0.f_2 w() {
        if (info == null) {
            info = D2.f_2.icon("Filled.Info");
        }
        return info;
    }

    public static u0.f_2 x() {
        if (chevronLeft == null) {
            chevronLeft = D2.f_2.icon("Filled.ChevronLeft");
        }
        return chevronLeft;
    }

    /** The app's amount with its unit (R8 put it here); own code: app.amount.AmountText.withUnit. */
    public static String j(double amount, String unit) {
        return app.amount.AmountText.withUnit(amount, unit);
    }
}
