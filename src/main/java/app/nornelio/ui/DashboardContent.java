/*
 * Fills a lazy list scope with the items of a habit dashboard. Each item wraps a content object in
 * a d0.a_2 with a fixed integer and true, and is registered by B.j_2.n under a string key. A
 * "header" item always comes first, a "trackers" item is added only when there is no back action,
 * and then one of two item sets follows, chosen by useNewLayout. The new set is built from values
 * read once from the state holders, while the old set mostly hands the MutableState holders
 * themselves to its content objects. All fields are set once in the constructor and read only in
 * l.
 */
package app.nornelio.ui;

import app.actions.HabitSummary;
import app.actions.HabitViewModel;
import app.actions.ShareCallbacks;
import app.calendar.ContentLambda;
import app.calendar.DateHeaderContent;
import app.calendar.DayListLambda;
import app.calendar.OptionsScreen;
import app.calendar.TrackerLambdas;
import app.calendar.TrackerListContent;
import app.habit.Habit;
import app.habit.HabitStats2;
import app.habit.StreakStats;
import app.ui.components.ActionHandler;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class DashboardContent implements q3.c_2 {
    /**
     * A null onBack also decides the list shape, because the tracker list is added only when it is
     * null.
     */
    public final q3.a_2 onBack;
    /**
     * Chooses between the "b"-prefixed item set and the older item set; when true, both habit and
     * stats must also be non-null for any of those items to appear.
     */
    public final boolean useNewLayout;
    public final LocalDate today;
    public final HabitViewModel viewModel;
    public final q3.a_2 onJournal;
    public final q3.a_2 onOpenCalendar;
    public final q3.a_2 onOpenHistory;
    /**
     * In the old layout this gates the "today" item and is passed to both StatsLazyContent items;
     * in the new layout it reaches only the header.
     */
    public final boolean isActive;
    public final String title;
    public final androidx.compose.runtime.MutableState habitState;
    public final ActionHandler actionHandler;
    public final androidx.compose.runtime.MutableState showPerfectState;
    public final Integer habitIndex;
    public final androidx.compose.runtime.MutableState selectionState;
    public final q3.c_2 onSelect;
    public final B.F_2 listState;
    public final androidx.compose.runtime.MutableState overviewState;
    public final q3.a_2 onAddTracker;
    public final androidx.compose.runtime.MutableState statsState;
    public final androidx.compose.runtime.MutableState streakState;
    public final androidx.compose.runtime.MutableState celebrationState;
    public final Context context;
    public final androidx.compose.runtime.MutableState todayState;
    public final q3.a_2 onCheckIn;
    public final androidx.compose.runtime.MutableState extraStatsState;

    public DashboardContent(q3.a_2 onBack, boolean useNewLayout, LocalDate today, HabitViewModel viewModel,
            q3.a_2 onJournal, q3.a_2 onOpenCalendar, q3.a_2 onOpenHistory, boolean isActive, String title,
            androidx.compose.runtime.MutableState habitState, ActionHandler actionHandler, androidx.compose.runtime.MutableState showPerfectState, Integer habitIndex,
            androidx.compose.runtime.MutableState selectionState, q3.c_2 onSelect, B.F_2 listState, androidx.compose.runtime.MutableState overviewState, q3.a_2 onAddTracker,
            androidx.compose.runtime.MutableState statsState, androidx.compose.runtime.MutableState streakState, androidx.compose.runtime.MutableState celebrationState, Context context, androidx.compose.runtime.MutableState todayState,
            q3.a_2 onCheckIn, androidx.compose.runtime.MutableState extraStatsState) {
        this.onBack = onBack;
        this.useNewLayout = useNewLayout;
        this.today = today;
        this.viewModel = viewModel;
        this.onJournal = onJournal;
        this.onOpenCalendar = onOpenCalendar;
        this.onOpenHistory = onOpenHistory;
        this.isActive = isActive;
        this.title = title;
        this.habitState = habitState;
        this.actionHandler = actionHandler;
        this.showPerfectState = showPerfectState;
        this.habitIndex = habitIndex;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.listState = listState;
        this.overviewState = overviewState;
        this.onAddTracker = onAddTracker;
        this.statsState = statsState;
        this.streakState = streakState;
        this.celebrationState = celebrationState;
        this.context = context;
        this.todayState = todayState;
        this.onCheckIn = onCheckIn;
        this.extraStatsState = extraStatsState;
    }

    @Override
    public final Object l(Object o) {
        B.j_2 scope = (B.j_2) o;
        JourneyHeaderItem header = new JourneyHeaderItem(onBack, title, useNewLayout, isActive, habitState,
                actionHandler, showPerfectState, habitIndex, viewModel, selectionState, onSelect);
        // The header is registered before the layout check, so it is present even when neither
        // layout branch runs.
        B.j_2.n(scope, "header", new d0.a_2(header, true, 1240722202), 2);
        // The tracker list is only shown when there is no back action.
        if (onBack == null) {
            TrackerListContent trackers = new TrackerListContent(listState, overviewState, habitState, actionHandler,
                    viewModel, showPerfectState, habitIndex, selectionState, onAddTracker);
            B.j_2.n(scope, "trackers", new d0.a_2(trackers, true, -303201995), 2);
        }
        // Both values are read once per call; if the new layout is on but either value is null,
        // only the header and perhaps the trackers are added.
        HabitStats2 stats = (HabitStats2) statsState.getValue();
        Habit habit = (Habit) habitState.getValue();
        // New layout needs both the habit and its stats; the old layout is used only when the new one is off.
        if (useNewLayout && habit != null && stats != null) {
            StreakStats streakStats = (StreakStats) streakState.getValue();
            // The overview holder must contain a List of HabitSummary items, because each element
            // is cast in the loop below.
            Iterable overview = (List) overviewState.getValue();
            r3.j_2.c(today);
            // Unboxed directly, so a null value in showPerfectState throws a NullPointerException
            // here.
            boolean showPerfect = (Boolean) showPerfectState.getValue();
            ShareCallbacks onShare = new ShareCallbacks(celebrationState, habit, context, streakState, 1);
            // Variant 0 of DayOptions applies the selected date using this habit's id, fixed when
            // the item set is built.
            DayOptions onSelectDay = new DayOptions(habit, habitIndex, viewModel, showPerfectState, selectionState, 0);
            P0.I_2 headlineStyle = GoalCards.headlineStyle;
            r3.j_2.f(viewModel, "vm");
            r3.j_2.f(streakStats, "stats");
            r3.j_2.f(overview, "overview");
            r3.j_2.f(onJournal, "onJournal");
            r3.j_2.f(onOpenCalendar, "onOpenCalendar");
            r3.j_2.f(onOpenHistory, "onOpenHistory");
            // Only summaries with a non-null build are kept; for example, three summaries with one
            // null build give two planned items, so "bToday" is added, while a single planned item
            // leaves it out.
            ArrayList planned = new ArrayList<>();
            for (Object item : overview) {
                if (((HabitSummary) item).build != null) {
                    planned.add(item);
                }
            }
            if (planned.size() >= 2) {
                OptionsScreen todayItems = new OptionsScreen(planned, habit, viewModel, 3);
                B.j_2.n(scope, "bToday", new d0.a_2(todayItems, true, -1588386322), 2);
            }
            // The hero gets showPerfect as a plain boolean read in this call, unlike the old
            // layout, which passes the holder.
            CalendarDayItem hero = new CalendarDayItem(habit, stats, today, viewModel, showPerfect, onSelectDay);
            B.j_2.n(scope, "bHero", new d0.a_2(hero, true, 530233769), 2);
            ContentLambda celebrate = new ContentLambda(streakStats, 4, onShare);
            B.j_2.n(scope, "bCelebrate", new d0.a_2(celebrate, true, 592320658), 2);
            // The same stats object feeds three InsightsContent items, told apart only by variants
            // 1, 2 and 3; "bWeekly" uses variant 3 further down.
            InsightsContent stats1 = new InsightsContent(stats, 1);
            B.j_2.n(scope, "bStats1", new d0.a_2(stats1, true, -1583595663), 2);
            InsightsContent stats2 = new InsightsContent(stats, 2);
            B.j_2.n(scope, "bStats2", new d0.a_2(stats2, true, 535455312), 2);
            HabitStatsCard stats3 = new HabitStatsCard(stats, habit);
            B.j_2.n(scope, "bStats3", new d0.a_2(stats3, true, -1640461009), 2);
            InsightsContent weekly = new InsightsContent(stats, 3);
            B.j_2.n(scope, "bWeekly", new d0.a_2(weekly, true, 478589966), 2);
            MissedDayLambda quote = new MissedDayLambda(stats, today, 1);
            B.j_2.n(scope, "bQuote", new d0.a_2(quote, true, -1697326355), 2);
            AchievementsContent achievementsHeader = new AchievementsContent(streakStats, 0);
            B.j_2.n(scope, "bAchHeader", new d0.a_2(achievementsHeader, true, 421724620), 2);
            AchievementsContent achievements = new AchievementsContent(streakStats, 1);
            B.j_2.n(scope, "bAch", new d0.a_2(achievements, true, -1754191701), 2);
            // In this set ActionCards variant 0 gets onJournal and onOpenCalendar, while the old
            // layout uses variant 1 with onCheckIn and onJournal.
            ActionCards actions = new ActionCards(onJournal, onOpenCalendar, 0);
            B.j_2.n(scope, "bActions", new d0.a_2(actions, true, 364859274), 2);
            HistorySection history = new HistorySection(onOpenHistory, 0);
            B.j_2.n(scope, "bHistory", new d0.a_2(history, true, -555136752), 2);
        } else if (!useNewLayout) {
            // Gets the habit and streak holders rather than their values, so this item reads the
            // current state itself.
            NornelioItemsContent hero = new NornelioItemsContent(habitState, showPerfectState, habitIndex, viewModel, selectionState,
                    streakState);
            B.j_2.n(scope, "hero", new d0.a_2(hero, true, 490150165), 2);
            if (isActive) {
                // OptionsScreen variant 5 receives todayState, today and habitState; it is built
                // only for an active habit.
                OptionsScreen todayItems = new OptionsScreen(todayState, today, habitState, 5);
                B.j_2.n(scope, "today", new d0.a_2(todayItems, true, -472488976), 2);
            }
            ComposeSectionLambda celebrate = new ComposeSectionLambda((Object) celebrationState, (Object) habitState,
                    context, (Object) streakState, 0);
            B.j_2.n(scope, "celebrate", new d0.a_2(celebrate, true, 1729562572), 2);
            ActionCards actions = new ActionCards(onCheckIn, onJournal, 1);
            B.j_2.n(scope, "actions", new d0.a_2(actions, true, 1807683661), 2);
            StatsLazyContent statsItem = new StatsLazyContent(isActive, streakState, 1);
            B.j_2.n(scope, "stats", new d0.a_2(statsItem, true, 1885804750), 2);
            OptionsScreen stats2 = new OptionsScreen(habitState, streakState, extraStatsState, 4);
            B.j_2.n(scope, "stats2", new d0.a_2(stats2, true, 1963925839), 2);
            DayListLambda reasons = new DayListLambda(today, habitState, onSelect);
            B.j_2.n(scope, "reasons", new d0.a_2(reasons, true, 2042046928), 2);
            DateHeaderContent quote = new DateHeaderContent(today, 3);
            B.j_2.n(scope, "quote", new d0.a_2(quote, true, 2120168017), 2);
            // Both achievement items share TrackerLambdas and the streak holder and differ only by
            // variants 2 and 3.
            TrackerLambdas achievementsHeader = new TrackerLambdas(2, streakState);
            B.j_2.n(scope, "ach_header", new d0.a_2(achievementsHeader, true, -2096678190), 2);
            TrackerLambdas achievements = new TrackerLambdas(3, streakState);
            B.j_2.n(scope, "ach", new d0.a_2(achievements, true, -2018557101), 2);
            LazyItemContent journey = new LazyItemContent(onOpenCalendar, streakState, 0);
            B.j_2.n(scope, "journey", new d0.a_2(journey, true, -1940436012), 2);
            // StatsLazyContent is used twice: variant 1 with the streak holder for "stats" and
            // variant 0 with onOpenHistory here.
            StatsLazyContent slip = new StatsLazyContent(isActive, onOpenHistory, 0);
            B.j_2.n(scope, "slip", new d0.a_2(slip, true, -1000149490), 2);
        }
        // Items are only registered in the scope; nothing is returned but d3.z_2.a.
        return d3.z_2.a;
    }
}
