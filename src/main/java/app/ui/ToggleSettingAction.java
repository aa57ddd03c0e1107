/*
 * Forwards a setting toggle to the view model: given a SettingsLevel and a Boolean, it hands a
 * ToggleSettingJob built from both to C3.E_2.v and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.habit.SettingsLevel;
import app.actions.HabitViewModel;
import viewmodel.ToggleSettingJob;

public final class ToggleSettingAction implements Function2
{
    public final HabitViewModel viewModel;

    public ToggleSettingAction(HabitViewModel viewModel)
    {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        invoke((SettingsLevel) obj, ((Boolean) obj2).booleanValue());
        return Unit.INSTANCE;
    }

    private void invoke(SettingsLevel settingsLevel, boolean enabled)
    {
        // A null level throws here, and a null Boolean has already thrown on unboxing in the
        // public invoke.
        Intrinsics.checkNotNullParameter(settingsLevel, "s");
        HabitViewModel viewModel = this.viewModel;
      viewModel.getClass();
      C3.E_2.v(androidx.lifecycle.T_2.i(viewModel), null, 0, new ToggleSettingJob(viewModel, settingsLevel, enabled, null), 3);
    }
}
