package app.calendar;

import app.nornelio.journal.JournalEntryScreenKt;
import d3.Unit;
import q3.Function0;

import java.util.List;

/**
 * Both variants end with entryText set to componentId.
 */
public final class StateUpdater implements Function0 {
    public final int variant;
    public final String componentId;
    public final V.Z_2 entryText;

    public StateUpdater(String str, V.Z_2 mutableState, int i2) {
        this.variant = i2;
        this.componentId = str;
        this.entryText = mutableState;
    }

    @Override // q3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.componentId;
        V.Z_2 mutableState = this.entryText;
        switch (this.variant) {
            case 0:
                mutableState.setValue(str);
                return unit;
            default:
                List list = JournalEntryScreenKt.prompts;
                mutableState.setValue(str);
                return unit;
        }
    }
}
