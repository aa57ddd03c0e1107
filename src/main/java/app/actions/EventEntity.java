package app.actions;

import S.A4;
import app.habit.CountEvent;

/**
 * The events list's onDeleted (kind 1, the only one used): a deleted event gets an "Event deleted" snackbar in
 * the screen's scope, whose Undo puts the event back (UndoDeleteEventJob).
 */
public final class EventEntity implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A4 snackbarHost;
    public final HabitViewModel viewModel;
    public final int kind;

    public EventEntity(kotlinx.coroutines.CoroutineScope scope, A4 snackbarHost, HabitViewModel viewModel, int kind) {
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        CountEvent deleted = (CountEvent) event;
        SuspendJob job = new SuspendJob(c -> UndoDeleteEventJob.INSTANCE.run(this.snackbarHost, this.viewModel, deleted, c));
        C3.E_2.v(this.scope, null, 0, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
