/*
 * Runs one save of a CountEvent as a resumable step. invoke builds a fresh copy through o, and
 * invokeSuspend on that copy hands the event and the current clock time to the event repository of
 * the view model's container. The label field records whether that call has started, so a later
 * entry only reports the outcome.
 */
package app.actions;

import app.habit.CountEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Stores the event (a new one when its id is 0), stamped modified now. */
public final class SaveEventTask extends j3.j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    public final CountEvent event;
    /**
     * 0 until the repository call has been started, then 1.
     */
    public int label;

    public SaveEventTask(HabitViewModel viewModel, CountEvent event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new SaveEventTask(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveEventTask) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that, if it suspends and this object is entered again, the
            // else branch runs instead of saving a second time.
            this.label = 1;
            // The time is read once, here, when the save is started.
            Object r = this.viewModel.container.eventRepository.saveEvent(this.event, System.currentTimeMillis(), this);
            if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            // If the result carries a failure, throwOnFailure rethrows it; otherwise the step ends
            // with Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
