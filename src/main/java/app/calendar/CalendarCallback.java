/*
 * Packs the arguments of one of eleven card, picker, row and screen composables into a single
 * Function2, so that composable can be called again later with the same inputs. A constructor
 * stores three payload objects, the caller's changed bitmask and a kind code. invoke receives the
 * composer and an Integer, switches on kind, casts the three payloads to the target's parameter
 * types, and forwards them with the composer and flags derived from the stored bitmask. Every
 * branch returns Unit.INSTANCE.
 */
package app.calendar;

import app.habit.CountEvent;
import app.habit.DraftEvent;
import app.habit.JournalEntry;
import app.habit.NonSlipNote;
import app.habit.RelapseRecord;
import app.habit.UrgeRecord;

import app.ui.EventEditorComposables;
import app.ui.EventScreens;

import app.util.CalendarHelpers;

import com.nornelio.app.domain.EventOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;


import kotlin.Function;
import kotlin.Unit;


import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Map;

public class CalendarCallback implements Function2 {
    // Selects which composable this callback re-invokes.
    public final int kind;
    /**
     * Despite its name, $month holds a YearMonth only in kind 3. In the other kinds it carries the
     * target's first argument: a record, a LocalTime, a String, a CountEvent, an EventOptions or a
     * DraftEvent.
     */
    public final Object $month;
    /**
     * Holds the target's second argument in most kinds: a ZoneId for the cards, a LocalDate for
     * the month grid, or a callback, String or Map. Kinds 7 and 8 pass it third instead.
     */
    public final Object $selectedDate;
    /**
     * Cast per kind to Function0 or Function1; the second constructor stores it as an
     * Function0.
     */
    public final Function $onRewind;
    /**
     * The caller's changed bitmask, kept as passed. Each branch ORs in 1 before deriving the flags
     * it forwards, so the low bit is always set when the target is re-invoked.
     */
    public final int $changed;

    public CalendarCallback(Object month, Object selectedDate, Function onRewind, int changed, int kind) {
        this.kind = kind;
        this.$month = month;
        this.$selectedDate = selectedDate;
        this.$onRewind = onRewind;
        this.$changed = changed;
    }

    /**
     * Both constructors fill the same fields. This one takes onRewind before selectedDate and
     * types them as Function0 and Function, which suits targets whose second argument is itself a
     * function, such as timePicker in kind 5.
     */
    public CalendarCallback(Object month, Function0 onRewind, Function selectedDate, int changed, int kind) {
        this.kind = kind;
        this.$month = month;
        this.$onRewind = onRewind;
        this.$selectedDate = selectedDate;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    integer.intValue();
                    // For example, a stored $changed of 6 becomes 6 | 1 = 7 before
                    // updateChangedFlags turns it into the flags passed to relapseCard.
                    int flags = V.e_2.updateChangedFlags($changed | 1);
                    CalendarHelpers.relapseCard((RelapseRecord) $month, (ZoneId) this.$selectedDate,
                            (Function0) $onRewind, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    int flags = V.e_2.updateChangedFlags($changed | 1);
                    CalendarHelpers.urgeCard((UrgeRecord) $month, (ZoneId) this.$selectedDate,
                            (Function0) $onRewind, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.intValue();
                    int flags = V.e_2.updateChangedFlags($changed | 1);
                    CalendarHelpers.journalCard((JournalEntry) $month, (ZoneId) this.$selectedDate,
                            (Function0) $onRewind, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.intValue();
                    int flags = V.e_2.updateChangedFlags($changed | 1);
                    // Kind 3 is the only branch where the field names match their contents. Here
                    // $onRewind must implement Function1, or this cast throws ClassCastException.
                    CalendarHelpers.monthGrid((YearMonth) $month, (LocalDate) this.$selectedDate,
                            (Function1) $onRewind, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    integer.intValue();
                    int flags = V.e_2.updateChangedFlags($changed | 1);
                    CalendarHelpers.nonSlipCard((NonSlipNote) $month, (ZoneId) this.$selectedDate,
                            (Function0) $onRewind, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    integer.intValue();
                    int flags = V.e_2.updateChangedFlags($changed | 1);
                    EventEditorComposables.timePicker((LocalTime) $month, (Function1) this.$selectedDate,
                            (Function0) $onRewind, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    integer.intValue();
                    int flags = V.e_2.updateChangedFlags($changed | 1);
                    EventEditorComposables.textRow((String) $month, (String) this.$selectedDate,
                            (Function0) $onRewind, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    integer.intValue();
                    int flags = V.e_2.updateChangedFlags($changed | 1);
                    // Kind 7 reverses the usual order: $onRewind goes second and $selectedDate
                    // third, and both are cast to q3.a_2.
                    EventEditorComposables.DateTimeRow((CountEvent) $month, (q3.a_2) $onRewind,
                            (q3.a_2) this.$selectedDate, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    integer.getClass();
                    int flags = V.e_2.updateChangedFlags($changed | 1);
                    // As in kind 7, the stored second value goes last; here it is the section's
                    // content.
                    d0.a_2 content = (d0.a_2) this.$selectedDate;
                    EventScreens.section((String) $month, (Function0) $onRewind, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    integer.intValue();
                    int flags = V.e_2.updateChangedFlags($changed | 1);
                    EventScreens.optionsEditor((EventOptions) $month, (Function2) this.$selectedDate,
                            (Function0) $onRewind, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int flags = V.e_2.updateChangedFlags($changed | 1);
                    // default catches every kind outside 0 to 9. An out-of-range kind therefore
                    // renders FilterSection, and it fails at these casts unless $month is a
                    // DraftEvent and $selectedDate is a Map.
                    EventScreens.FilterSection((DraftEvent) $month, (Map) this.$selectedDate,
                            (Function1) $onRewind, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
