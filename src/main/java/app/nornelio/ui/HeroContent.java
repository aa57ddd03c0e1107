package app.nornelio.ui;

import androidx.compose.runtime.MutableState;

import app.actions.HabitViewModel;

import kotlin.jvm.functions.Function3;

/** The old home layout's hero item under the name DashboardContent uses; NornelioItemsContent (kind 0) draws it. */
public final class HeroContent implements Function3 {
    public final NornelioItemsContent content;

    public HeroContent(MutableState habitState, MutableState showPerfectState, Integer habitIndex, HabitViewModel viewModel, MutableState selectionState, MutableState streakState) {
        this.content = new NornelioItemsContent(habitState, showPerfectState, habitIndex, viewModel, selectionState, streakState);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
