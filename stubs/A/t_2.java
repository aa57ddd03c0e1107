// Stand-in: androidx.compose.foundation.layout.BoxKt (Box without content as a, maybeCachedBoxMeasurePolicy as e)
// under its obfuscated name.
package A;

public final class t_2 {

    private t_2() {
    }

    /** Box(modifier) with no content: a node, tappable when modifier is clickable. */
    public static void a(h0.q_2 modifier, V.q_2 composer, int changed) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        h0.UiModifiers.close(composer);
    }

    public static E0.F_2 e(h0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** The box measure policy; nothing is measured. */
    static final class BoxPolicy implements E0.F_2 {
        final h0.i_2 alignment;

        BoxPolicy(h0.i_2 alignment) {
            this.alignment = alignment;
        }
    }
}
