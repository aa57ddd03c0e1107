package app.ui.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The value button's click (EventDetailsContent variant 0, kind 0): hands value to onSelect, then closes what
 * state shows (sets it to false).
 */
public final class SelectValueAction implements Function0<Unit> {
    public final Function1 onSelect;
    public final Object value;
    public final MutableState state;
    public final int kind;

    public SelectValueAction(Function1 onSelect, Object value, MutableState state, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(value);
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
