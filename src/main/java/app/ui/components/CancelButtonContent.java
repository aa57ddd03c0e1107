package app.ui.components;

/** EventPreviews under the name the event editor's time picker calls: kind 1 is its variant 1, the "Cancel" TextButton. */
public final class CancelButtonContent extends EventPreviews {
    public CancelButtonContent(q3.a_2 onDismiss, int kind) {
        super(onDismiss, kind);
    }
}
