package app.screens;

import androidx.compose.runtime.MutableState;

/**
 * Taps of the event list's controls: kind 11 the sort chip (opens the sort menu at its list of orders: no
 * order picked yet); kind 5 a pill of a pill selector (reports the pill's key).
 */
public final class ClickLambdas implements q3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickLambdas(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d() {
        if (this.kind == 11) {
            ((MutableState) this.first).setValue(null);
            ((MutableState) this.second).setValue(Boolean.TRUE);
        } else {
            ((q3.c_2) this.first).l(((app.ui.PillOption) this.second).key);
        }
        return d3.z_2.a;
    }
}
