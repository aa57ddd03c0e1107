/*
 * Click action for a confirm dialog, with two variants chosen by the class id. Both variants close
 * the dialog by setting its state to false. If the selected state holds a value, they then pass it
 * with the view model to a job through E_2.v, and they finally call onConfirm. Id 0 treats the
 * selection as a JournalEntry and runs ClearDataJob; any other id treats it as an UrgeRecord and
 * runs LoadRecordsJob.
 */
package app.nornelio.journal;

import app.actions.SuspendJob;
import C3.E_2;

import app.actions.ClearDataJob;
import app.actions.HabitViewModel;
import app.actions.LoadRecordsJob;

import app.cache.UrgeLogScreen;

import app.habit.JournalEntry;
import app.habit.UrgeRecord;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.T_2;

import d3.z_2;

import java.util.List;

public final class ResetAction implements q3.a_2 {
    public final int $r8$classId;
    public final q3.a_2 $onConfirm;
    public final MutableState value$delegate;
    /**
     * The selected item is read on click, and its type must match the variant or the cast fails
     * with ClassCastException.
     */
    public final MutableState $value$delegate;
    public final HabitViewModel $vm$inlined;

    public ResetAction(int classId, HabitViewModel habitViewModel, MutableState dialogState, MutableState selectedState, q3.a_2 onConfirm) {
        this.$r8$classId = classId;
        this.$onConfirm = onConfirm;
        this.value$delegate = dialogState;
        this.$value$delegate = selectedState;
        this.$vm$inlined = habitViewModel;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = z_2.a;
        q3.a_2 onConfirm = this.$onConfirm;
        HabitViewModel habitViewModel = this.$vm$inlined;
        State selectedState = this.$value$delegate;
        MutableState dialogState = this.value$delegate;
        switch (this.$r8$classId) {
            case 0:
                {
                    List days = CalendarGrid.days;
                    // The dialog is closed before the null check, so it closes even when nothing
                    // is selected.
                    dialogState.setValue(Boolean.FALSE);
                    JournalEntry entry = (JournalEntry) selectedState.getValue();
                    // With no entry selected, no job starts, but onConfirm still runs.
                    if (entry != null) {
                        habitViewModel.getClass();
                        E_2.v(T_2.i(habitViewModel), null, 0, new SuspendJob(c -> new ClearDataJob(habitViewModel, entry).invoke(c)), 3);
                    }
                    // onConfirm is called after the job is handed to E_2.v, without waiting for
                    // its result here.
                    onConfirm.d();
                    return unit;
                }
            default:
                {
                    List intensityLevels = UrgeLogScreen.intensityLevels;
                    dialogState.setValue(Boolean.FALSE);
                    UrgeRecord record = (UrgeRecord) selectedState.getValue();
                    // Same order as case 0: close the dialog, start a job only for a non-null
                    // record, then call onConfirm.
                    if (record != null) {
                        habitViewModel.getClass();
                        E_2.v(T_2.i(habitViewModel), null, 0, new SuspendJob(c -> new LoadRecordsJob(habitViewModel, record).invoke(c)), 3);
                    }
                    onConfirm.d();
                    return unit;
                }
        }
    }
}
