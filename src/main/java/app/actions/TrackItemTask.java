/*
 * Writes habitId into the app's preferences DataStore as a resumable step. invoke builds a fresh
 * copy through o, and invokeSuspend runs one PreferencesKt.edit with a LastSyncSettingWriter that
 * carries the id. The label field keeps a second entry from editing again.
 */
package app.actions;

import androidx.datastore.preferences.core.PreferencesKt;

import app.backup.LastSyncSettingWriter;
import app.backup.SettingsStoreKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Makes the tracker with habitId the selected one: its id is stored as the selected habit. */
public final class TrackItemTask extends j3.j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    public final long habitId;
    /**
     * 0 before the edit is started, 1 after.
     */
    public int label;

    public TrackItemTask(HabitViewModel viewModel, long habitId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.habitId = habitId;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new TrackItemTask(this.viewModel, this.habitId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrackItemTask) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Moved to 1 before the edit so that, after a suspension, re-entry goes to the else
            // branch.
            this.label = 1;
            // The DataStore is looked up from the view model's application on every run; the
            // writer gets habitId and null, and edit applies its changes to the stored
            // preferences.
            Object r = PreferencesKt.edit(SettingsStoreKt.getDataStore(this.viewModel.getApplication()), new LastSyncSettingWriter(this.habitId, null), this);
            if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            // If the edit failed, throwOnFailure rethrows that failure; otherwise Unit is
            // returned.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
