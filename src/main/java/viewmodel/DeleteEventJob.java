package viewmodel;

import app.actions.HabitViewModel;
import app.habit.CountEvent;
import kotlin.coroutines.Continuation;

/** The event menu's delete, launched by DeleteActionRunner: removes the event's row (EventDeletionKt.deleteEvent). */
public final class DeleteEventJob implements q3.e_2 {
    public final HabitViewModel viewModel;
    public final CountEvent event;

    public DeleteEventJob(HabitViewModel viewModel, CountEvent event, Continuation continuation) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return EventDeletionKt.deleteEvent(viewModel, event, (Continuation) continuation);
    }
}
