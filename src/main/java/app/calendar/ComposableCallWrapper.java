/*
 * Re-invokes one of two composable functions with arguments captured at construction. Variant 0
 * calls AlignCentreIcons.habitScreen, and any other variant calls CalendarHelpers.dayRow. The four
 * Object fields and the callback are cast to the chosen function's parameter types, so they must
 * be supplied in that order and of those types, or the cast throws.
 */
package app.calendar;

import app.actions.HabitViewModel;
import app.habit.DayStatus;
import app.habit.Habit;

import app.month.AlignCentreIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import java.time.LocalDate;

public final class ComposableCallWrapper implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function callback;
    /**
     * Before each call the changed flags are passed as changed | 1 through V.e_2.b0. For example,
     * 4 becomes 5, while a value that already has bit 0 set, such as 5, is unchanged.
     */
    public final int changed;

    public ComposableCallWrapper(Object obj, Object obj2, Object obj3, Object obj4, Function function, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.callback = function;
        this.changed = i;
    }

    @Override // q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                AlignCentreIcons.habitScreen((HabitViewModel) this.first, (A.p0_2) this.second, (Habit) this.third, (Function1) this.fourth, (Function1) this.callback, composer, V.e_2.b0(this.changed | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                app.util.CalendarHelpers.dayRow((LocalDate) this.first, (LocalDate) this.second, (DayStatus) this.third, (String) this.fourth, (Function0) this.callback, composer, V.e_2.b0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
