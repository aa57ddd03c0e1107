package app.nornelio.ui;

import androidx.compose.runtime.MutableState;

import app.actions.HabitViewModel;
import app.habit.Habit;
import app.habit.StreakStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The streak layout's hero item under the name DashboardContent uses: the tracker's name and its
 * current streak in whole days (from the streak state; none yet counts as 0 days).
 */
public final class HeroContent implements Function3 {
    public final MutableState habitState;
    public final MutableState streakState;

    public HeroContent(MutableState habitState, MutableState showPerfectState, Integer habitIndex, HabitViewModel viewModel, MutableState selectionState, MutableState streakState) {
        this.habitState = habitState;
        this.streakState = streakState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        Habit habit = (Habit) habitState.getValue();
        Object value = streakState.getValue();
        long days = value instanceof StreakStats ? ((StreakStats) value).getCurrentDays() : 0L;
        runtime.UiTree.open(composer, "layout", null);
        if (habit != null) {
            runtime.UiTree.emit(composer, "text", habit.displayName());
        }
        runtime.UiTree.emit(composer, "text", days == 1L ? "1 day" : days + " days");
        runtime.UiTree.emit(composer, "text", "Current streak");
        runtime.UiTree.close(composer);
        return Unit.INSTANCE;
    }
}
