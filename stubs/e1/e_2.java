// Stand-in: an R8-merged class under its obfuscated name: kotlin.comparisons.ComparisonsKt.compareValues (m), and
// foundation's border (i) and verticalScroll (M) modifiers.
package e1;

import kotlin.comparisons.ComparisonsKt;

public final class e_2 {

    private e_2() {
    }

    public static int m(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Modifier.border(width, color, shape): a layout element the tree ignores. */
    public static h0.q_2 i(h0.q_2 modifier, float width, long color, Object shape) {
        return modifier.i(new h0.UiModifiers.Plain("border", width, color, shape));
    }

    /** Modifier.horizontalScroll(state): a layout element the tree ignores. */
    public static h0.q_2 horizontalScroll(h0.q_2 modifier, Object state) {
        return modifier.i(new h0.UiModifiers.Plain("horizontalScroll", state));
    }

    /** rememberScrollState(initial, composer, changed, defaults): a remembered scroll position; nothing scrolls. */
    public static Object rememberScrollState(int initial, V.q_2 composer, int changed, int defaults) {
        return composer.cache(false, () -> V.e_2.M((defaults & 1) != 0 ? 0 : initial));
    }

    /** rememberScrollState(0) in its one-argument R8 form: a remembered v.D0 (ScrollState) at 0. */
    public static v.D0 G(V.q_2 composer) {
        return composer.cache(false, () -> new v.D0(0));
    }

    /** Modifier.verticalScroll(state): a layout element the tree ignores. */
    public static h0.q_2 M(h0.q_2 modifier, Object state) {
        return modifier.i(new h0.UiModifiers.Plain("verticalScroll", state));
    }
}
