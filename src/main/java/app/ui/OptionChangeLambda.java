package app.ui;

import app.habit.AlertMode;
import app.habit.CountEvent;
import com.nornelio.app.domain.EventOptions;

/**
 * Writes one display option of an event and reports the changed event: kind 0 the precision switch
 * (a Boolean), kind 1 the accessory words (an AlertMode), any other kind show percentage (a Boolean).
 */
public final class OptionChangeLambda implements q3.c_2 {
    public final int kind;
    public final CountEvent event;
    public final EventOptions options;
    public final q3.c_2 onChange;

    public OptionChangeLambda(int kind, CountEvent event, EventOptions options, q3.c_2 onChange) {
        this.kind = kind;
        this.event = event;
        this.options = options;
        this.onChange = onChange;
    }

    @Override
    public final Object l(Object value) {
        EventOptions o = this.options;
        EventOptions changed;
        switch (this.kind) {
            case 0:
                changed = EventOptions.copy(o, false, 0, null, null, null, (Boolean) value, 0, 0, 0, 0, 0, null, 0, 0, 0, null,
                        false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 0x3FFFFFFF & ~0x20);
                break;
            case 1:
                changed = EventOptions.copy(o, false, 0, null, null, (AlertMode) value, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null,
                        false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 0x3FFFFFFF & ~0x10);
                break;
            default:
                changed = EventOptions.copy(o, (Boolean) value, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null,
                        false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 0x3FFFFFFF & ~0x1);
                break;
        }
        // Mask 4095 keeps every field of the event except its options.
        this.onChange.l(CountEvent.copy(this.event, 0L, null, null, 0L, null, false, null, false, null, 0L, 0L, changed, 4095));
        return d3.z_2.a;
    }
}
