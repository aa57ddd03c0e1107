/*
 * Runs an AutoBackupTask for the given habit as a resumable step. invoke makes a fresh copy
 * through o, so each run starts at label 0, and invokeSuspend passes that copy to run as the
 * continuation.
 */
package app.actions;

import app.habit.Habit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Saves the tracker from the editor (AutoBackupTask: name trimmed, a new one becomes the selected one). */
public final class SaveItemTask extends j3.j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    public final Habit habit;
    /**
     * 0 before run is called, 1 once it has been started.
     */
    public int label;

    public SaveItemTask(HabitViewModel viewModel, Habit habit, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.habit = habit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new SaveItemTask(this.viewModel, this.habit, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveItemTask) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Moved to 1 first so that entering again cannot start a second AutoBackupTask.
            this.label = 1;
            // A new AutoBackupTask is built on the first entry only; whatever run returns, apart
            // from the suspend marker, is dropped and Unit is returned.
            Object r = new AutoBackupTask(this.viewModel, this.habit).run(this);
            if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            // A failure passed in on re-entry is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
