/*
 * Applies a picker selection to the event being edited and, in most cases, closes the picker. kind
 * 0 replaces the repeat mode through CountEvent.copy (mask 8127 clears only bit 6, so only mode
 * changes), passes the result to onChange, then sets state to false. kind 1 hands the new size and
 * the state to an OptionsLambda and leaves the emitting to DraftEditorUi.copyWithOptions. Other
 * kinds pass the picked id through SemanticsLabel tags 5 and 6.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.nornelio.ui.SemanticsLabel;
import app.habit.CountEvent;
import app.habit.RepeatMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class EventPickerCallback implements q3.c_2 {

    public final CountEvent event;

    public final MutableState state;

    public final Function1 onChange;

    public final int kind;

    public EventPickerCallback(Function1 onChange, CountEvent event, MutableState state, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.event = event;
        this.state = state;
    }

    /**
     * This constructor always builds the kind 1 (size) callback.
     */
    public EventPickerCallback(MutableState state, Function1 onChange, CountEvent event) {
        this.kind = 1;
        this.state = state;
        this.onChange = onChange;
        this.event = event;
    }

    /** invoke, as the q3.c_2 callers spell it. */
    @Override
    public final Object l(Object it) {
        return invoke(it);
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                RepeatMode mode = (RepeatMode) it;
                Intrinsics.checkNotNullParameter(mode, "it");
                CountEvent withRepeat = CountEvent.copy(event, 0L, null, null, 0L, null, false, mode, false, null, 0L, 0L, null, 8127);
                onChange.invoke(withRepeat);
                // The state is cleared only after onChange has received the new event.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                int newSize = ((Integer) it).intValue();
                // The state is not reset here; it is passed into the op, so whatever happens to it
                // depends on OptionsLambda.
                OptionsLambda op = new OptionsLambda(newSize, state, 2);
                DraftEditorUi.copyWithOptions(onChange, event, op);
                return Unit.INSTANCE;
            case 2:
                String id = (String) it;
                Intrinsics.checkNotNullParameter(id, "id");
                SemanticsLabel op2 = new SemanticsLabel(5, id);
                DraftEditorUi.copyWithOptions(onChange, event, op2);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String id2 = (String) it;
                Intrinsics.checkNotNullParameter(id2, "id");
                SemanticsLabel op3 = new SemanticsLabel(6, id2);
                DraftEditorUi.copyWithOptions(onChange, event, op3);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
