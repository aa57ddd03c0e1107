/*
 * Builds the calendar screen's lazy column each time l() is called with the list scope. It first
 * adds title, month, summary and day-header items. It then filters four state lists down to
 * records whose timestamp falls on the selected date in $zone and adds them. Last, for dates on or
 * before today, it adds log-day and more-day items. The lock flag collapses relapses into a count
 * and drops the other three record kinds.
 */
package app.calendar;

import A.F0_2;

import app.actions.NavLambdas;
import app.habit.DayCleanState;
import app.habit.JournalEntry;
import app.habit.NonSlipNote;
import app.habit.RelapseRecord;
import app.habit.UrgeRecord;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CalendarLazyContent implements q3.c_2 {
    /**
     * Its result for a LocalDate is cast to DayCleanState at the day lookup below. It is also
     * passed to the month and summary items.
     */
    public final q3.c_2 $dayProvider;
    public final LocalDate $selectedDate;
    public final boolean $locked;
    public final LocalDate $today;
    public final androidx.compose.runtime.MutableState titleState;
    public final E.d_2 $monthState;
    public final YearMonth $month;
    public final kotlinx.coroutines.CoroutineScope $calendarState;
    public final int $weekStart;
    public final YearMonth $endMonth;
    public final Set $loggedDays;
    public final Set $markedDays;
    /**
     * Passed only to the month item, together with both day sets.
     */
    public final androidx.compose.runtime.MutableState $selectionState;
    public final androidx.compose.runtime.MutableState $entriesState;
    public final ZoneId $zone;
    public final androidx.compose.runtime.MutableState $notesState;
    public final androidx.compose.runtime.MutableState $tasksState;
    public final androidx.compose.runtime.MutableState $eventsState;
    public final q3.c_2 $onEntryClick;
    public final q3.c_2 $onNoteClick;
    public final q3.c_2 $onEventClick;
    public final q3.c_2 $onTaskClick;
    public final q3.c_2 $onLogDay;
    public final q3.c_2 $onMoreDayOpen;
    public final q3.c_2 $onMoreDayClose;

    public CalendarLazyContent(
        final q3.c_2 dayProvider,
        final LocalDate selectedDate,
        final boolean locked,
        final LocalDate today,
        final androidx.compose.runtime.MutableState titleState,
        final E.d_2 monthState,
        final YearMonth month,
        final kotlinx.coroutines.CoroutineScope calendarState,
        final int weekStart,
        final YearMonth endMonth,
        final Set loggedDays,
        final Set markedDays,
        final androidx.compose.runtime.MutableState selectionState,
        final androidx.compose.runtime.MutableState entriesState,
        final ZoneId zone,
        final androidx.compose.runtime.MutableState notesState,
        final androidx.compose.runtime.MutableState tasksState,
        final androidx.compose.runtime.MutableState eventsState,
        final q3.c_2 onEntryClick,
        final q3.c_2 onNoteClick,
        final q3.c_2 onEventClick,
        final q3.c_2 onTaskClick,
        final q3.c_2 onLogDay,
        final q3.c_2 onMoreDayOpen,
        final q3.c_2 onMoreDayClose
    ) {
        this.$dayProvider = dayProvider;
        this.$selectedDate = selectedDate;
        this.$locked = locked;
        this.$today = today;
        this.titleState = titleState;
        this.$monthState = monthState;
        this.$month = month;
        this.$calendarState = calendarState;
        this.$weekStart = weekStart;
        this.$endMonth = endMonth;
        this.$loggedDays = loggedDays;
        this.$markedDays = markedDays;
        this.$selectionState = selectionState;
        this.$entriesState = entriesState;
        this.$zone = zone;
        this.$notesState = notesState;
        this.$tasksState = tasksState;
        this.$eventsState = eventsState;
        this.$onEntryClick = onEntryClick;
        this.$onNoteClick = onNoteClick;
        this.$onEventClick = onEventClick;
        this.$onTaskClick = onTaskClick;
        this.$onLogDay = onLogDay;
        this.$onMoreDayOpen = onMoreDayOpen;
        this.$onMoreDayClose = onMoreDayClose;
    }

    @Override
    public final Object l(final Object obj) {
        // The four fixed items are added before any records, in this order, under the keys title,
        // month, summary and dayHeader.
        final B.j_2 lazyListScope = (B.j_2) obj;
        r3.j_2.f(lazyListScope, "$this$LazyColumn");
        B.j_2.n(lazyListScope, "title", new d0.a_2(new TrackerLambdas(1, this.titleState), true, 134046398), 2);
        B.j_2.n(lazyListScope, "month", new d0.a_2(new MonthCalendarContent(this.$monthState, this.$month, this.$calendarState, this.$weekStart, this.$endMonth, this.$today, this.$selectedDate, this.$dayProvider, this.$loggedDays, this.$markedDays, this.$selectionState, 1), true, -712166617), 2);
        B.j_2.n(lazyListScope, "summary", new d0.a_2(new OptionsScreen(this.$month, this.$today, this.$dayProvider), true, -829803386), 2);
        B.j_2.n(lazyListScope, "dayHeader", new d0.a_2(new DateHeaderContent(this.$selectedDate, 1), true, -947440155), 2);
        // Every element must be a RelapseRecord. Each timestamp, in epoch milliseconds, becomes a
        // date in $zone, so a record at 23:30 UTC on the 1st counts for the 2nd when $zone is
        // UTC+2.
        final Iterable iterable = (List) this.$entriesState.getValue();
        final Collection collection2 = new ArrayList();
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final LocalDate date = Instant.ofEpochMilli(((RelapseRecord) next).timestamp).atZone(this.$zone).toLocalDate();
            r3.j_2.e(date, "toLocalDate(...)");
            if (date.equals(this.$selectedDate)) {
                collection2.add(next);
            }
        }
        // Each of the four filtered lists gets its own FieldComparator variant, 1 to 4.
        final List mutableList2 = e3.o_2.D0(collection2, new FieldComparator(1));

        // Same date filter, with elements cast to UrgeRecord.
        final Iterable iterable3 = (List) this.$notesState.getValue();
        final Collection collection4 = new ArrayList();
        for (final Object next2 : iterable3) {

            final LocalDate localDate = Instant.ofEpochMilli(((UrgeRecord) next2).timestamp).atZone(this.$zone).toLocalDate();
            r3.j_2.e(localDate, "toLocalDate(...)");
            if (localDate.equals(this.$selectedDate)) {
                collection4.add(next2);
            }
        }
        final List mutableList3 = e3.o_2.D0(collection4, new FieldComparator(2));

        // Same date filter, with elements cast to JournalEntry.
        final Iterable iterable5 = (List) this.$tasksState.getValue();
        final Collection collection6 = new ArrayList();
        for (final Object next4 : iterable5) {

            final LocalDate localDate2 = Instant.ofEpochMilli(((JournalEntry) next4).timestamp).atZone(this.$zone).toLocalDate();
            r3.j_2.e(localDate2, "toLocalDate(...)");
            if (localDate2.equals(this.$selectedDate)) {
                collection6.add(next4);
            }
        }
        final List mutableList4 = e3.o_2.D0(collection6, new FieldComparator(3));

        // Same date filter, with elements cast to NonSlipNote.
        final Iterable iterable7 = (List) this.$eventsState.getValue();
        final Collection collection8 = new ArrayList();
        for (final Object next6 : iterable7) {
            final LocalDate localDate3 = Instant.ofEpochMilli(((NonSlipNote) next6).timestamp).atZone(this.$zone).toLocalDate();
            r3.j_2.e(localDate3, "toLocalDate(...)");
            if (localDate3.equals(this.$selectedDate)) {
                collection8.add(next6);
            }
        }
        final List mutableList5 = e3.o_2.D0(collection8, new FieldComparator(4));
        final LocalDate localDate4 = this.$selectedDate;
        r3.j_2.c(localDate4);
        // Looked up on every call, but dayInfo is used only when the empty-day item is added.
        final DayCleanState dayInfo = (DayCleanState) this.$dayProvider.l((Object) localDate4);
        // Total records for the day across all four kinds. For example, 2 relapses, 1 urge, 0
        // journal entries and 3 notes give 6. Only the locked item uses it.
        final int n = mutableList2.size() + mutableList3.size() + mutableList4.size() + mutableList5.size();
        // When unlocked, or locked with no records at all, the relapse list or the empty-day item
        // is shown. Locked with n = 0 has an empty relapse list, so it shows dayEmpty rather than
        // a count of zero.
        if (!this.$locked || n <= 0) {
            if (mutableList2.isEmpty()) {
                B.j_2.n(lazyListScope, "dayEmpty", new d0.a_2(new CleanStatusContent(dayInfo, localDate4, this.$today, 1), true, -1404875462), 2);
            } else {
                // All relapses go in as one block of size() items. The key, item-accessor and
                // content builders all receive the same sorted list, so their indexes line up.
                lazyListScope.o(mutableList2.size(), new F0_2(new NavLambdas(10), 21, mutableList2), new ListItemAccessor(3, mutableList2), new d0.a_2(new ZoneItemContent(mutableList2, this.$zone, this.$onEntryClick, 3), true, -632812321));
            }
        } else {
            // While locked, only the number of records for the day is shown.
            B.j_2.n(lazyListScope, "locked", new d0.a_2(new ImportButtonContent(n, 0), true, 1786903171), 2);
        }
        // While locked, these three blocks are left out even when they hold records. Display order
        // is urges, then non-slip notes, then journal entries, which differs from the order they
        // were filtered.
        if (!this.$locked) {
            lazyListScope.o(mutableList3.size(), new F0_2(new NavLambdas(11), 22, mutableList3), new ListItemAccessor(4, mutableList3), new d0.a_2(new ZoneItemContent(mutableList3, this.$zone, this.$onNoteClick, 4), true, -632812321));
            lazyListScope.o(mutableList5.size(), new F0_2(new NavLambdas(12), 19, mutableList5), new ListItemAccessor(1, mutableList5), new d0.a_2(new ZoneItemContent(mutableList5, this.$zone, this.$onEventClick, 1), true, -632812321));
            lazyListScope.o(mutableList4.size(), new F0_2(new NavLambdas(13), 20, mutableList4), new ListItemAccessor(2, mutableList4), new d0.a_2(new ZoneItemContent(mutableList4, this.$zone, this.$onTaskClick, 2), true, -632812321));
        }
        // A selected date after today gets neither item. For example, with today on the 10th,
        // selecting the 11th skips both, while selecting the 10th shows both.
        if (!localDate4.isAfter(this.$today)) {
            // The log-day item receives the same titleState as the title item at the top.
            B.j_2.n(lazyListScope, "logDay", new d0.a_2(new DayListLambda(this.$onLogDay, localDate4, this.titleState), true, -1572344053), 2);
            B.j_2.n(lazyListScope, "moreDay", new d0.a_2(new OptionsScreen(this.$onMoreDayOpen, localDate4, this.$onMoreDayClose, 0), true, -631412236), 2);
        }
        return d3.z_2.a;
    }
}
