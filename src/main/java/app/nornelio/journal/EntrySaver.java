/*
 * Click action that builds a JournalEntry from the editor's state, hands it to a coroutine job,
 * and then calls onSaved. d first runs the ActionHandler. It then takes the habit id from the
 * existing entry or from the selected habit, and reads the timestamp, the integer and the trimmed
 * text. It carries over the existing entry's photos and passes DatabaseRebuildTask, with the entry
 * and that photo list, to E_2.v on T_2.i(habitViewModel).
 */
package app.nornelio.journal;

import C3.E_2;

import app.actions.DatabaseRebuildTask;
import app.actions.HabitViewModel;

import app.habit.Habit;
import app.habit.JournalEntry;

import app.ui.components.ActionHandler;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import V.e0_2;

import androidx.lifecycle.T_2;

import d3.z_2;

import e3.y_2;

import java.util.ArrayList;
import java.util.List;

public final class EntrySaver implements q3.a_2 {
    public final ActionHandler $vm;
    public final HabitViewModel $vm$inlined;
    public final long $createdAt;
    public final ArrayList $selectedTags;
    public final q3.a_2 $onSaved;
    public final MutableState $existing$delegate;
    public final MutableState $selectedHabit$delegate;
    public final e0_2 $timestamp$delegate;
    public final MutableState $userId$delegate;
    public final MutableState $value$delegate;

    public EntrySaver(ActionHandler actionHandler, HabitViewModel habitViewModel, long createdAt, ArrayList selectedTags, q3.a_2 onSaved, MutableState existingState, MutableState selectedHabitState, e0_2 timestampState, MutableState userIdState, MutableState valueState) {
        this.$vm = actionHandler;
        this.$vm$inlined = habitViewModel;
        this.$createdAt = createdAt;
        this.$selectedTags = selectedTags;
        this.$onSaved = onSaved;
        this.$existing$delegate = existingState;
        this.$selectedHabit$delegate = selectedHabitState;
        this.$timestamp$delegate = timestampState;
        this.$userId$delegate = userIdState;
        this.$value$delegate = valueState;
    }

    @Override
    public final Object d() {
        this.$vm.run();
        List days = CalendarGrid.days;
        State existingState = this.$existing$delegate;
        JournalEntry existing = (JournalEntry) existingState.getValue();
        long habitId;
        // An existing entry keeps its own habitId and ignores the selected habit, so existing
        // habitId 7 with selected habit 3 saves 7; a new entry uses the selected habit's id, or 1
        // when no habit is selected.
        if (existing != null) {
            habitId = existing.habitId;
        } else {
            Habit habit = (Habit) this.$selectedHabit$delegate.getValue();
            habitId = habit != null ? habit.id : 1L;
        }
        long timestamp = this.$timestamp$delegate.f();
        int intValue = ((Number) this.$userId$delegate.getValue()).intValue();
        // The text is passed through z3.l_2.u0, and its toString result is what gets stored.
        String trim = z3.l_2.u0((String) this.$value$delegate.getValue()).toString();
        ArrayList selectedTags = this.$selectedTags;
        long createdAt = this.$createdAt;
        // createdAt is stored exactly as given, so a new entry built with 0 keeps 0.
        JournalEntry journalEntry = new JournalEntry(intValue, createdAt, habitId, timestamp, trim, selectedTags);
        // Reads the existing state a second time; photos come from whatever it holds now, and a
        // null entry or a null photo list falls back to y_2.e.
        JournalEntry current = (JournalEntry) existingState.getValue();
        List photos = current != null ? current.photos : null;
        List list = photos == null ? y_2.e : photos;
        HabitViewModel habitViewModel = this.$vm$inlined;
        habitViewModel.getClass();
        // onSaved is called once E_2.v returns, and this method does not wait for the job's
        // result.
        E_2.v(T_2.i(habitViewModel), null, 0, new app.actions.SuspendJob(c -> new DatabaseRebuildTask(habitViewModel, journalEntry, list).run(c)), 3);
        this.$onSaved.d();
        return z_2.a;
    }
}
