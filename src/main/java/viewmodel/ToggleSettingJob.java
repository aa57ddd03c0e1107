package viewmodel;

import app.actions.HabitViewModel;
import app.backup.SettingsStoresKt;
import app.backup.ThemeSettingWriter;
import app.habit.SettingsLevel;
import app.prefs.RunInContextKt;
import kotlin.coroutines.Continuation;

/**
 * The event list's sort change, launched by ToggleSettingAction: stores the sort order and its
 * direction in one settings edit (ThemeSettingWriter).
 */
public final class ToggleSettingJob implements q3.e_2 {
    public final HabitViewModel viewModel;
    public final SettingsLevel sort;
    public final boolean ascending;

    public ToggleSettingJob(HabitViewModel viewModel, SettingsLevel sort, boolean ascending, Continuation continuation) {
        this.viewModel = viewModel;
        this.sort = sort;
        this.ascending = ascending;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return RunInContextKt.runInContext(SettingsStoresKt.dataStoreOf(viewModel.getApplication()), new ThemeSettingWriter(sort, ascending, null), (Continuation) continuation);
    }
}
