package app.ui;

import androidx.compose.runtime.MutableState;
import app.habit.CountEvent;
import app.habit.RepeatMode;

/**
 * The editor's repeat pick (kind 0, EditorDialogs.DatesDialog): the draft takes the picked RepeatMode,
 * goes to onChange, and the dialog closes (its state false).
 */
public final class DatesChangeHandler implements q3.c_2 {
    public final q3.c_2 onChange;
    public final CountEvent draft;
    public final MutableState state;
    public final int kind;

    public DatesChangeHandler(q3.c_2 onChange, CountEvent draft, MutableState state, int kind) {
        this.onChange = onChange;
        this.draft = draft;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object picked) {
        RepeatMode mode = (RepeatMode) picked;
        // Mask 8127 keeps every field but repeat.
        this.onChange.l(CountEvent.copy(this.draft, 0L, null, null, 0L, null, false, mode, false, null, 0L, 0L, null, 8127));
        this.state.setValue(Boolean.FALSE);
        return d3.z_2.a;
    }
}
