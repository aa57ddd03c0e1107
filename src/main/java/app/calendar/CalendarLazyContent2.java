/*
 * Fills the calendar screen's LazyColumn from state captured at construction: a title, the month
 * page, a summary, a header and card for one day, that day's journal entries, and an optional
 * journal-day section. Entries come from entriesState and are kept only if their timestamp falls
 * on the today date in the stored zone; the kept entries are then sorted with FieldComparator(0).
 * A lock setting can replace the sorted entries with a single locked section. The onDateSelected
 * callback is shared by the month page, the summary and the day card.
 */
package app.calendar;

import A.F0_2;

import app.actions.HabitViewModel;
import app.actions.NavLambdas;
import app.habit.Habit;
import app.habit.JournalEntry;
import app.lock.LockState;
import app.schedule.SlipSettingsContent;
import kotlinx.coroutines.CoroutineScope;
import app.ui.components.ActionHandler;

import com.nornelio.app.data.Settings;

import B.j_2;

import androidx.compose.runtime.MutableState;

import d0.a_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CalendarLazyContent2 implements Function1 {
    /**
     * today is the day that the header, the card, the entry filter and the journalDay test all
     * use. It is whatever date the caller passed, not read from a clock here.
     */
    public final LocalDate today;
    /**
     * endDate is handed to the month page and the card, and the journalDay section appears only
     * while today is not after it.
     */
    public final LocalDate endDate;
    public final Habit journal;
    public final E.d_2 strings;
    public final YearMonth displayedMonth;
    public final CoroutineScope palette;
    public final int firstDayOfWeek;
    public final YearMonth currentMonth;
    public final Function1 onDateSelected;
    public final Set markedDates;
    public final MutableState selectedDateState;
    public final int goalCount;
    public final Map dayAmounts;
    public final LocalDate startDate;
    public final ActionHandler dayLookup;
    public final HabitViewModel repository;
    public final MutableState expandedState;
    /**
     * entriesState must hold a non-null List whose elements are JournalEntry; both the list and
     * its elements are cast without checks.
     */
    public final MutableState entriesState;
    public final ZoneId zone;
    public final MutableState settingsState;
    public final Function1 onJournalClick;
    public final Function1 onJournalDayOpen;

    public CalendarLazyContent2(LocalDate localDate, LocalDate localDate2, Habit habit, E.d_2 itemState, YearMonth yearMonth, CoroutineScope palette, int i, YearMonth yearMonth2, Function1 valueCallback, Set set, MutableState mutableState, int i2, Map map, LocalDate localDate3, ActionHandler actionHandler, HabitViewModel habitViewModel, MutableState mutableState2, MutableState mutableState3, ZoneId zoneId, MutableState mutableState4, Function1 valueCallback2, Function1 valueCallback3) {
        this.today = localDate;
        this.endDate = localDate2;
        this.journal = habit;
        this.strings = itemState;
        this.displayedMonth = yearMonth;
        this.palette = palette;
        this.firstDayOfWeek = i;
        this.currentMonth = yearMonth2;
        this.onDateSelected = valueCallback;
        this.markedDates = set;
        this.selectedDateState = mutableState;
        this.goalCount = i2;
        this.dayAmounts = map;
        this.startDate = localDate3;
        this.dayLookup = actionHandler;
        this.repository = habitViewModel;
        this.expandedState = mutableState2;
        this.entriesState = mutableState3;
        this.zone = zoneId;
        this.settingsState = mutableState4;
        this.onJournalClick = valueCallback2;
        this.onJournalDayOpen = valueCallback3;
    }

    @Override // q3.Function1
    public final Object invoke(Object obj) {
        j_2 lazyListScope = (j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Habit habit = this.journal;
        InsightsSection insightsSection = new InsightsSection(habit, 0);
        // Sections are registered in a fixed order under the keys title, month, summary, dayHeader
        // and dayCard before any entry rows, so the column's order follows these calls.
        j_2.n(lazyListScope, "title", new a_2(insightsSection, true, 1090965337), 2);
        E.d_2 itemState = this.strings;
        CoroutineScope palette = this.palette;
        YearMonth yearMonth = this.currentMonth;
        MutableState mutableState = this.selectedDateState;
        YearMonth yearMonth2 = this.displayedMonth;
        int i = this.firstDayOfWeek;
        LocalDate localDate = this.endDate;
        LocalDate localDate2 = this.today;
        Function1 valueCallback = this.onDateSelected;
        Set set = this.markedDates;
        CalendarMonthPage calendarMonthPage = new CalendarMonthPage(itemState, yearMonth2, palette, i, yearMonth, localDate, localDate2, valueCallback, set, mutableState, 1);
        j_2.n(lazyListScope, "month", new a_2(calendarMonthPage, true, -195691326), 2);
        int i2 = this.goalCount;
        // The summary receives displayedMonth, not currentMonth, together with goalCount and the
        // same onDateSelected callback used by the month page.
        SlipSettingsContent slipSettingsContent = new SlipSettingsContent(yearMonth2, i2, valueCallback);
        j_2.n(lazyListScope, "summary", new a_2(slipSettingsContent, true, 954140961), 2);
        DateHeaderContent dateHeaderContent = new DateHeaderContent(localDate2, 0);
        j_2.n(lazyListScope, "dayHeader", new a_2(dateHeaderContent, true, 2103973248), 2);
        HabitViewModel habitViewModel = this.repository;
        MutableState mutableState2 = this.expandedState;
        Map map = this.dayAmounts;
        LocalDate localDate3 = this.startDate;
        ActionHandler actionHandler = this.dayLookup;
        NornelioScreenContent dayCardContent = new NornelioScreenContent(valueCallback, localDate2, map, localDate, localDate3, habit, actionHandler, habitViewModel, mutableState2);
        j_2.n(lazyListScope, "dayCard", new a_2(dayCardContent, true, -1041161761), 2);
        List list = (List) this.entriesState.getValue();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            ZoneId zoneId = this.zone;
            if (!hasNext) {
                List sortedWith = CollectionsKt.sortedWith(arrayList, new FieldComparator(0));
                Settings settings = (Settings) this.settingsState.getValue();
                // A locked journal shows a placeholder instead of the day's entries
                if (settings != null && settings.lockEntries && !((Boolean) LockState.unlocked.getValue()).booleanValue() && !sortedWith.isEmpty()) {
                    NornelioContent eventEntity = new NornelioContent(0, sortedWith);
                    j_2.n(lazyListScope, "locked", new a_2(eventEntity, true, -1781903330), 2);
                } else {
                    NavLambdas navLambdas = new NavLambdas(8);
                    int size = sortedWith.size();
                    // Per-entry rows get their key from NavLambdas(8) through F0_2 and their
                    // content type from ListItemAccessor. Both read the same sortedWith list,
                    // whose size is passed as the row count.
                    F0_2 itemKey = new F0_2(navLambdas, 18, sortedWith);
                    ListItemAccessor itemContentType = new ListItemAccessor(0, sortedWith);
                    Function1 valueCallback2 = this.onJournalClick;
                    // Each row's content is built by ZoneItemContent with onJournalClick and the
                    // same zone used for filtering.
                    ZoneItemContent selectionLambda = new ZoneItemContent(sortedWith, zoneId, valueCallback2, 0);
                    lazyListScope.o(size, itemKey, itemContentType, new a_2(selectionLambda, true, -632812321));
                }
                // With endDate one day before today this test fails and no journalDay section is
                // added; equal dates still add it.
                if (!localDate2.isAfter(localDate)) {
                    Function1 valueCallback3 = this.onJournalDayOpen;
                    ContentLambda contentLambda = new ContentLambda(valueCallback3, 0, localDate2);
                    j_2.n(lazyListScope, "journalDay", new a_2(contentLambda, true, 641491015), 2);
                }
                return Unit.INSTANCE;
            }
            Object next = it.next();
            Object obj2 = next;
            // Each timestamp is epoch milliseconds turned into a date in zone. For example,
            // timestamp 0 falls on the first day of the epoch in UTC but on the day before in a
            // zone west of UTC, so the same entry can move between days with the zone.
            if (Intrinsics.areEqual(Instant.ofEpochMilli(((JournalEntry) obj2).timestamp).atZone(zoneId).toLocalDate(), localDate2)) {
                arrayList.add(obj2);
            }
        }
    }
}
