package app.ui;

import app.habit.CountEvent;
import com.nornelio.app.domain.EventOptions;
import kotlin.jvm.functions.Function1;

/**
 * A row of choice pills in the design card (EventOptionsCard): mode 1 alignment, 2 rotation direction. Draws
 * through OptionsContent, which reports the changed event to onChange.
 */
public final class EventChoiceContent implements q3.e_2 {
    public final OptionsContent content;

    public EventChoiceContent(int mode, CountEvent event, EventOptions options, Function1 onChange) {
        q3.c_2 report = onChange instanceof q3.c_2 ? (q3.c_2) onChange : onChange::invoke;
        this.content = new OptionsContent(mode, event, options, report);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.j(composer, changed);
    }
}
