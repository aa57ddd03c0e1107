package app.common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands the value held in state to onSubmit (EventDetailsContent's labelled button, kind 1).
 */
public final class CallbackAction implements Function0<Unit> {
    public final Function1 onSubmit;
    public final MutableState state;
    public final int kind;

    public CallbackAction(Function1 onSubmit, MutableState state, int kind) {
        this.onSubmit = onSubmit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onSubmit.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
