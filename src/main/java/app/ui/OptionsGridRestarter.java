package app.ui;

/** Recomposes EventEditorComposables.OptionsGrid with the same arguments (kind 1, the only one used). */
public final class OptionsGridRestarter implements q3.e_2 {
    public final app.habit.CountEvent draft;
    public final q3.c_2 onChange;
    public final int changed;
    public final int kind;

    public OptionsGridRestarter(app.habit.CountEvent draft, q3.c_2 onChange, int changed, int kind) {
        this.draft = draft;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.ui.EventEditorComposables.OptionsGrid(this.draft, this.onChange, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
