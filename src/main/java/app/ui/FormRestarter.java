package app.ui;

/** Recomposes EventEditorComposables.EditorFields with the same arguments (kind 0, the only one used). */
public final class FormRestarter implements q3.e_2 {
    public final app.habit.CountEvent draft;
    public final q3.c_2 onChange;
    public final q3.a_2 onOpenDates;
    public final int changed;
    public final int kind;

    public FormRestarter(app.habit.CountEvent draft, q3.c_2 onChange, q3.a_2 onOpenDates, int changed, int kind) {
        this.draft = draft;
        this.onChange = onChange;
        this.onOpenDates = onOpenDates;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.ui.EventEditorComposables.EditorFields(this.draft, this.onChange, this.onOpenDates, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
