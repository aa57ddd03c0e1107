package app.ui;

import androidx.compose.runtime.MutableState;

import app.actions.HabitViewModel;
import app.habit.CountEvent;
import functions.BiCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

/**
 * The editor's load of the event it was opened for (keyed on id): reads the stored events; the one
 * with that id becomes the found event unless one is already shown; when none has it, the missing
 * flag is set, which closes the editor (FlagEffect). A new event (id 0) loads nothing.
 */
public final class LoadEffect extends j3.j_2 implements BiCallback {
    public final long id;
    public final HabitViewModel vm;
    public final MutableState foundState;
    public final MutableState missingState;
    public int label;

    public LoadEffect(long id, HabitViewModel vm, MutableState foundState, MutableState missingState, Continuation continuation) {
        super(2, continuation);
        this.id = id;
        this.vm = vm;
        this.foundState = foundState;
        this.missingState = missingState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadEffect) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation continuation, Object value) {
        return new LoadEffect(this.id, this.vm, this.foundState, this.missingState, continuation);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // A new event (id 0) has nothing stored to load.
        if (this.id == 0L) {
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            this.label = 1;
            result = this.vm.container.eventRepository.getAll(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        for (CountEvent event : (List<CountEvent>) result) {
            if (event.id == this.id) {
                if (this.foundState.getValue() == null) {
                    this.foundState.setValue(event);
                }
                return Unit.INSTANCE;
            }
        }
        this.missingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
