package app.ui;

import java.time.LocalTime;

/**
 * The confirm button of the time picker dialog: reports the picker's hour and minute as a LocalTime.
 * Mode 0 and any other mode do the same.
 */
public final class SwitchedAction implements q3.a_2 {
    public final q3.c_2 onTimeSelected;
    public final S.y5 state;
    public final int mode;

    public SwitchedAction(q3.c_2 onTimeSelected, S.y5 state, int mode) {
        this.onTimeSelected = onTimeSelected;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object d() {
        this.onTimeSelected.l(LocalTime.of(this.state.i(), this.state.e.f()));
        return d3.z_2.a;
    }
}
