/*
 * Records a numeric amount for one habit on one fixed date when called with a Double, after
 * resetting a Compose state holder. The last constructor argument picks the reset: variant 0
 * writes false into the state, and any other value writes null. Both then call recordProgress with
 * the same habit, amount and date, so only the reset differs.
 */
package app.calendar;

import app.actions.HabitViewModel;
import app.habit.Habit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.time.LocalDate;

public final class AmountChangeHandler implements Function1 {
    public final int variant;
    public final HabitViewModel repository;
    public final Habit journal;
    public final LocalDate date;
    public final MutableState dirtyState;

    public AmountChangeHandler(HabitViewModel habitViewModel, Habit habit, LocalDate localDate, MutableState mutableState, int i) {
        this.variant = i;
        this.repository = habitViewModel;
        this.journal = habit;
        this.date = localDate;
        this.dirtyState = mutableState;
    }

    @Override // q3.Function1
    public final Object invoke(Object obj) {
        // A non-Double argument fails this cast before the state is changed or anything is
        // recorded.
        double doubleValue = (Double) obj;
        switch (this.variant) {
            case 0:
                this.dirtyState.setValue(Boolean.FALSE);
                this.repository.recordProgress(this.journal, doubleValue, this.date);
                break;
            default:
                this.dirtyState.setValue(null);
                this.repository.recordProgress(this.journal, doubleValue, this.date);
                break;
        }
        return Unit.INSTANCE;
    }
}
