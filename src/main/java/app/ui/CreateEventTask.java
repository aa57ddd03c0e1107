package app.ui;

import androidx.compose.runtime.MutableState;
import app.actions.HabitViewModel;
import app.habit.CountEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Saves the event the new-event wizard built (a new one, id 0) and then puts it, with the id the database gave
 * it, into created, which shows the "Your event is ready!" sheet.
 */
public final class CreateEventTask extends j3.j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    public final CountEvent event;
    public final MutableState created;
    public int label;

    public CreateEventTask(HabitViewModel viewModel, CountEvent event, MutableState created, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
        this.created = created;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new CreateEventTask(this.viewModel, this.event, this.created, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateEventTask) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = this.viewModel.container.eventRepository.saveEvent(this.event, System.currentTimeMillis(), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // The new id goes into the event held in created (MultiActionLambda 3).
        new app.habit.MultiActionLambda(this.event, 3, this.created).l(((Number) result).longValue());
        return Unit.INSTANCE;
    }
}
