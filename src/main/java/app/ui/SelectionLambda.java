/*
 * Holds one of two click actions, chosen by which constructor ran. Kind 0 calls
 * EventEditorComponents.moveToPrevious with the list, index, callback and int state. Kind 1
 * dismisses an ActionHandler, sets a state to false and stores the index into ScheduleState.days.
 * The shared fields hold different types per kind, so each branch of invoke casts them back to
 * what its constructor stored.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.ui.components.ActionHandler;
import app.schedule.ScheduleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionLambda implements q3.a_2 {
    public final Object source;
    public final Object receiver;
    public final int index;
    public final MutableState state;
    public final int kind;

    /**
     * For kind 0, state receives a MutableIntState and receiver receives a Function0.
     */
    public SelectionLambda(List list, int i, Function0 function0, MutableIntState mutableIntState) {
        this.kind = 0;
        this.source = list;
        this.index = i;
        this.receiver = function0;
        this.state = mutableIntState;
    }

    @Override
    public final Object d() {
        // d() and invoke() give the same result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EventEditorComponents.moveToPrevious((List) this.source, this.index, (Function0) this.receiver, (V.d0_2) this.state);
                break;
            // The handler is dismissed before the flag is cleared, and the new day count is stored
            // last.
            default:
                ((ActionHandler) this.source).dismiss();
                this.state.setValue(Boolean.FALSE);
                Integer num = this.index;
                ((ScheduleState) this.receiver).days.setValue(num);
                break;
        }
        return Unit.INSTANCE;
    }

    public SelectionLambda(int i, ActionHandler actionHandler, ScheduleState scheduleState, MutableState mutableState) {
        this.kind = 1;
        this.source = actionHandler;
        this.receiver = scheduleState;
        this.index = i;
        this.state = mutableState;
    }
}
