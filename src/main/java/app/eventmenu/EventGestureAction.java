package app.eventmenu;

import androidx.compose.runtime.MutableState;
import app.habit.CountEvent;

/**
 * A long press on an event card (kind 2, the only one used): opens the card's menu by selecting the event's id.
 * The haptic feedback stand-in has no effect to perform, so none is played.
 */
public final class EventGestureAction implements kotlin.jvm.functions.Function0 {
    public final w0.a_2 haptics;
    public final CountEvent event;
    public final MutableState selection;
    public final int kind;

    public EventGestureAction(w0.a_2 haptics, CountEvent event, MutableState selection, int kind) {
        this.haptics = haptics;
        this.event = event;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(Long.valueOf(this.event.id));
        return kotlin.Unit.INSTANCE;
    }
}
