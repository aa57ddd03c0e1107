package app.ui;

import app.habit.CountEvent;
import app.habit.EventSize;
import app.habit.FutureStyle;
import app.habit.ItemShape;
import app.habit.TileShape;
import com.nornelio.app.domain.EventOptions;
import kotlin.jvm.functions.Function1;

/**
 * The design card's switch and select handlers (EventOptionsCard): writes one option of the event's design from
 * the picked value and reports the changed event through onChange. kind 4 show details, 5 match items, 6 item
 * size, 7 item shape, 8 future progress, 9 show icon, 10 shape, 11 progress bar size, 12 show progress bar.
 */
public final class OptionSelection implements q3.c_2 {
    public final Function1 onChange;
    public final CountEvent event;
    public final int kind;

    public OptionSelection(Function1 onChange, CountEvent event, int kind) {
        this.onChange = onChange;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        DraftEditorUi.updateOptions(onChange, event, o -> apply((EventOptions) o, value));
        return kotlin.Unit.INSTANCE;
    }

    private EventOptions apply(EventOptions o, Object value) {
        // Every mask bit but the written field's keeps the current value.
        int all = 0x3FFFFFFF;
        switch (kind) {
            case 4:
                return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false,
                        null, (Boolean) value, false, null, null, null, false, null, 0, null, false, null, false, all & ~0x40000);
            case 5:
                return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false,
                        null, false, (Boolean) value, null, null, null, false, null, 0, null, false, null, false, all & ~0x80000);
            case 6:
                return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false,
                        null, false, false, (EventSize) value, null, null, false, null, 0, null, false, null, false, all & ~0x100000);
            case 7:
                return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false,
                        null, false, false, null, (ItemShape) value, null, false, null, 0, null, false, null, false, all & ~0x200000);
            case 8:
                return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false,
                        null, false, false, null, null, (FutureStyle) value, false, null, 0, null, false, null, false, all & ~0x400000);
            case 9:
                return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false,
                        null, false, false, null, null, null, (Boolean) value, null, 0, null, false, null, false, all & ~0x800000);
            case 10:
                return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false,
                        null, false, false, null, null, null, false, null, 0, null, false, (TileShape) value, false, all & ~0x10000000);
            case 11:
                return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false,
                        null, false, false, null, null, null, false, null, 0, (EventSize) value, false, null, false, all & ~0x4000000);
            default:
                return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false,
                        null, false, false, null, null, null, false, null, 0, null, (Boolean) value, null, false, all & ~0x8000000);
        }
    }
}
