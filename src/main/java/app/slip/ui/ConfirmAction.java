/*
 * Runs once per confirmation. It first sets showState to false, then branches on selectedId. A
 * nonzero id works on the note held in selectedEntryState: it hands a RemoveItemJob to E_2.v on
 * the view model's scope, then calls onFallback. A zero id works on the record in
 * pendingEntryState: it hands a QueryRecordsJob to E_2.v, then passes that record to onConfirm.
 */
package app.slip.ui;

import app.actions.SuspendJob;
import C3.E_2;

import app.habit.NonSlipNote;
import app.habit.RelapseRecord;

import app.actions.HabitViewModel;
import app.actions.RemoveItemJob;
import app.actions.QueryRecordsJob;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

/**
 * Hides the dialog, then launches a job for the selected note and calls the fallback,
 * or launches a job for the pending record and passes it on; with neither, calls the fallback.
 */
public final class ConfirmAction implements q3.a_2 {
    public final long selectedId;
    public final q3.a_2 onFallback;
    public final MutableState showState;
    public final MutableState selectedEntryState;
    public final HabitViewModel scope;
    public final MutableState pendingEntryState;
    public final q3.c_2 onConfirm;

    public ConfirmAction(long selectedId, HabitViewModel scope, MutableState showState, MutableState selectedEntryState, MutableState pendingEntryState, q3.a_2 onFallback, q3.c_2 onConfirm) {
        this.selectedId = selectedId;
        this.onFallback = onFallback;
        this.showState = showState;
        this.selectedEntryState = selectedEntryState;
        this.scope = scope;
        this.pendingEntryState = pendingEntryState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object d() {
        this.showState.setValue(Boolean.FALSE);
        // With a nonzero id, onFallback runs even when no note is held; for example, id 5 with an
        // empty state only hides the dialog and calls onFallback.
        if (this.selectedId != 0L) {
            NonSlipNote it = (NonSlipNote) this.selectedEntryState.getValue();
            if (it != null) {
                HabitViewModel $this$launch$iv = this.scope;
                E_2.v(ViewModelKt.getViewModelScope($this$launch$iv), null, 0, new SuspendJob(c -> new RemoveItemJob($this$launch$iv, it).invoke(c)), 3);
            }
            this.onFallback.d();
        } else {
            RelapseRecord it = (RelapseRecord) this.pendingEntryState.getValue();
            if (it != null) {
                HabitViewModel $this$launch$iv = this.scope;
                E_2.v(ViewModelKt.getViewModelScope($this$launch$iv), null, 0, new SuspendJob(c -> new QueryRecordsJob($this$launch$iv, it).invoke(c)), 3);
                this.onConfirm.l(it);
            } else {
                // With a zero id and no pending record, onFallback runs instead of onConfirm, so
                // exactly one of the two callbacks fires on each call.
                this.onFallback.d();
            }
        }
        return d3.z_2.a;
    }
}
