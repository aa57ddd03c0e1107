/*
 * Close handler for an editor. d() sets showConfirm to true when hasChanges is set, and otherwise
 * runs onClose. The flag is captured at construction, so a later change in the edit state needs a
 * new instance.
 */
package app.ui;

public final class TryCloseAction extends r3.h_2 implements q3.a_2 {
    public final boolean hasChanges;
    public final q3.a_2 onClose;
    public final androidx.compose.runtime.MutableState showConfirm;

    public TryCloseAction(boolean hasChanges, q3.a_2 onClose, androidx.compose.runtime.MutableState showConfirm) {
        // The super call passes metadata naming EditorBody$tryClose. d() below reads only the
        // three fields, not this metadata.
        super(0, r3.i_2.class, "tryClose", "EditorBody$tryClose(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.hasChanges = hasChanges;
        this.onClose = onClose;
        this.showConfirm = showConfirm;
    }

    /** The same action for a plain Function0 close (EventEditScreen's header). */
    public TryCloseAction(boolean hasChanges, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.MutableState showConfirm) {
        // Adapts the other callback type through a method reference to its invoke, so both
        // constructors store the same three fields.
        this(hasChanges, (q3.a_2) onClose::invoke, showConfirm);
    }

    // With unsaved changes a confirmation is shown instead of closing.
    @Override
    public final Object d() {
        K.v_2 relapseStore = EventEditorScreen.relapseStore;
        if (this.hasChanges) {
            this.showConfirm.setValue(true);
        } else {
            this.onClose.d();
        }
        return d3.z_2.a;
    }

}
