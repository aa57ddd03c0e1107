/*
 * Turns a view model and a habit into a one-argument callback that takes a Double. Kind 0 passes
 * the value to HabitViewModel.applyValue, and any other kind passes it to recordProgress with the
 * date on which the callback runs.
 */
package app.nornelio.ui;

import app.actions.HabitViewModel;
import app.habit.Habit;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MoodChangeHandler implements Function1 {
    public final int kind;
    public final HabitViewModel repository;
    public final Habit offset;

    public MoodChangeHandler(HabitViewModel repository, Habit offset, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The argument is cast to Double and then unboxed, so null throws NullPointerException and
        // any other type throws ClassCastException.
        Double value = (Double) o;
        switch (kind) {
            case 0:
                {
                    double doubleValue = value;
                    Habit habit = this.offset;
                    HabitViewModel.applyValue(repository, habit, doubleValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    double doubleValue = value;
                    // Read at call time, so a callback kept past midnight records against the new
                    // day.
                    LocalDate date = LocalDate.now();
                    Habit habit = this.offset;
                    repository.recordProgress(habit, doubleValue, date);
                    return Unit.INSTANCE;
                }
        }
    }
}
