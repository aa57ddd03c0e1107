package app.sheets;

import androidx.compose.runtime.MutableState;

/** The scrim behind the open new-event menu (kind 5, the only one used): a tap on it closes the menu. */
public final class ScrimContent implements q3.f_2 {
    public final int kind;
    public final MutableState expanded;

    public ScrimContent(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        q3.a_2 close = () -> {
            this.expanded.setValue(Boolean.FALSE);
            return d3.z_2.a;
        };
        h0.q_2 scrim = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.b, false, null, null, close, 7);
        A.t_2.a(scrim, composer, 0);
        return d3.z_2.a;
    }
}
