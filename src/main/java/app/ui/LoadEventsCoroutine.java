/*
 * A coroutine body that, when run, launches a LoadPeriodsJob for the view model on the scope from
 * androidx.lifecycle.T_2.i and returns without waiting for it. invoke builds a fresh instance
 * through o and runs q on it, and j is the q3.e_2 entry to the same path.
 */
package app.ui;

import app.actions.HabitViewModel;
import app.actions.LoadPeriodsJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadEventsCoroutine extends j3.j_2 implements Function2<Object, Object, Object>, q3.e_2 {

    public final HabitViewModel viewModel;

    public LoadEventsCoroutine(HabitViewModel habitViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = habitViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEventsCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new LoadEventsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        HabitViewModel habitViewModel = this.viewModel;
        // getClass() on a null viewModel throws NullPointerException before anything is launched.
        habitViewModel.getClass();
        // The launched job is not awaited, so q finishes with Unit while loading continues.
        C3.E_2.v(androidx.lifecycle.T_2.i(habitViewModel), null, 0, new LoadPeriodsJob(habitViewModel, null), 3);
        return Unit.INSTANCE;
    }

    /** invoke as q3.e_2 spells it (the event list's LaunchedEffect). */
    @Override
    public final Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
