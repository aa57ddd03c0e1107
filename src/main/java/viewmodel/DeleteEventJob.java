/*
 * Runs the deletion of one event as a suspendable job. The constructor keeps the view model and
 * the event, and j passes both to a DatabaseQueryJob, which it invokes with the caller's
 * continuation.
 */
package viewmodel;

import app.actions.HabitViewModel;
import app.habit.CountEvent;
import kotlin.coroutines.Continuation;

/** The event menu's delete, launched by DeleteActionRunner: removes the event's row (DatabaseQueryJob, UpdateCallable 1). */
public final class DeleteEventJob implements q3.e_2 {
    public final HabitViewModel viewModel;
    public final CountEvent event;

    public DeleteEventJob(HabitViewModel viewModel, CountEvent event, Continuation continuation) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The scope argument is not read. The result is whatever DatabaseQueryJob.invoke returns
        // for this continuation.
        return new app.actions.DatabaseQueryJob(viewModel, event).invoke((Continuation) continuation);
    }
}
