/*
 * Saves one string setting as a suspendable job. j takes the settings data store of the view
 * model's application and runs a SaveStringCoroutine for the stored key through runInContext,
 * using the caller's continuation.
 */
package viewmodel;

import app.actions.HabitViewModel;
import app.backup.SaveStringCoroutine;
import app.backup.SettingsStoresKt;
import app.prefs.RunInContextKt;
import kotlin.coroutines.Continuation;

/** Picking an accent palette, launched by DeleteActionRunner: stores the palette's key as the accent setting. */
public final class SelectItemJob implements q3.e_2 {
    public final HabitViewModel viewModel;
    /**
     * The value to write, passed as it is to SaveStringCoroutine.
     */
    public final String key;

    public SelectItemJob(HabitViewModel viewModel, String key, Continuation continuation) {
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return RunInContextKt.runInContext(SettingsStoresKt.dataStoreOf(viewModel.getApplication()), new SaveStringCoroutine(key, null), (Continuation) continuation);
    }
}
