/*
 * Runs one of three view-model actions, picked by kind, each time it is invoked with no arguments,
 * and returns Unit. Kind 0 hands a RefreshJob for the view model to C3.E_2.v. Kind 1 sets the view
 * model's pendingMessage to null. Every other kind hands over a NotificationsToggleJob built with
 * true. d() only forwards to invoke().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.actions.HabitViewModel;
import viewmodel.RefreshJob;
import app.actions.NotificationsToggleJob;

public final class ActionRunner implements q3.a_2
{
    public final int kind;
    public final HabitViewModel viewModel;

    public ActionRunner(HabitViewModel viewModel, int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** The stand-in Function0 spelling its callers cast to. */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind) {
            case 0:
                HabitViewModel refreshTarget = this.viewModel;
                // getClass() throws NullPointerException on a null view model before any job is
                // built; the default branch repeats this check.
                refreshTarget.getClass();
                C3.E_2.v(androidx.lifecycle.T_2.i(refreshTarget), null, 0, new RefreshJob(refreshTarget, null), 3);
                break;
            case 1:
                this.viewModel.pendingMessage.setValue(null);
                break;
            default:
                HabitViewModel reloadTarget = this.viewModel;
                reloadTarget.getClass();
                C3.E_2.v(androidx.lifecycle.T_2.i(reloadTarget), null, 0, new NotificationsToggleJob(reloadTarget, true, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
