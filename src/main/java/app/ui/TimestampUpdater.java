/*
 * Writes a Long into a single V.e0_2 state through h, with the branch picked by variant. Variant
 * 3, and any variant outside 0 to 5, caps the value at System.currentTimeMillis(). The other
 * variants store it unchanged. l forwards to invoke for callers that hold this object as q3.c_2.
 */
package app.ui;

import app.cache.UrgeLogScreen;
import app.nornelio.journal.JournalEntryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TimestampUpdater implements q3.c_2 {
    public final int variant;
    public final V.e0_2 $endDateTimeSeconds;

    public TimestampUpdater(V.e0_2 state, int variant) {
        this.variant = variant;
        this.$endDateTimeSeconds = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        V.e0_2 state = this.$endDateTimeSeconds;
        int variant = this.variant;
        // The argument must be a Long; null or another type fails the cast or unboxing.
        Long l = (Long) obj;
        switch (variant) {
            case 0:
                long value = l.longValue();
                Object onBack = EventEditorComponents.onBack;
                state.h(value);
                return unit;
            case 1:
                state.h(l.longValue());
                return unit;
            case 2:
                state.h(l.longValue());
                return unit;
            case 3:
                // Never later than now.
                long clamped = Math.min(l.longValue(), System.currentTimeMillis());
                List entries = JournalEntryScreenKt.entries;
                state.h(clamped);
                return unit;
            case 4:
                state.h(l.longValue());
                return unit;
            case 5:
                state.h(l.longValue());
                return unit;
            default:
                // A value above the current millis is replaced by the current millis; a smaller
                // one is stored as given.
                long clamped2 = Math.min(l.longValue(), System.currentTimeMillis());
                List entries2 = UrgeLogScreen.entries;
                state.h(clamped2);
                return unit;
        }
    }

    /** invoke as q3.c_2 spells it (callers hold this as a q3.c_2). */
    @Override
    public final Object l(Object value) {
        return invoke(value);
    }
}
