package app.ui;

import app.habit.CountEvent;
import com.nornelio.app.domain.EventOptions;

/**
 * Writes one display option of an event and reports the changed event (EventScreens.applyOptions): kind 0 the
 * precision switch (EventScreenLambda 2), kind 1 the accessory words (OptionsCallback 2, an AlertMode), kind 3
 * round up or down (EventScreenLambda 4), any other kind show percentage and its words (EventScreenLambda 3).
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
        q3.c_2 transform;
        switch (this.kind) {
            case 0:
                transform = new app.ui.components.EventScreenLambda(2, (Boolean) value);
                break;
            case 1:
                transform = new app.actions.OptionsCallback(2, value);
                break;
            case 3:
                transform = new app.ui.components.EventScreenLambda(4, (Boolean) value);
                break;
            default:
                transform = new app.ui.components.EventScreenLambda(3, (Boolean) value);
                break;
        }
        EventScreens.applyOptions(this.onChange, this.event, this.options, transform);
        return d3.z_2.a;
    }
}
