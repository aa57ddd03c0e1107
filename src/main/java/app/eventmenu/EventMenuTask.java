package app.eventmenu;

import app.actions.HabitViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** An event card menu's job: kind 0 stores a copy of the event, kind 1 archives it (archived true) or restores it. */
public final class EventMenuTask extends j3.j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    public final long id;
    public final int kind;
    public final boolean archived;
    public int label;

    public EventMenuTask(HabitViewModel viewModel, long id, int kind, boolean archived, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
        this.archived = archived;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new EventMenuTask(this.viewModel, this.id, this.kind, this.archived, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EventMenuTask) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            long now = System.currentTimeMillis();
            Object r = this.kind == 0
                    ? this.viewModel.container.eventRepository.duplicateEventById(this.id, now, this)
                    : this.viewModel.container.eventRepository.updateEvent(this.id, this.archived, now, this);
            if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
