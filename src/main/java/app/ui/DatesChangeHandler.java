package app.ui;

import androidx.compose.runtime.MutableState;
import app.habit.CountEvent;

/**
 * The editor's repeat pick (EditorDialogs.DatesDialog) under the name its caller uses: EventPickerCallback 0 (the
 * draft takes the picked RepeatMode, goes to onChange, and the dialog closes).
 */
public final class DatesChangeHandler extends EventPickerCallback {
    public DatesChangeHandler(q3.c_2 onChange, CountEvent draft, MutableState state, int kind) {
        super(onChange, draft, state, kind);
    }
}
