package app.actions;

import app.habit.CountEvent;
import app.habit.EventKind;

import java.time.LocalDate;

/**
 * A navigation callback that takes one value. 0 opens the route it is given (the calendar tab's
 * navigate); 1 logs a slip on the given day (the home screen's "Log a slip on this day"), or opens a tracker's
 * editor (a Habit) or the Widgets screen (a held tracker's id); 10 opens
 * an event (a CountEvent or its id); 11 starts a new event of the given EventKind.
 */
public final class NavCallbackLambda implements q3.c_2 {
    public final g2.B_2 navController;
    public final int kind;

    public NavCallbackLambda(g2.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        String route;
        switch (kind) {
            case 0:
                route = (String) value;
                break;
            case 1: {
                // The home header's "Edit tracker" passes the tracker: its editor opens.
                if (value instanceof app.habit.Habit) {
                    route = Routes.habitUri(((app.habit.Habit) value).id);
                    break;
                }
                // A held tracker's id (home's long press, the header's Add to home screen): the Widgets screen.
                if (value instanceof Long) {
                    return new NavigateActionLambda(this.navController, 10).d();
                }
                // The day, as an epoch day: the slip log takes its time from it.
                route = Routes.logUri(0L, ((LocalDate) value).toEpochDay(), 0L, 0);
                break;
            }
            case 10: {
                long id = value instanceof CountEvent ? ((CountEvent) value).id : ((Number) value).longValue();
                route = Routes.eventUri(id, null, 2);
                break;
            }
            default:
                route = Routes.eventUri(0L, (EventKind) value, 1);
                break;
        }
        g2.B_2.k(this.navController, route, null, 6);
        return d3.z_2.a;
    }
}
