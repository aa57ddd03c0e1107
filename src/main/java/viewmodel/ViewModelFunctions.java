package viewmodel;

/**
 * The restore half of the edited event's Saver (EventEditorScreen.eventSaver) under the name its caller uses:
 * NavLambdas 28, which reads the event back from EventDraftCodec's JSON.
 */
public final class ViewModelFunctions extends app.actions.NavLambdas {
    public ViewModelFunctions(int kind) {
        super(kind);
    }
}
