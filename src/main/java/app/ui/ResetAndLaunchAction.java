/*
 * When invoked, clears a state and starts background work on a habit view model, choosing the work
 * by mode. Mode 0 launches a ScheduleDelayJob for the captured event; every other mode launches
 * ArchiveEventJob to flip the event's archived flag.
 */
package app.ui;

import app.actions.SuspendJob;
import app.actions.HabitViewModel;
import app.actions.ScheduleDelayJob;
import app.actions.ArchiveEventJob;
import app.habit.CountEvent;
import kotlin.Unit;
import C3.E_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetAndLaunchAction implements Function0 {
    public final int mode;
    public final MutableState valueState;
    public final HabitViewModel viewModel;
    public final CountEvent settings;

    public ResetAndLaunchAction(HabitViewModel viewModel, CountEvent settings, MutableState valueState, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.settings = settings;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The state is set to null synchronously, before the coroutine is started.
                valueState.setValue(null);
                CountEvent event = settings;
                HabitViewModel model = viewModel;
                // getClass() throws NullPointerException here if the model is null, before
                // anything is launched.
                model.getClass();
                E_2.launch(androidx.lifecycle.T_2.i(model), null, 0, new SuspendJob(c -> new ScheduleDelayJob(model, event).invoke(c)), 3);
                break;
            }
            default: {
                valueState.setValue(null);
                CountEvent event = settings;
                // The new flag is computed now from the event as captured: archived true sends
                // false, and archived false sends true.
                boolean isNotArchived = !event.archived;
                HabitViewModel model = viewModel;
                model.getClass();
                E_2.launch(androidx.lifecycle.T_2.i(model), null, 0, new SuspendJob(c -> ArchiveEventJob.INSTANCE.run(model, event.id, isNotArchived, c)), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
