package editor;

/**
 * The save half of the edited event's Saver (EventEditorScreen.eventSaver) under the name its caller uses:
 * SaverLambda 1, which writes the event as EventDraftCodec's JSON.
 */
public final class EditorFunctions extends app.nornelio.ui.SaverLambda {
    public EditorFunctions(int kind) {
        super(kind);
    }
}
