/*
 * Turns an editor input into an updated CountEvent and passes it to next. Kind 0 moves the start
 * onto the picked date, kind 1 handles the all-day switch, kind 2 puts the end on the picked date,
 * and any other kind sets the start and drops any end. The date kinds copy base but read time
 * values from source. Kind 0 and the checked all-day case also pass the result through
 * HabitStats.withDefaultZone.
 */
package app.ui;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.habit.CountEvent;
import app.habit.EventKind;
import app.habit.HabitStats;

public final class ReminderEditAction implements q3.c_2
{
    public final int kind;
    public final Function1 next;
    public final CountEvent base;
    public final CountEvent source;

    public ReminderEditAction(Function1 next, CountEvent base, CountEvent source, int kind)
    {
        this.kind = kind;
        this.next = next;
        this.base = base;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1)
    {
        Object obj = p1;
        // Kinds 0, 2 and the default cast to LocalDate and kind 1 casts to Boolean. An argument of
        // the wrong type throws ClassCastException, and a null Boolean throws NullPointerException
        // on unboxing.
        switch (this.kind)
        {
            case 0:
            {
                invoke((LocalDate) obj);
            }
            break;
            case 1:
            {
                invoke(((Boolean) obj).booleanValue());
            }
            break;
            case 2:
            {
                invoke((LocalDate) obj);
            }
            break;
            default:
            {
                invoke((LocalDate) obj);
            }
        }
        return Unit.INSTANCE;
    }

    // Switching "all day" on snaps start and end to the start of their days; the end is kept only for non-timer events.
    private void invoke(boolean checked)
    {
        CountEvent countEvent;
        if (checked)
        {
            // Times are read from base, but the copy is made of source, so source keeps its other
            // fields. A null endAt on base stays null.
            CountEvent countEvent2 = this.base;
            long startOfDayMillis = HabitStats.startOfDayMillis(countEvent2.startAt);
            Number number = countEvent2.endAt;
            Long valueOf = number != null ? Long.valueOf(HabitStats.startOfDayMillis(number.longValue())) : null;
            CountEvent countEvent1 = this.source;
            countEvent = HabitStats.withDefaultZone(CountEvent.copy$default(countEvent1, 0L, null, null, startOfDayMillis, countEvent1.kind != EventKind.TIMER ? valueOf : null, true, null, false, null, 0L, 0L, null, 8135));
        }
        else
        {
            // Unchecking copies source with false in the slot that the checked branch sets to
            // true, and calls neither startOfDayMillis nor withDefaultZone.
            countEvent = CountEvent.copy$default(this.source, 0L, null, null, 0L, null, false, null, false, null, 0L, 0L, null, 8159);
        }
        this.next.invoke(countEvent);
    }

    private void invoke(LocalDate localDate)
    {
        int i=this.kind;
        switch (i)
        {
            case 0:
            {
                Intrinsics.checkNotNullParameter(localDate, "date");
                // combineDateWithTimeOf takes the picked date and source's startAt, and the result
                // replaces base's start.
                long combineDateWithTimeOf = HabitStats.combineDateWithTimeOf(this.source.startAt, localDate);
                CountEvent countEvent2 = CountEvent.copy$default(this.base, 0L, null, null, combineDateWithTimeOf, null, false, null, false, null, 0L, 0L, null, 8183);
                CountEvent l = HabitStats.withDefaultZone(countEvent2);
                this.next.invoke(l);
            }
            break;
            case 2:
                Intrinsics.checkNotNullParameter(localDate, "date");
                CountEvent countEvent3 = this.source;
                Long l_reminderEdit = countEvent3.endAt;
                // When source has no end, its startAt is combined with the picked date instead, so
                // an event without an end still gets one on that date. No zone normalisation
                // follows.
                Long valueOf_reminderEdit2 = HabitStats.combineDateWithTimeOf(l_reminderEdit != null ? l_reminderEdit.longValue() : countEvent3.startAt, localDate);
                CountEvent countEvent7 = CountEvent.copy$default(this.base, 0L, null, null, 0L, valueOf_reminderEdit2, false, null, false, null, 0L, 0L, null, 8175);
                this.next.invoke(countEvent7);
                break;
            default:
                Intrinsics.checkNotNullParameter(localDate, "date");
                // Same start computation as kind 0, but withDefaultZone is not applied on this
                // path.
                long combineDateWithTimeOf_reminderEdit = HabitStats.combineDateWithTimeOf(this.source.startAt, localDate);
                CountEvent countEvent6 = CountEvent.copy$default(this.base, 0L, null, null, combineDateWithTimeOf_reminderEdit, null, false, null, false, null, 0L, 0L, null, 8183);
                if (countEvent6.endAt != null)
                {
                    // clears the end time
                    countEvent6 = CountEvent.copy$default(countEvent6, 0L, null, null, 0L, null, false, null, false, null, 0L, 0L, null, 8175);
                }
                this.next.invoke(countEvent6);
                break;
        }
    }

    /** invoke as q3.c_2 spells it (callers hold this as a q3.c_2). */
    @Override
    public final Object l(Object value) {
        return invoke(value);
    }
}
