package app.ui.settings;

import androidx.compose.runtime.MutableState;

/** A switch's change handler (kind 5: the event widget's auto-select switch): stores the new value in its state. */
public final class StateToggle implements q3.c_2 {
    public final int kind;
    public final MutableState state;

    public StateToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object checked) {
        this.state.setValue((Boolean) checked);
        return d3.z_2.a;
    }
}
