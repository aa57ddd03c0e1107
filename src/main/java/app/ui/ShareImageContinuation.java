/*
 * Resumes EventBitmapRenderer.shareEvent after a suspension. It stores the delivered result and
 * re-enters shareEvent with itself as the continuation and null/0 for the other arguments.
 */
package app.ui;

import android.content.Context;

public final class ShareImageContinuation extends j3.c_2 {
    public Context context;
    public Object result;
    public int labelBits;
    public final app.ui.EventBitmapRenderer owner;

    public ShareImageContinuation(app.ui.EventBitmapRenderer eventBitmapRenderer, kotlin.coroutines.jvm.internal.ContinuationImpl c_2VarBuild) {
        super(c_2VarBuild);
        this.owner = eventBitmapRenderer;
    }

    @Override // j3.c_2
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit of labelBits while leaving the lower bits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.shareEvent(null, null, 0L, this);
    }
}
