package E2;

import androidx.compose.runtime.MutableState;

/**
 * A tracker dialog's confirm action (kind 5): a tap of haptic feedback, the dialog closes (its state goes false)
 * and onResult gets the tracker (for the delete dialog, the delete and back of ScreenActionLambda).
 */
public final class t_2 implements q3.a_2 {
    public final N2.B_2 feedback;
    public final q3.c_2 onResult;
    public final J2.O habit;
    public final MutableState state;
    public final int kind;

    public t_2(N2.B_2 feedback, q3.c_2 onResult, J2.O habit, MutableState state, int kind) {
        this.feedback = feedback;
        this.onResult = onResult;
        this.habit = habit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.feedback.beforeChoice();
        this.state.setValue(Boolean.FALSE);
        this.onResult.l(this.habit.habit);
        return d3.z_2.a;
    }
}
