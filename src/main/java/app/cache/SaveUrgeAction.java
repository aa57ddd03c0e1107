/*
 * Builds an UrgeRecord from the current form state each time d() is invoked and sends it off for
 * saving. d() calls the action handler, then reads the habit id, timestamp, intensity, note and
 * triggers. It wraps a ReminderScheduleTask for the record in a SuspendJob and hands it to E_2.v
 * with T_2.i of the view model. Last, it either calls onSaved or updates savedCount.
 */
package app.cache;

import app.actions.SuspendJob;
import C3.E_2;

import app.actions.HabitViewModel;
import app.actions.ReminderScheduleTask;

import app.habit.Habit;
import app.habit.UrgeRecord;

import app.ui.components.ActionHandler;

import androidx.compose.runtime.MutableState;
import V.e0_2;

import androidx.lifecycle.T_2;

import d3.z_2;

import f0.r_2;

import java.util.List;

import z3.l_2;

public final class SaveUrgeAction implements q3.a_2 {

    public final ActionHandler actionHandler;

    public final HabitViewModel viewModel;

    public final long urgeId;

    public final r_2 triggers;

    public final q3.a_2 onSaved;

    public final MutableState editedUrge;

    public final MutableState selectedHabit;

    public final e0_2 timestamp;

    public final MutableState intensity;

    public final MutableState note;

    public final MutableState urges;

    public final MutableState savedCount;

    public SaveUrgeAction(ActionHandler actionHandler, HabitViewModel viewModel, long urgeId, r_2 triggers, q3.a_2 onSaved, MutableState editedUrge, MutableState selectedHabit, e0_2 timestamp, MutableState intensity, MutableState note, MutableState urges, MutableState savedCount) {
        this.actionHandler = actionHandler;
        this.viewModel = viewModel;
        this.urgeId = urgeId;
        this.triggers = triggers;
        this.onSaved = onSaved;
        this.editedUrge = editedUrge;
        this.selectedHabit = selectedHabit;
        this.timestamp = timestamp;
        this.intensity = intensity;
        this.note = note;
        this.urges = urges;
        this.savedCount = savedCount;
    }

    @Override
    public final Object d() {
        this.actionHandler.handle();
        List options = UrgeLogScreen.intensityLevels;
        UrgeRecord urgeRecord = (UrgeRecord) this.editedUrge.getValue();
        long habitId;
        // An urge being edited keeps its own habitId. Otherwise the selected habit's id is used,
        // and with no habit selected it falls back to 1, so a new urge logged before any habit is
        // chosen is stored under habit 1.
        if (urgeRecord != null) {
            habitId = urgeRecord.habitId;
        } else {
            Habit habit = (Habit) this.selectedHabit.getValue();
            habitId = habit != null ? habit.id : 1L;
        }
        long timestamp = this.timestamp.f();
        int intensity = ((Number) this.intensity.getValue()).intValue();
        Z.c_2 triggerList = this.triggers.i().c;
        // The note text is passed through l_2.u0 before it is stored as the record's text.
        String name = l_2.u0((String) this.note.getValue()).toString();
        long id = this.urgeId;
        UrgeRecord urgeRecord2 = new UrgeRecord(intensity, id, habitId, timestamp, name, triggerList);
        HabitViewModel habitViewModel = this.viewModel;
        habitViewModel.getClass();
        // The task is handed off before the branch below runs, so onSaved or savedCount is reached
        // whatever the task later does.
        E_2.v(T_2.i(habitViewModel), null, 0, new SuspendJob(c -> new ReminderScheduleTask(habitViewModel, urgeRecord2).run(c)), 3);
        // An urgeId of 0 marks a new record, and savedCount becomes the current urges size plus
        // one; for example, 4 listed urges give 5. Any other id is treated as an edit and calls
        // onSaved instead.
        if (id != 0) {
            this.onSaved.d();
        } else {
            this.savedCount.setValue(Integer.valueOf(((List) this.urges.getValue()).size() + 1));
        }
        return z_2.a;
    }
}
