package app.ui;

/** The name EventEditorComposables.OptionsGrid's restart calls ComposeDispatcher by (kind 1: ReminderList, which draws OptionsGrid). */
public final class OptionsGridRestarter extends ComposeDispatcher {
    public OptionsGridRestarter(app.habit.CountEvent draft, q3.c_2 onChange, int changed, int kind) {
        super(draft, onChange, changed, kind);
    }
}
