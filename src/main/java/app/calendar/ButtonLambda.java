/*
 * A no-argument click callback built around one habit and day: it gives the handler's confirm
 * feedback first, then asks the view model to record progress for that date.
 */
package app.calendar;

import app.actions.HabitViewModel;
import app.habit.Habit;
import app.ui.components.ActionHandler;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The day card's "goal reached" button: records the habit's goal target as the day's amount (kind 1). */
public final class ButtonLambda implements Function0 {
    public final ActionHandler actionHandler;
    public final HabitViewModel viewModel;
    public final Habit habit;
    public final LocalDate date;
    public final int kind;

    public ButtonLambda(ActionHandler actionHandler, HabitViewModel viewModel, Habit habit, LocalDate date, int kind) {
        this.actionHandler = actionHandler;
        this.viewModel = viewModel;
        this.habit = habit;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actionHandler.confirm();
        // The amount is always the captured habit's goalTarget, so no user-entered value is
        // involved; kind plays no part in this call.
        viewModel.recordProgress(habit, habit.goalTarget, date);
        return Unit.INSTANCE;
    }
}
