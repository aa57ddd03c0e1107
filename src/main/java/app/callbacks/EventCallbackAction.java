package app.callbacks;

import app.habit.CountEvent;
import kotlin.jvm.functions.Function1;

/** A tap on an event card (kind 5, the only one used): gives the event to the callback (opening its editor). */
public final class EventCallbackAction implements kotlin.jvm.functions.Function0 {
    public final Function1 callback;
    public final int kind;
    public final CountEvent event;

    public EventCallbackAction(Function1 callback, int kind, CountEvent event) {
        this.callback = callback;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.event);
        return kotlin.Unit.INSTANCE;
    }
}
