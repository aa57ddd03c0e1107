package app.ui;

import androidx.compose.runtime.MutableState;
import app.habit.CountEvent;

/** ActionRunnable under the name an event row's "More actions" calls (kind 4: selects the event, opening its menu). */
public final class EventMenuAction extends app.calendar.ActionRunnable {
    public EventMenuAction(CountEvent event, int kind, MutableState selection) {
        super(event, kind, selection);
    }
}
