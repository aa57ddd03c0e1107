package viewmodel;

/**
 * The restore half of the edited event's Saver (EventEditorScreen.eventSaver), kind 28: the saved value is the
 * event itself.
 */
public final class ViewModelFunctions implements q3.c_2 {
    public final int kind;

    public ViewModelFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object saved) {
        return (app.habit.CountEvent) saved;
    }
}
