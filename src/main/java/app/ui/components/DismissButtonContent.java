package app.ui.components;

import androidx.compose.runtime.MutableState;

/**
 * The "Cancel" button of the event editor's dialogs: a tap closes the dialog through its state, kind 2 the date
 * picker (false) and kind 3 the option number dialog (no field edited, null).
 */
public final class DismissButtonContent implements q3.e_2 {
    public final int kind;
    public final MutableState state;

    public DismissButtonContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        V.q_2 c = (V.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return d3.z_2.a;
        }
        c.W(-1_293_417_601);
        Object onClick = c.L();
        if (onClick == V.m_2.a) {
            onClick = this.kind == 3 ? new app.ui.event.StateActions(17, this.state) : new app.ui.event.StateActions(22, this.state);
            c.g0(onClick);
        }
        c.q(false);
        S.j2_2.l((q3.a_2) onClick, null, false, null, null, null, null, null, null, ComponentLambdas.secondaryContent, c,
                805306368, 510);
        return d3.z_2.a;
    }
}
