// Stand-in: androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper (callback, context, menus, wrap) under its
// renamed name.
package app.core;

import android.content.Context;
import android.view.ActionMode;
import androidx.collection.SimpleArrayMap;
import app.mode.SupportMode;

public final class ModeCallbackWrapper {
    /** The framework ActionMode.Callback. */
    public final Object callback;
    public final Context context;
    /** Menu wrappers by their support menu. */
    public final SimpleArrayMap menus = new SimpleArrayMap();

    public ModeCallbackWrapper(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** The framework mode for a support mode (the stand-in SupportMode is one). */
    public ActionMode wrap(SupportMode mode) {
        return mode;
    }
}
