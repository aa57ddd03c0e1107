/*
 * A no-argument action bound to one MutableState, where kind picks the fixed value written. Kinds
 * 0 and 1 go through AppState.setFlag with true and false. Kinds 10, 13, 14, 18 and 28 write TRUE,
 * as do any other values the cases don't list. Kinds 3, 4, 16 and 20 write null, kinds 5 and 6
 * write -1 and -2, and every remaining kind writes FALSE. The state must accept the value type its
 * kind writes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.nornelio.journal.JournalEntryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ResetAction implements q3.a_2 {

    public final MutableState state;
    public final int kind;

    public ResetAction(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /** invoke, as the q3.a_2 callers spell it. */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // A kind outside 0 to 28, such as 29 or -1, reaches the default and writes TRUE.
        switch (this.kind) {
            case 0:
                // Only kinds 0 and 1 route through AppState.setFlag instead of calling setValue
                // themselves.
                AppState.setFlag(mutableState, true);
                return unit;
            case 1:
                AppState.setFlag(mutableState, false);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                // The literal autoboxes to Integer -1, and kind 6 writes Integer -2.
                mutableState.setValue(-1);
                return unit;
            case 6:
                mutableState.setValue(-2);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                List prompts = JournalEntryScreenKt.prompts;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                List prompts2 = JournalEntryScreenKt.prompts;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
