package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The confirm button of the wizard's time dialog: an "OK" text button that reports the picked time as minutes
 * since midnight (10:05 gives 605) and closes the dialog: ClickHandler 5, labelled ButtonLambda.OK_LABEL.
 */
public final class TimeConfirmButton implements q3.e_2 {
    public final q3.c_2 onTimeSelected;
    public final S.y5 timeState;
    public final MutableState showTimeWheel;

    static final d0.a_2 okLabel = new d0.a_2(ButtonLambda.OK_LABEL, false, 1288681650);

    public TimeConfirmButton(q3.c_2 onTimeSelected, S.y5 timeState, MutableState showTimeWheel) {
        this.onTimeSelected = onTimeSelected;
        this.timeState = timeState;
        this.showTimeWheel = showTimeWheel;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        q3.a_2 confirm = new app.ui.components.ClickHandler(this.onTimeSelected, this.timeState, this.showTimeWheel, 5);
        S.j2_2.l(confirm, null, false, null, null, null, null, null, null, okLabel, composer, 805306368, 510);
        return d3.z_2.a;
    }
}
