package app.nornelio.ui;

import app.habit.Habit;
import app.habit.HabitStats2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The dashboard's hero item: today's goal card of the chosen tracker. */
public abstract class CalendarGrid {
    /**
     * Today's card for habit with its stats; dayKey tells the card which day and tracker it shows,
     * onProgress and onAmountChange record progress and amounts, onDone marks the day done.
     */
    public static void render(Habit habit, HabitStats2 stats, int dayKey, Function1 onProgress, Function1 onAmountChange,
            Function0 onDone, boolean showHint, DayOptions options, V.q_2 composer, int changed) {
        GoalCards.goalCard(habit, stats, dayKey, onProgress, onAmountChange, onDone, showHint, options, composer, changed);
    }
}
