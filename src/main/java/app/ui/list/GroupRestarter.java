package app.ui.list;

/** Recomposes EventEditorComposables.InlineDatePicker with the same arguments (kind 3, the only one used). */
public final class GroupRestarter implements q3.e_2 {
    public final String label;
    public final java.time.LocalDate date;
    public final q3.c_2 onChange;
    public final q3.c_2 onSelect;
    public final int changed;
    public final int kind;

    public GroupRestarter(String label, java.time.LocalDate date, q3.c_2 onChange, q3.c_2 onSelect, int changed, int kind) {
        this.label = label;
        this.date = date;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.ui.EventEditorComposables.InlineDatePicker(this.label, this.date, this.onChange, this.onSelect, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
