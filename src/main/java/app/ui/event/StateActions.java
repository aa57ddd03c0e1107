package app.ui.event;

import androidx.compose.runtime.MutableState;

/**
 * The event editor's one-value state actions under the name its callers use: CalendarStateAction's kinds 15 to 22
 * (15, 16, 19, 21 and 22 close, 17 ends editing an option field, 18 and 20 open).
 */
public final class StateActions extends app.calendar.CalendarStateAction {
    public StateActions(int kind, MutableState state) {
        super(kind, state);
    }
}
