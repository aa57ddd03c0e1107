package app.sheets;

import androidx.compose.runtime.MutableState;

/** Closes a sheet by clearing its flag (kind 13, the only one used: the time units sheet). */
public final class DismissLambda implements q3.a_2 {
    public final int kind;
    public final MutableState show;

    public DismissLambda(int kind, MutableState show) {
        this.kind = kind;
        this.show = show;
    }

    @Override
    public final Object d() {
        this.show.setValue(Boolean.FALSE);
        return d3.z_2.a;
    }
}
