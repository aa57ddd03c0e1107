package app.sheets;

import androidx.compose.runtime.MutableState;

/**
 * Writes a reported value into a state: kind 3 an event card's measured size (an IntSize), kind 10 the calendar
 * import's search text.
 */
public final class StateSetter implements q3.c_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return d3.z_2.a;
    }
}
