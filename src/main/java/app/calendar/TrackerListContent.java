package app.calendar;

import app.actions.HabitViewModel;
import app.ui.components.ActionHandler;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

/**
 * The home screen's row of trackers (DashboardContent's "trackers" item) under the name
 * DashboardContent uses: NornelioScreenContent's kind 1 draws it (one entry per tracker, then "add").
 */
public final class TrackerListContent implements Function3 {
    public final NornelioScreenContent content;

    public TrackerListContent(B.F_2 listState, MutableState overviewState, MutableState habitState, ActionHandler actionHandler,
            HabitViewModel viewModel, MutableState showPerfectState, Integer habitIndex, MutableState selectionState,
            q3.a_2 onAddTracker) {
        this.content = new NornelioScreenContent(listState, overviewState, habitState, actionHandler, viewModel, showPerfectState,
                habitIndex, selectionState, onAddTracker);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
