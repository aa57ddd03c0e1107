package editor;

/**
 * The save half of the edited event's Saver (EventEditorScreen.eventSaver), kind 1: the event is kept as it is.
 */
public final class EditorFunctions implements q3.e_2 {
    public final int kind;

    public EditorFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object saverScope, Object event) {
        return (app.habit.CountEvent) event;
    }
}
