package app.ui;

/** The name EventEditorComposables.EditorFields's restart calls app.ui.ComposableWrapper by (kind 0: ReminderMapper.EventSection, which draws EditorFields). */
public final class FormRestarter extends ComposableWrapper {
    public FormRestarter(app.habit.CountEvent draft, q3.c_2 onChange, q3.a_2 onOpenDates, int changed, int kind) {
        super(draft, onChange, onOpenDates, changed, kind);
    }
}
