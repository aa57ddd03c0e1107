package app.ui.list;

/** The name EventEditorComposables.InlineDatePicker's restart calls app.actions.ComposableInvoker by (kind 3: DateRow, which draws InlineDatePicker). */
public final class GroupRestarter extends app.actions.ComposableInvoker {
    public GroupRestarter(String label, java.time.LocalDate date, q3.c_2 onChange, q3.c_2 onSelect, int changed, int kind) {
        super(label, date, onChange, onSelect, changed, kind);
    }
}
