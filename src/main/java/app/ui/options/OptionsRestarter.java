/*
 * Holds the arguments of one KindSelector call and replays them each time the composer runs j for
 * that group again.
 */
package app.ui.options;

/** Recomposes EventEditorComposables.KindSelector with the same arguments (variant 1, the only one used). */
public final class OptionsRestarter implements q3.e_2 {
    public final app.habit.EventKind kind;
    public final boolean enabled;
    public final q3.c_2 onChange;
    public final int changed;
    public final int variant;

    public OptionsRestarter(app.habit.EventKind kind, boolean enabled, q3.c_2 onChange, int changed, int variant) {
        this.kind = kind;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed mask is passed on with its lowest bit set. The mask j receives plays
        // no part.
        app.ui.EventEditorComposables.KindSelector(this.kind, this.enabled, this.onChange, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
