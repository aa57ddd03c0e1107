/*
 * Stores every argument for GoalCards.goalCard at construction and replays that call each time it
 * is invoked as a two-argument Kotlin function. The first argument is the composer and the second
 * is an Integer that is read but not used.
 */
package app.nornelio.ui;

import app.habit.Habit;
import app.habit.HabitStats2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;


import kotlin.Unit;

public final class ComposeScreenLambda implements Function2 {
    public final Function0 onClose;
    public final HabitStats2 config;
    public final Function1 onItemClick;
    public final int changedFlags;
    public final boolean isLoading;
    public final Habit state;
    public final int mode;
    public final Function1 onNavigate;
    public final DayOptions theme;

    public ComposeScreenLambda(Habit habit, HabitStats2 habitStats2, int i, Function1 valueCallback, Function1 valueCallback2, Function0 actionCallback, boolean z, DayOptions dayOptions, int i2) {
        this.state = habit;
        this.config = habitStats2;
        this.mode = i;
        this.onItemClick = valueCallback;
        this.onNavigate = valueCallback2;
        this.onClose = actionCallback;
        this.isLoading = z;
        this.theme = dayOptions;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags get their low bit set and are passed through updateChangedFlags, so the
        // card is always redrawn with the flags captured at construction, never with the Integer
        // given to this call.
        GoalCards.goalCard(this.state, this.config, this.mode, this.onItemClick, this.onNavigate, this.onClose, this.isLoading, this.theme, (V.q_2) obj, V.e_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
