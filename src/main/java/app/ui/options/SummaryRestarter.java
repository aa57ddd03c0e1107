package app.ui.options;

/** Recomposes EventEditorComposables.SummaryCard with the same arguments (kind 1, the only one used). */
public final class SummaryRestarter implements q3.e_2 {
    public final app.habit.CountEvent draft;
    public final int changed;
    public final int kind;

    public SummaryRestarter(app.habit.CountEvent draft, int changed, int kind) {
        this.draft = draft;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.ui.EventEditorComposables.SummaryCard(this.draft, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
