/*
 * A coroutine body that runs LoadPeriodsJobKt.seedDefaultPeriods for the held view model. j builds
 * a fresh copy through o and runs its q with Unit. q makes the seeding call, and label records
 * that the call was made.
 */
package app.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Seeds the default periods (Today, This week, This month, This year) once, as the event list starts (LoadPeriodsJob.kt). */
public final class LoadPeriodsJob extends j3.j_2 implements q3.e_2 {
    public final HabitViewModel viewModel;
    /**
     * 0 before the seeding call and 1 after it, so a resumed q with label 1 skips the call and
     * returns Unit.
     */
    public int label;

    public LoadPeriodsJob(HabitViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((LoadPeriodsJob) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation continuation, Object value) {
        return new LoadPeriodsJob(this.viewModel, continuation);
    }

    @Override
    public Object q(Object result) {
        // A failed resumption rethrows here, before any step runs.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = LoadPeriodsJobKt.seedDefaultPeriods(this.viewModel, this);
            // If seeding suspends, the marker goes back to the caller and q is resumed later, when
            // label is already 1.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
