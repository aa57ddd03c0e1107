/*
 * A click callback for one habit and day that picks its feedback from whether the day was done
 * when the lambda was built, then always hands the habit and day to toggleDate.
 */
package app.calendar;

import app.actions.HabitViewModel;
import app.habit.Habit;
import app.ui.components.ActionHandler;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The day card's done toggle: marks the day done, or undoes it when it was done (HabitViewModel.toggleDate). */
public final class ToggleLambda implements Function0 {
    public final boolean done;
    public final ActionHandler actionHandler;
    public final HabitViewModel viewModel;
    public final Habit habit;
    public final LocalDate date;

    public ToggleLambda(boolean done, ActionHandler actionHandler, HabitViewModel viewModel, Habit habit, LocalDate date) {
        this.done = done;
        this.actionHandler = actionHandler;
        this.viewModel = viewModel;
        this.habit = habit;
        this.date = date;
    }

    @Override
    public Object invoke() {
        // done is captured at build time: a done day, about to be undone, gets click feedback,
        // while an open day gets confirm feedback.
        if (done) {
            actionHandler.click();
        } else {
            actionHandler.confirm();
        }
        // Both branches reach this call, so toggleDate alone decides whether the day becomes done
        // or undone.
        viewModel.toggleDate(habit, date);
        return Unit.INSTANCE;
    }
}
