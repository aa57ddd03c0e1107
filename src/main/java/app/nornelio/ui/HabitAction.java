/*
 * Runs one of two habit actions when invoked. Kind 0 logs one step of progress, and any other kind
 * clears today's progress. In both cases the action handler is notified before the view model
 * changes, and the call returns Unit.
 */
package app.nornelio.ui;

import app.actions.HabitViewModel;

import app.ui.components.ActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.habit.Habit;

import java.time.LocalDate;

public final class HabitAction implements q3.a_2 {
    public final int kind;
    public final ActionHandler actionHandler;
    public final HabitViewModel habitViewModel;
    public final Habit habit;

    public HabitAction(ActionHandler actionHandler, HabitViewModel habitViewModel, Habit habit, int kind) {
        this.kind = kind;
        this.actionHandler = actionHandler;
        this.habitViewModel = habitViewModel;
        this.habit = habit;
    }

    /** The stand-in Function0 spelling its callers cast to. */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.actionHandler.onLog();
                Habit habit = this.habit;
                double amount = habit.goalStep;
                // The negated test also catches NaN. A goalStep of 0, -2 or NaN logs 1.0, while a
                // goalStep of 2.5 logs 2.5.
                if (!(amount > 0.0d)) {
                    amount = 1.0d;
                }
                HabitViewModel.addProgress(this.habitViewModel, habit, amount);
                return Unit.INSTANCE;
            }
            default: {
                this.actionHandler.onClear();
                Habit habit = this.habit;
                // Today comes from the system clock in the default time zone, so a clear done near
                // midnight depends on the device's zone.
                LocalDate dateToday = LocalDate.now();
                this.habitViewModel.clearProgress(habit, dateToday);
                return Unit.INSTANCE;
            }
        }
    }
}
