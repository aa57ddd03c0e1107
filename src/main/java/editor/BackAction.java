package editor;

/**
 * The event editor's back press: an open overlay closes first; otherwise unsaved changes ask whether to
 * discard them (the discard dialog), and an unchanged event just closes the editor.
 */
public final class BackAction implements q3.a_2 {
    public final androidx.compose.runtime.MutableState overlayVisible;
    public final boolean hasChanges;
    public final kotlin.jvm.functions.Function0 onClose;
    public final androidx.compose.runtime.MutableState showDiscardDialog;

    public BackAction(androidx.compose.runtime.MutableState overlayVisible, boolean hasChanges,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.MutableState showDiscardDialog) {
        this.overlayVisible = overlayVisible;
        this.hasChanges = hasChanges;
        this.onClose = onClose;
        this.showDiscardDialog = showDiscardDialog;
    }

    @Override
    public final Object d() {
        if ((Boolean) this.overlayVisible.getValue()) {
            this.overlayVisible.setValue(Boolean.FALSE);
        } else if (this.hasChanges) {
            this.showDiscardDialog.setValue(Boolean.TRUE);
        } else {
            this.onClose.invoke();
        }
        return d3.z_2.a;
    }
}
