/*
 * Runs one of seven click or confirm actions chosen by variant when d is called, using four
 * generic slots and one MutableState. Variants 0 and 1 apply a selected date to a habit through
 * WidgetContent.applySelectedDate. Variants 2, 3 and 4 update or delete a CountEvent and report it
 * to a callback. Variant 5 and the default path turn a picked date or time into epoch millis for a
 * V.e0_2. The constructors differ only in parameter order and in whether the variant is fixed, so
 * the same slot holds different types in different variants.
 */
package app.nornelio.ui;

import S.H1_2;
import S.y5;

import app.actions.HabitViewModel;
import app.core.WidgetContent;
import app.habit.CountEvent;
import app.habit.EventKind;
import app.habit.HabitStats;
import app.habit.Habit;
import app.habit.EventFilter;
import app.ui.EventEditorComposables;
import app.ui.EventEditorScreen;

import com.nornelio.app.domain.EventOptions;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public class DayOptions implements q3.a_2 {
    public final int variant;
    public final Object owner;
    public final Object subject;
    public final Object input;
    public final Object extra;
    public final androidx.compose.runtime.MutableState state;

    /**
     * Fixes variant 4: owner is the view model, subject the event to delete, input and extra the
     * callbacks, and state the flag that is cleared first.
     */
    public DayOptions(HabitViewModel owner, CountEvent subject, q3.c_2 input, q3.a_2 extra, androidx.compose.runtime.MutableState state) {
        variant = 4;
        this.owner = owner;
        this.subject = subject;
        this.input = input;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes variant 1: state must hold the Habit, and extra and subject are the two holders passed
     * on to applySelectedDate.
     */
    public DayOptions(androidx.compose.runtime.MutableState state, Integer input, HabitViewModel owner, androidx.compose.runtime.MutableState extra, androidx.compose.runtime.MutableState subject) {
        variant = 1;
        this.state = state;
        this.input = input;
        this.owner = owner;
        this.extra = extra;
        this.subject = subject;
    }

    /**
     * The two generic constructors take state as the fourth or the fifth argument; the caller's
     * variant must match the types stored in the slots.
     */
    public DayOptions(Object subject, Object input, Object owner, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.input = input;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    public DayOptions(Object subject, Object input, Object owner, Object extra, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.input = input;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = d3.z_2.a;
        switch (variant) {
            case 0: {
                long id = ((Habit) subject).id;
                WidgetContent.applySelectedDate((Integer) input, (HabitViewModel) owner, state, (androidx.compose.runtime.MutableState) extra, id);
                return unit;
            }
            // The habit is read when the action runs rather than when it is built, and nothing
            // happens while the holder is null.
            case 1: {
                Habit habit = (Habit) state.getValue();
                if (habit != null) {
                    WidgetContent.applySelectedDate((Integer) input, (HabitViewModel) owner, (androidx.compose.runtime.MutableState) extra,
                            (androidx.compose.runtime.MutableState) subject, habit.id);
                }
                return unit;
            }
            case 2: {
                // The picker's millis are read as a UTC instant so the calendar date matches the
                // day shown; the date is then combined with event.startAt by HabitStats.onDate.
                Number picked = ((H1_2) subject).b();
                if (picked != null) {
                    long millis = picked.longValue();
                    CountEvent event = (CountEvent) input;
                    DateTimeFormatter formatter = EventEditorComposables.dateFormatter;
                    LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
                    long start = HabitStats.onDate(event.startAt, date);
                    CountEvent current = (CountEvent) owner;
                    int mask;
                    Long target;
                    // Countdowns keep their target; everything else drops it.
                    if (current.kind == EventKind.COUNTDOWN && (target = event.endAt) != null) {
                        mask = 8167;
                    } else {
                        target = null;
                        mask = 8183;
                    }
                    CountEvent updated = HabitStats.withDefaultZone(CountEvent.copy(current, 0L, null, null,
                            start, target, false, null, false, null, 0L, 0L, null, mask));
                    ((q3.c_2) extra).l(updated);
                }
                DateTimeFormatter formatter = EventEditorComposables.dateFormatter;
                // The picker closes even when nothing was picked, so dismissing without a date
                // still hides it.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                CountEvent event = (CountEvent) input;
                EventOptions options = event.options;
                DateTimeFormatter formatter = EventEditorComposables.dateFormatter;
                // If parsing the text in state returns null, for example for empty input, the
                // limit falls back to 0 rather than failing.
                Integer parsed = z3.s_2.X((String) state.getValue());
                int limit = parsed != null ? parsed.intValue() : 0;
                CountEvent updated = CountEvent.copy(event, 0L, null, null, 0L, null, false, null, false, null, 0L,
                        0L, HabitStats.withFrequencyLimit(options, (EventFilter) owner, limit), 4095);
                ((q3.c_2) subject).l(updated);
                ((androidx.compose.runtime.MutableState) extra).setValue(null);
                return unit;
            }
            case 4: {
                K.v_2 style = EventEditorScreen.eventSaver;
                state.setValue(Boolean.FALSE);
                CountEvent event = (CountEvent) subject;
                HabitViewModel viewModel = (HabitViewModel) owner;
                // state is set to false and the delete job is started before either callback runs.
                // Both callbacks get the same event object that is passed to the delete job.
                C3.E_2.v(androidx.lifecycle.T_2.i(viewModel), null, 0, new viewmodel.DeleteEventJob(viewModel, event, null), 3);
                ((q3.c_2) input).l(event);
                ((q3.a_2) extra).d();
                return unit;
            }
            // The picked date is taken in UTC and the input's time of day in the owner zone; for
            // example, a pick for midnight UTC of some day and an input time of 14:30 give that
            // day at 14:30 in the owner zone, as epoch millis.
            case 5: {
                Number picked = ((H1_2) subject).b();
                if (picked != null) {
                    long millis = LocalDateTime.of(Instant.ofEpochMilli(picked.longValue())
                            .atZone(ZoneOffset.UTC).toLocalDate(), ((ZonedDateTime) input).toLocalTime())
                            .atZone((ZoneId) owner).toInstant().toEpochMilli();
                    ((V.e0_2) extra).h(millis);
                }
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Every variant not listed above lands here: the subject's date and the picker's hour
            // and minute form a local time in the owner zone, and seconds are always zero.
            default: {
                LocalDate date = ((ZonedDateTime) subject).toLocalDate();
                y5 time = (y5) input;
                long millis = LocalDateTime.of(date, LocalTime.of(time.i(), time.e.f())).atZone((ZoneId) owner)
                        .toInstant().toEpochMilli();
                ((V.e0_2) extra).h(millis);
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
