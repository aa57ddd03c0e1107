/*
 * No-argument action over five captured objects, with the variant fixed by whichever constructor
 * is used. Variant 0 hands its objects to WidgetContent.applySelectedDate with the summary's habit
 * id. Variant 1 dismisses a handler, sets the home-hint count to -1 if it is not already -1, and
 * stores a habit id in state. Variant 2 dismisses a handler and then either stores a date in state
 * for habits with a goal target or toggles that date directly. Each constructor stores the types
 * that invoke later casts for its variant.
 */
package app.nornelio.ui;

import app.actions.HabitViewModel;
import app.actions.HabitSummary;
import app.ui.components.ActionHandler;
import app.core.WidgetContent;
import app.habit.Habit;

import androidx.compose.runtime.MutableState;

import com.nornelio.app.data.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

public final class SettingsAction implements q3.a_2 {
    public final int variant;
    public final Object owner;
    public final Object subject;
    public final Object target;
    public final Object holder;
    public final Object state;

    /**
     * Variant 1 expects the holder state to contain Settings or null, and the state field to
     * receive the habit id.
     */
    public SettingsAction(ActionHandler actionHandler, HabitViewModel appState, HabitSummary habitSummary, MutableState mutableState, MutableState mutableState2) {
        this.variant = 1;
        this.owner = actionHandler;
        this.subject = appState;
        this.target = habitSummary;
        this.holder = mutableState;
        this.state = mutableState2;
    }

    public SettingsAction(HabitSummary habitSummary, Integer num, HabitViewModel appState, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.owner = habitSummary;
        this.subject = num;
        this.target = appState;
        this.holder = mutableState;
        this.state = mutableState2;
    }

    /**
     * Variant 2 keeps the view model in holder and the date state in state, unlike the other two
     * constructors.
     */
    public SettingsAction(ActionHandler actionHandler, Habit habit, LocalDate localDate, HabitViewModel appState, MutableState mutableState) {
        this.variant = 2;
        this.owner = actionHandler;
        this.subject = habit;
        this.target = localDate;
        this.holder = appState;
        this.state = mutableState;
    }

    /** The stand-in Function0 spelling its callers cast to. */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                WidgetContent.applySelectedDate((Integer) this.subject, (HabitViewModel) this.target, (MutableState) this.holder, (MutableState) this.state, ((HabitSummary) this.owner).habit.id);
                return Unit.INSTANCE;
            case 1:
                ((ActionHandler) this.owner).dismiss();
                Settings settings = (Settings) ((MutableState) this.holder).getValue();
                // setHomeHintShows(-1) is called when no Settings is loaded yet or the stored
                // count is not already -1, so a repeat tap with -1 stored makes no call.
                if (settings == null || settings.homeHintShows != -1) {
                    ((HabitViewModel) this.subject).setHomeHintShows(-1);
                }
                Long id = ((HabitSummary) this.target).habit.id;
                ((MutableState) this.state).setValue(id);
                return Unit.INSTANCE;
            default:
                ((ActionHandler) this.owner).dismiss();
                Habit habit = (Habit) this.subject;
                boolean hasGoalTarget = habit.hasGoalTarget();
                LocalDate date = (LocalDate) this.target;
                // Habits with a goal target ask for a value for the date first
                if (hasGoalTarget) {
                    ((MutableState) this.state).setValue(date);
                } else {
                    ((HabitViewModel) this.holder).toggleDate(habit, date);
                }
                return Unit.INSTANCE;
        }
    }
}
