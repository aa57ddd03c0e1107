package app.ui.event;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * An event editor action that writes one fixed value into its state, by kind: 15, 16, 19, 21 and
 * 22 close (start time, end time, menu, dates, date picker: false), 17 ends editing an option field
 * (null), 18 and 20 open (menu, notes: true).
 */
public final class StateActions implements q3.a_2 {
    public final int kind;
    public final MutableState state;

    public StateActions(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 17:
                this.state.setValue(null);
                break;
            case 18:
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
