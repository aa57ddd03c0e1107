package viewmodel;

import app.actions.HabitViewModel;
import app.backup.SettingsStoresKt;
import app.backup.TrueWriteContinuation;
import app.prefs.RunInContextKt;
import kotlin.coroutines.Continuation;

/**
 * The battery notice's dismissal (ActionRunner kind 0, the event list's "battery-nag" item): stores
 * batteryNagDismissed = true in one settings edit (TrueWriteContinuation), so the notice stays away.
 */
public final class RefreshJob implements q3.e_2 {
    public final HabitViewModel viewModel;

    public RefreshJob(HabitViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return RunInContextKt.runInContext(SettingsStoresKt.dataStoreOf(viewModel.getApplication()),
                new TrueWriteContinuation(2, null), (Continuation) continuation);
    }
}
