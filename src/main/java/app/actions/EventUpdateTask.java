package app.actions;

import app.habit.CountEvent;
import kotlin.coroutines.Continuation;

/**
 * The event menu's duplicate, as the menu launches it: runs ScheduleDelayJob (a copy of the event,
 * stamped now).
 */
public final class EventUpdateTask implements q3.e_2 {
    public final HabitViewModel viewModel;
    public final CountEvent event;

    public EventUpdateTask(HabitViewModel viewModel, CountEvent event, Continuation continuation) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return new ScheduleDelayJob(viewModel, event).invoke((Continuation) continuation);
    }
}
