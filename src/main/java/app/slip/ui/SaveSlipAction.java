/*
 * Handles the save click of the log form. It resets the handler, builds either a NonSlipNote or a
 * RelapseRecord from the form's MutableStates, and launches a coroutine in the view model's scope
 * to write it. Notes and edited entries then call onSaved. A new entry does not call onSaved.
 * Instead, it collects timestamps from the view model's streaks flow, appends the current time by
 * hand, optionally groups the list per day for the habit, computes streak stats and stores an
 * encouraging text in messageState.
 */
package app.slip.ui;

import app.actions.SuspendJob;
import app.actions.ConfigLoadTask;
import app.actions.EntryWriteTask;
import app.actions.HabitViewModel;

import app.habit.Habit;
import app.habit.HabitStats;
import app.habit.NonSlipNote;
import app.habit.RelapseRecord;
import app.habit.StreakStats;

import kotlinx.coroutines.flow.StateFlow;

import app.ui.components.ActionHandler;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import C3.E_2;

import kotlin.jvm.functions.Function0;

import A.N;

import androidx.compose.runtime.MutableState;




import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Save action of the log form. Saves either a note or an entry; after a new entry it sets
 * a message built from the streak stats.
 */
public final class SaveSlipAction implements Function0 {

    /**
     * Its reset call is the first step of every save, whichever path follows.
     */
    public final ActionHandler owner;
    /**
     * True selects the note path; false builds and saves a RelapseRecord.
     */
    public final boolean isEditing;
    public final HabitViewModel repository;
    public final long entryId;
    public final Function0 onSaved;
    /**
     * Id of the entry being edited, or 0 for a new one. Besides becoming the record id, it decides
     * whether onSaved runs or the streak message is built.
     */
    public final long editId;
    public final f0.r_2 settings;
    public final MutableState dateState;
    public final MutableState profileState;
    public final V.e0_2 clock;
    public final MutableState notesState;
    public final MutableState intensityState;
    public final MutableState triggerState;
    public final MutableState entryState;
    public final MutableState messageState;


    public SaveSlipAction(ActionHandler owner, boolean isEditing, HabitViewModel repository, long entryId, Function0 onSaved, long editId, f0.r_2 settings, MutableState dateState, MutableState profileState, V.e0_2 clock, MutableState notesState, MutableState intensityState, MutableState triggerState, MutableState entryState, MutableState messageState) {

        this.owner = owner;
        this.isEditing = isEditing;
        this.repository = repository;
        this.entryId = entryId;
        this.onSaved = onSaved;
        this.editId = editId;
        this.settings = settings;
        this.dateState = dateState;
        this.profileState = profileState;
        this.clock = clock;
        this.notesState = notesState;
        this.intensityState = intensityState;
        this.triggerState = triggerState;
        this.entryState = entryState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        owner.reset();
        if (this.isEditing) {
            // Saves a note. The habit is the edited note's, else the current habit's, else 1.
            NonSlipNote note = (NonSlipNote) this.dateState.getValue();
            long habitId;
            // The habit id falls back in order: the edited note's habitId, then the current
            // habit's id, then 1. For example, no note and no habit give 1.
            if (note != null) {
                habitId = note.habitId;
            } else {
                Habit habit = (Habit) this.profileState.getValue();
                habitId = habit != null ? habit.id : 1L;
            }

            long now = this.clock.now();
            // The text is trimmed before saving, so notes made only of spaces are stored as an
            // empty string.
            String content = kotlin.text.StringsKt.trim((CharSequence) (String) this.notesState.getValue()).toString();
            NonSlipNote newNote = new NonSlipNote(
                    this.entryId,
                    habitId,
                    now,
                    content
            );

            HabitViewModel viewModel = this.repository;
            // The write runs asynchronously in the view model's scope; onSaved is invoked right
            // after launching, without waiting for the write to finish.
            E_2.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SuspendJob(c -> new EntryWriteTask(viewModel, newNote).run(c)), 3);
            this.onSaved.invoke();
        } else {
            // Saves an entry; an editId of 0 means a new entry.
            long editId;
            // Both branches leave the local equal to the field, so 0 still marks a record as new.
            if (this.editId != 0L) {

                editId = this.editId;
            } else {

                editId = 0L;
            }

            long now = this.clock.now();
            // The record takes the tags field of settings.record() as it reads at the moment of
            // saving.
            Z.c_2 trie = this.settings.record().tags;
            int intValue = ((Number) this.intensityState.getValue()).intValue();
            String value = (String) this.triggerState.getValue();
            String content2 = kotlin.text.StringsKt.trim((CharSequence) (String) this.notesState.getValue()).toString();
            // Uses the same fallback as for notes: the edited entry's habitId, else the current
            // habit's id, else 1.
            RelapseRecord record1 = (RelapseRecord) this.entryState.getValue();
            long habitId;
            if (record1 != null) {
                habitId = record1.habitId;
            } else {
                Habit habit = (Habit) this.profileState.getValue();
                if (habit != null) {
                    habitId = habit.id;
                } else {
                    habitId = 1L;
                }
            }

            RelapseRecord newRecord = new RelapseRecord(
                    editId, now, trie, intValue, value, content2, habitId
            );

            HabitViewModel viewModel = this.repository;
            E_2.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SuspendJob(c -> new ConfigLoadTask(viewModel, newRecord).run(c)), 3);
            // Edits only call onSaved; the streak message is built only for new entries.
            if (this.editId != 0L) {
                this.onSaved.invoke();
            } else {
                // New entry: compute the streak stats with this entry included.
                StateFlow entriesFlow = (StateFlow) this.repository.streaks;
                Iterable entries = (Iterable) entriesFlow.getValue();
                // Takes the timestamp of each RelapseRecord in the flow's current value; the new
                // entry's time is appended by hand below rather than read back.
                ArrayList times = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));

                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    RelapseRecord entry = (RelapseRecord) iterator.next();
                    times.add(Long.valueOf(entry.timestamp));
                }

                // Appends the clock's current time for the new entry, so three stored times give a
                // list of four.
                List cleanDays2 = CollectionsKt.plus(
                        times,
                        this.clock.now());
                Habit tag = (Habit) this.profileState.getValue();
                if (tag != null) {
                    // With a habit set, the list is copied into a fresh ArrayList and passed
                    // through Habit.nthPerDayOf before the stats are computed; with no habit, the
                    // plain list is used.
                    cleanDays2 = Habit.nthPerDayOf(tag, new ArrayList(cleanDays2));
                }
                Habit tag2 = (Habit) this.profileState.getValue();
                // The stats count from the habit's startAt, or from the current time when no habit
                // is set.
                long startDay = tag2 != null ? tag2.startAt : this.clock.now();
                StreakStats stats = HabitStats.computeStreakStatsDefault(
                        startDay,
                        (List<Long>) cleanDays2,
                        System.currentTimeMillis()
                );
                long prevBest = stats.getLongestDays();

                long currentStreak = stats.totalCleanDays;
                // The generic message appears only when both the longest streak and the total
                // clean days are 0. A longest streak of 1 with 0 clean days, for instance, still
                // shows the numbers.
                if ((prevBest == 0L) && (currentStreak == 0L)) {
                    this.messageState.setValue("Every honest entry helps you understand your patterns. Your next streak starts right now.");
                } else {
                    prevBest = stats.getLongestDays();
                    // A count of exactly 1 uses the fixed "1 day"; any other count goes through
                    // N.m with " days".
                    String prevBestLabel = (prevBest == 1L) ? "1 day" : N.m(prevBest, " days");
                    currentStreak = stats.totalCleanDays;
                    String cleanLabel = (currentStreak == 1L) ? "1 day" : N.m(currentStreak, " days");
                    String linkTo = "Your best streak of ";
                    this.messageState.setValue(linkTo + prevBestLabel + " and all " + cleanLabel + " you've stayed clean are still yours.");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
