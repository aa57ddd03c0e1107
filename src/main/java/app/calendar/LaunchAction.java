/*
 * Builds one of four blocks around the stored E.d_2 value, chosen by kind, and hands it with the
 * stored coroutine scope to C3.E_2.v. invoke itself then returns Unit.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final /* synthetic */ int $$flags;
    public final /* synthetic */ E.d_2 $repository;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope $scope;

    /**
     * The argument order is (kind, E.d_2, scope). Kinds other than 0, 1 and 2 take the default
     * StatsLaunchBlock branch.
     */
    public /* synthetic */ LaunchAction(int kind, E.d_2 itemState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.$$flags = kind;
        this.$scope = coroutineScope;
        this.$repository = itemState;
    }

    @Override
    public final Object invoke() {
        switch (this.$$flags) {
            case 0:
                // A new block is created on every invoke, so repeated calls never share one.
                C3.E_2.v(this.$scope, null, 0, new ItemLaunchBlock(this.$repository, null), 3);
                break;
            case 1:
                C3.E_2.v(this.$scope, null, 0, new RepositoryLaunchBlock(this.$repository, null), 3);
                break;
            case 2:
                C3.E_2.v(this.$scope, null, 0, new NornelioStats(this.$repository, null), 3);
                break;
            default:
                C3.E_2.v(this.$scope, null, 0, new StatsLaunchBlock(this.$repository, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
