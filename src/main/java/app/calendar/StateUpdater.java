/*
 * Callback that writes the captured componentId string into the captured entryText state on each
 * call. Both variants end with the same setValue, so calling it repeatedly leaves the same value.
 */
package app.calendar;

import app.nornelio.journal.JournalEntryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StateUpdater implements Function0 {
    public final int variant;
    public final String componentId;
    public final androidx.compose.runtime.MutableState entryText;

    /**
     * The variant is the last argument, after the string and the state.
     */
    public StateUpdater(String str, androidx.compose.runtime.MutableState mutableState, int i2) {
        this.variant = i2;
        this.componentId = str;
        this.entryText = mutableState;
    }

    @Override // q3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.componentId;
        androidx.compose.runtime.MutableState mutableState = this.entryText;
        switch (this.variant) {
            case 0:
                // Overwrites any text already in the state rather than appending to it.
                mutableState.setValue(str);
                return unit;
            default:
                List list = JournalEntryScreenKt.prompts;
                mutableState.setValue(str);
                return unit;
        }
    }
}
