package app.ui;

import androidx.compose.runtime.MutableState;

import app.actions.HabitViewModel;
import app.actions.SetIntervalJob;
import app.actions.SuspendJob;
import app.schedule.ScheduleState;
import app.ui.components.ActionHandler;

/**
 * A chip's click that picks a number, after the click feedback: kind 1 sets the tracker editor's
 * reminder interval (minutes), kind 4 stores the widget refresh interval (minutes) through
 * SetIntervalJob, kind 5 sets the chosen level in its state.
 */
public final class IntervalClickAction implements q3.a_2 {
    public final int kind;
    public final ActionHandler actions;
    public final Object target;
    public final int value;

    public IntervalClickAction(ActionHandler actions, Object target, int value, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.target = target;
        this.value = value;
    }

    public IntervalClickAction(ActionHandler actions, int value, Object state, int kind) {
        this(actions, state, value, kind);
    }

    @Override
    public Object d() {
        this.actions.click();
        int value = this.value;
        switch (this.kind) {
            case 1:
                ((ScheduleState) this.target).intervalMinutes.setValue(value);
                break;
            case 4: {
                HabitViewModel viewModel = (HabitViewModel) this.target;
                C3.E_2.v(androidx.lifecycle.T_2.i(viewModel), null, 0, new SuspendJob(c -> SetIntervalJob.INSTANCE.run(viewModel, value, c)), 3);
                break;
            }
            default:
                ((MutableState) this.target).setValue(value);
                break;
        }
        return d3.z_2.a;
    }
}
