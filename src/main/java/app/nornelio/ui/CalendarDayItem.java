/*
 * Renders one calendar day entry as a three-argument function called with an item scope, a
 * composer and a change mask, using a habit, state, date, view model, hint flag and options that
 * are fixed at construction. Unless the skip test passes, it derives a day key from the date and
 * the habit id and obtains three callbacks built around the same view model and habit. It then
 * hands the callbacks, the state, the hint flag and the options to CalendarGrid.render. The two
 * value callbacks are MoodChangeHandler instances that differ only in their kind argument.
 */
package app.nornelio.ui;

import app.actions.HabitViewModel;
import app.actions.TaskDispatcher;
import app.habit.Habit;
import app.habit.HabitStats;

import androidx.compose.foundation.lazy.a_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDayItem implements Function3 {
    /**
     * All six captured values are final and read as-is on every call, so showing another date or
     * habit needs a new instance.
     */
    public final Habit $selectedHabit;
    public final app.habit.HabitStats2 $state;
    public final LocalDate $date;
    public final HabitViewModel $repository;
    public final boolean $showHint;
    public final DayOptions $options;

    public CalendarDayItem(Habit selectedHabit, app.habit.HabitStats2 state, LocalDate date, HabitViewModel repository, boolean showHint, DayOptions options) {
        this.$selectedHabit = selectedHabit;
        this.$state = state;
        this.$date = date;
        this.$repository = repository;
        this.$showHint = showHint;
        this.$options = options;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a_2 itemScope = (a_2) o;
        V.q_2 composer = (V.q_2) o1;
        // The mask arrives boxed as a Number; only the bits selected by 0x11 are examined.
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Worked cases: changed = 0x10 masks to 16, and if C() also returns true only P() runs;
        // changed = 0x11 masks to 17 and changed = 0 masks to 0, and both fall through to
        // rendering.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            int epochDay = (int) this.$date.toEpochDay();
            Habit habit = this.$selectedHabit;
            // toEpochDay counts days from the epoch, so a date ten days after it gives 10, and a
            // habit with id 5 then yields key 15; both terms are narrowed to int before the add.
            int dayKey = epochDay + (int) habit.id;
            composer.W(1582668737);
            HabitViewModel habitViewModel = this.$repository;
            // The non-short-circuit | makes both i(...) checks run on every pass, even when the
            // first already reports a change.
            boolean valueChanged = composer.i(habitViewModel) | composer.i(habit);
            Object valueHandler = composer.L();
            V.T_2 empty = V.m_2.a;
            // Recreate the remembered callbacks only when their inputs change
            if (valueChanged || valueHandler == empty) {
                // Kind 0 makes the handler forward each value to HabitViewModel.applyValue.
                valueHandler = new MoodChangeHandler(habitViewModel, habit, 0);
                composer.g0(valueHandler);
            }
            Function1 onValueChange = (Function1) valueHandler;
            composer.q(false);
            composer.W(1582670561);
            boolean progressChanged = composer.i(habitViewModel) | composer.i(habit);
            Object progressHandler = composer.L();
            if (progressChanged || progressHandler == empty) {
                // Kind 1 takes the recordProgress path, dated when the callback fires rather than
                // when this item was composed.
                progressHandler = new MoodChangeHandler(habitViewModel, habit, 1);
                composer.g0(progressHandler);
            }
            Function1 onProgress = (Function1) progressHandler;
            composer.q(false);
            composer.W(1582672284);
            boolean actionChanged = composer.i(habitViewModel) | composer.i(habit);
            Object actionHandler = composer.L();
            if (actionChanged || actionHandler == empty) {
                // The cast below throws ClassCastException unless TaskDispatcher is a Function0.
                actionHandler = new TaskDispatcher(habitViewModel, 2, habit);
                composer.g0(actionHandler);
            }
            Function0 onAction = (Function0) actionHandler;
            composer.q(false);
            DayOptions options = this.$options;
            CalendarGrid.render(habit, this.$state, dayKey, onValueChange, onProgress, onAction, this.$showHint, options, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
