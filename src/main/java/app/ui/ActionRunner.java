package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import viewmodel.MainViewModel;
import viewmodel.RefreshJob;
import viewmodel.ReloadJob;

/**
 * No-argument action chosen by kind. Kind 0 queues a RefreshJob, kind 1 calls
 * pendingState.k(null), and any other value queues a ReloadJob with true.
 */
public final class ActionRunner implements Function0
{
    public final int kind;
    public final MainViewModel viewModel;

    public ActionRunner(MainViewModel viewModel, int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind) {
            case 0:
                MainViewModel refreshTarget = this.viewModel;
                refreshTarget.getClass();
                C3.E_2.v(androidx.lifecycle.T_2.i(refreshTarget), null, 0, new RefreshJob(refreshTarget, null), 3);
                break;
            case 1:
                this.viewModel.pendingState.k(null);
                break;
            default:
                MainViewModel reloadTarget = this.viewModel;
                reloadTarget.getClass();
                C3.E_2.v(androidx.lifecycle.T_2.i(reloadTarget), null, 0, new ReloadJob(reloadTarget, true, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
