package app.components;

import androidx.compose.runtime.MutableState;
import app.habit.CountEvent;
import app.habit.RepeatUnit;
import com.nornelio.app.domain.EventOptions;

/**
 * The time units sheet's pick (kind 2, the only one used): stores the count of units shown and the single unit in
 * the event's options, reports the changed event and closes the sheet.
 */
public final class OptionsPickHandler implements q3.e_2 {
    public final q3.c_2 onChange;
    public final CountEvent draft;
    public final EventOptions options;
    public final MutableState show;
    public final int kind;

    public OptionsPickHandler(q3.c_2 onChange, CountEvent draft, EventOptions options, MutableState show, int kind) {
        this.onChange = onChange;
        this.draft = draft;
        this.options = options;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object j(Object count, Object unit) {
        // Bits 1 and 2 of the options mask (multiUnits, singleUnit) take the picked values.
        EventOptions changed = EventOptions.copy(this.options, false, ((Number) count).intValue(), (RepeatUnit) unit, null, null, false, 0, 0,
                0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false,
                0x3FFFFFFF & ~0x6);
        this.onChange.l(CountEvent.copy(this.draft, 0L, null, null, 0L, null, false, null, false, null, 0L, 0L, changed, 4095));
        this.show.setValue(Boolean.FALSE);
        return d3.z_2.a;
    }
}
