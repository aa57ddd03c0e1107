package viewmodel;

import app.actions.HabitViewModel;
import app.backup.DynamicColorWriteContinuation;
import app.backup.SettingsStoresKt;
import app.prefs.RunInContextKt;
import kotlin.coroutines.Continuation;

/**
 * Picking an accent palette, launched by DeleteActionRunner: stores the dynamic-colour flag (false there, so the
 * chosen accent shows instead of the wallpaper colours) in one settings edit.
 */
public final class SetFlagJob implements q3.e_2 {
    public final HabitViewModel viewModel;
    public final boolean on;

    public SetFlagJob(HabitViewModel viewModel, boolean on, Continuation continuation) {
        this.viewModel = viewModel;
        this.on = on;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return RunInContextKt.runInContext(SettingsStoresKt.dataStoreOf(viewModel.getApplication()), new DynamicColorWriteContinuation(on, null), (Continuation) continuation);
    }
}
