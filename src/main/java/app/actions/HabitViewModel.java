/*
 * Holds the app's screen state as StateFlow fields, all built once in the constructor from the
 * repositories of the AppComponent that AlarmManagerHelpers returns. summaries joins habits and
 * todayEntries. streaks, monthSummaries, weekStats, dayStats and overview each join summaries with
 * one more flow. dashboard, insights, archive and reports join three or four flows and are passed
 * the dispatcher C3.N.a. Each write method wraps its work in a SuspendJob or SettingsUpdate and
 * hands it to C3.E_2.v, with a scope taken from this view model; clearProgress and recordProgress
 * return the Job that call gives back.
 */
package app.actions;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;

import app.backup.IndexedFlowWrapper;
import app.backup.SettingsRepository;
import app.habit.*;
import app.maintenance.AppComponent;
import app.maintenance.WidgetUpdateCallback;
import app.ui.ClockTicker;
import app.util.AlarmManagerHelpers;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class HabitViewModel extends AndroidViewModel {
    /**
     * Taken once from the application; every repository the flows and the settings aliases read
     * comes from it.
     */
    public final AppComponent container;
    /**
     * Built from the settings repository's settings flow, not from a habit repository.
     */
    public final StateFlow habits;
    /**
     * Built from the habit repository's habits flow.
     */
    public final StateFlow todayEntries;
    public final StateFlow entries;
    public final StateFlow summaries;
    public final StateFlow streaks;
    public final StateFlow reminders;
    public final StateFlow monthSummaries;
    public final StateFlow settingsFlow;
    public final StateFlow weekStats;
    public final StateFlow dayStats;
    /**
     * Built from the event repository's events.
     */
    public final StateFlow<List<CountEvent>> theme;
    /**
     * Shared with F3.f0_2.a(5000L, 2) rather than the plain started value, and given the
     * wall-clock time in epoch milliseconds at construction.
     */
    public final StateFlow clockTicks;
    public final StateFlow notes;
    public final StateFlow overview;
    public final StateFlow dashboard;
    public final StateFlow insights;
    public final StateFlow archive;
    public final StateFlow reports;
    public final MutableSharedFlow selectedTab;
    public final MutableSharedFlow selectedTabState;
    public final MutableStateFlow<Uri> pendingMessage;
    public final MutableStateFlow pendingMessageState;
    // The same values under the names other callers read: the settings, all urges, the selected
    // habit and its urges, the messages the snackbar host shows, the events, and the container's
    // settings repository.
    public final StateFlow settings;
    public final StateFlow<List<UrgeRecord>> urgeLog;
    public final StateFlow habit;
    public final StateFlow urges;
    public final MutableSharedFlow<String> messages;
    public final StateFlow<List<CountEvent>> events;
    public final SettingsRepository settingsStore;
    public final SettingsRepository settingsRepository;

    public HabitViewModel(Application application) {
        super(application);
        r3.j_2.f(application, "app");
        this.container = AlarmManagerHelpers.getAppComponent(application);
        // Despite the local name, this is the settings repository's settings flow.
        Flow habitsFlow = (Flow) this.container.settingsRepository.settings;
        CoroutineScope scope = androidx.lifecycle.T_2.i(this);
        // This one value is reused by every flow below that is not given F3.f0_2.a(5000L, 2).
        SharingStarted started = F3.f0_2.a;
        this.habits = F3.b0_2.p(habitsFlow, scope, started, null);
        this.todayEntries = F3.b0_2.p(this.container.habitRepository.habits, androidx.lifecycle.T_2.i(this), started, null);
        Flow indexedFlowWrapper = (Flow) this.container.relapseStore.sendBroadcastDispatcher;
        CoroutineScope entriesScope = androidx.lifecycle.T_2.i(this);
        e3.y_2 emptyList = e3.y_2.e;
        this.entries = F3.b0_2.p(indexedFlowWrapper, entriesScope, started, emptyList);
        // summaries must be built before the joins that read this.summaries; a final field read
        // before it is assigned would give those joins null.
        StateFlow summariesFlow = F3.b0_2.p(new F3.P(this.habits, this.todayEntries, new WidgetUpdateCallback(3, null, 1)), androidx.lifecycle.T_2.i(this), started, null);
        this.summaries = summariesFlow;
        // Reads summaries through the local, which is the same object as this.summaries.
        this.streaks = F3.b0_2.p(new F3.P(summariesFlow, this.entries, new EntityFilter(3, null, 1)), androidx.lifecycle.T_2.i(this), started, emptyList);
        this.reminders = F3.b0_2.p((Flow) this.container.urgeRepository.getPayload(), androidx.lifecycle.T_2.i(this), started, emptyList);
        // The note store's notes are kept only in this local; they feed monthSummaries and no
        // field holds them.
        StateFlow monthFlow = F3.b0_2.p((IndexedFlowWrapper) this.container.noteStore.notes, androidx.lifecycle.T_2.i(this), started, emptyList);
        // The EntityFilter joins differ only in their last number: 1 for streaks, 4 for
        // monthSummaries, 3 for weekStats, 2 for dayStats and 0 for overview.
        this.monthSummaries = F3.b0_2.p(new F3.P(this.summaries, monthFlow, new EntityFilter(3, null, 4)), androidx.lifecycle.T_2.i(this), started, emptyList);
        // Built from the journal repository's entries; dayStats joins it with summaries.
        this.settingsFlow = F3.b0_2.p((Flow) this.container.journalRepository.entries, androidx.lifecycle.T_2.i(this), started, emptyList);
        this.weekStats = F3.b0_2.p(new F3.P(this.summaries, this.reminders, new EntityFilter(3, null, 3)), androidx.lifecycle.T_2.i(this), started, emptyList);
        this.dayStats = F3.b0_2.p(new F3.P(this.summaries, this.settingsFlow, new EntityFilter(3, null, 2)), androidx.lifecycle.T_2.i(this), started, emptyList);
        this.theme = F3.b0_2.p((IndexedFlowWrapper) this.container.eventRepository.events, androidx.lifecycle.T_2.i(this), started, emptyList);
        F3.W_2 clockFlow = new F3.W_2(new ClockTicker(2, null));
        CoroutineScope clockScope = androidx.lifecycle.T_2.i(this);
        SharingStarted clockStarted = F3.f0_2.a(5000L, 2);
        this.clockTicks = F3.b0_2.p(clockFlow, clockScope, clockStarted, Long.valueOf(System.currentTimeMillis()));
        this.notes = F3.b0_2.p((IndexedFlowWrapper) this.container.coreHabitRepository.completions, androidx.lifecycle.T_2.i(this), started, emptyList);
        this.overview = F3.b0_2.p(new F3.P(this.summaries, this.notes, new EntityFilter(3, null, 0)), androidx.lifecycle.T_2.i(this), started, emptyList);
        // A local built on PollDateLoopJob, which emits into the collector it is given; it starts
        // from LocalDate.now() and feeds only dashboard.
        StateFlow currentDate = F3.b0_2.p(F3.b0_2.j(new F3.W_2(new SuspendJob((out, c) -> PollDateLoopJob.INSTANCE.run((kotlinx.coroutines.flow.FlowCollector) out, c)))), androidx.lifecycle.T_2.i(this), started, LocalDate.now());
        WidgetLoadLambda dashboardTransform = new WidgetLoadLambda(this, null);
        Flow[] dashboardSources = {this.summaries, this.notes, currentDate};
        // WidgetLoadLambda holds this view model, so the dashboard transform can call back into
        // it.
        F3.x_2 dashboardFlow = new F3.x_2(dashboardSources, 5, dashboardTransform);
        // The one dispatcher passed to dashboard, insights, archive and reports.
        CoroutineDispatcher dispatcher = C3.N.a;
        this.dashboard = F3.b0_2.p(F3.b0_2.n(dashboardFlow, dispatcher), androidx.lifecycle.T_2.i(this), F3.f0_2.a(5000L, 2), null);
        // The same loader class serves two flows: kind 1 for insights, kind 0 for archive.
        DayEntriesLoader insightsTransform = new DayEntriesLoader(1, this, null);
        Flow insightsFlow = F3.b0_2.n(new F3.x_2(new Flow[]{this.summaries, this.streaks, this.notes, this.clockTicks}, insightsTransform), dispatcher);
        CoroutineScope insightsScope = androidx.lifecycle.T_2.i(this);
        SharingStarted insightsStarted = F3.f0_2.a(5000L, 2);
        // insights starts from StreakStats.EMPTY, where most list flows are given e3.y_2.e.
        this.insights = F3.b0_2.p(insightsFlow, insightsScope, insightsStarted, StreakStats.EMPTY);
        DayEntriesLoader archiveTransform = new DayEntriesLoader(0, this, null);
        // archive reads todayEntries and entries directly rather than summaries, together with
        // notes and clockTicks.
        this.archive = F3.b0_2.p(F3.b0_2.n(new F3.x_2(new Flow[]{this.todayEntries, this.entries, this.notes, this.clockTicks}, archiveTransform), dispatcher), androidx.lifecycle.T_2.i(this), F3.f0_2.a(5000L, 2), emptyList);
        // HourlyTickJob writes into this local, which feeds only reports.
        F3.W_2 hourlyFlow = new F3.W_2(new SuspendJob((out, c) -> new HourlyTickJob((kotlinx.coroutines.flow.FlowCollector) out).invoke(c)));
        HabitStatsCalculator reportsTransform = new HabitStatsCalculator(5, null);
        Flow reportsFlow = F3.b0_2.n(new F3.x_2(new Flow[]{this.summaries, this.streaks, this.weekStats, hourlyFlow}, reportsTransform), dispatcher);
        CoroutineScope reportsScope = androidx.lifecycle.T_2.i(this);
        SharingStarted reportsStarted = F3.f0_2.a(5000L, 2);
        this.reports = F3.b0_2.p(reportsFlow, reportsScope, reportsStarted, null);
        this.selectedTab = F3.b0_2.b(0, 4, 0, 5);
        this.selectedTabState = this.selectedTab;
        this.pendingMessage = F3.b0_2.c(null);
        this.pendingMessageState = this.pendingMessage;
        this.settings = this.habits;
        this.urgeLog = this.reminders;
        this.habit = this.summaries;
        this.urges = this.weekStats;
        // messages is the same object as selectedTab and selectedTabState, so a value emitted
        // through one name reaches collectors of all three.
        this.messages = this.selectedTab;
        this.events = this.theme;
        this.settingsStore = this.container.settingsRepository;
        this.settingsRepository = this.container.settingsRepository;
    }

    /**
     * Launches SetDayFilterJob with the number as given; setHomeHintShows calls through here.
     */
    public final void selectTab(int tab) {
        C3.E_2.v(androidx.lifecycle.T_2.i(this), null, 0, new SuspendJob(c -> SetDayFilterJob.INSTANCE.run(this, tab, c)), 3);
    }

    /**
     * Launches BackupDisableActionKt.disableBackup, passing completed before id.
     */
    public final void setCompletion(int id, boolean completed) {
        C3.E_2.v(androidx.lifecycle.T_2.i(this), null, 0, new SuspendJob(c -> BackupDisableActionKt.disableBackup(this, completed, id, c)), 3);
    }

    /**
     * SettingsUpdate gets this view model, the type and the flag.
     */
    public final void setNotificationEnabled(NotificationType type, boolean enabled) {
        C3.E_2.v(androidx.lifecycle.T_2.i(this), null, 0, new SettingsUpdate(this, type, enabled, null), 3);
    }

    /**
     * Keeps only the completions whose habitId equals the habit's id, in list order, and hands
     * them to HabitStats.buildSummary with the habit's start, scheduleDays and goalTarget. For
     * example, completions for habits 3, 7 and 3, with habit 3, pass on the first and the third.
     * appState is not read.
     */
    public static final HabitStats2 buildSummary(HabitViewModel appState, Habit habit, List<Completion> list, LocalDate localDate) {
        long startAt = habit.startAt;
        List arrayList = new ArrayList();
        for (Object obj : list) {
            if (((Completion) obj).habitId == habit.id) {
                arrayList.add(obj);
            }
        }
        // Read on each call, so a change of the device zone shows in the next summary.
        ZoneId systemDefault = ZoneId.systemDefault();
        return HabitStats.buildSummary(startAt, habit.scheduleDays, habit.goalTarget, (List<Completion>) arrayList, localDate, systemDefault);
    }

    /**
     * Launches ComputeDailyAmountJob for the habit and the date; toggleDate calls through here.
     */
    public final Job clearProgress(Habit habit, LocalDate localDate) {
        r3.j_2.f(localDate, "date");
        return C3.E_2.v(androidx.lifecycle.T_2.i(this), null, 0, new SuspendJob(c -> ComputeDailyAmountJob.INSTANCE.run(this, habit, localDate, c)), 3);
    }

    public final Job recordProgress(Habit habit, double d, LocalDate localDate) {
        r3.j_2.f(habit, "habit");
        r3.j_2.f(localDate, "date");
        // RecordDailyTotalJob gets the date before the amount.
        return C3.E_2.v(androidx.lifecycle.T_2.i(this), null, 0, new SuspendJob(c -> RecordDailyTotalJob.INSTANCE.run(this, habit, localDate, d, c)), 3);
    }

    public static void recordAmount(HabitViewModel appState, Habit habit, double d) {
        // The date is taken from LocalDate.now() at call time, in the system default zone, so
        // callers cannot choose the day; applyValue calls through here.
        LocalDate localDate = LocalDate.now();
        r3.j_2.f(habit, "habit");
        r3.j_2.f(localDate, "date");
        C3.E_2.v(androidx.lifecycle.T_2.i(appState), null, 0, new SuspendJob(c -> new DayTotalsRefresher(appState, habit, localDate, d).run(c)), 3);
    }

    /** selectTab: SetDayFilterJob stores the value as the home hint count. */
    public final void setHomeHintShows(int shows) {
        selectTab(shows);
    }

    /** clearProgress: marks the day done, or undoes it. */
    public final Job toggleDate(Habit habit, LocalDate date) {
        return clearProgress(habit, date);
    }

    /**
     * context and application both return the same getApplication() result.
     */
    public final Application context() {
        return getApplication();
    }

    public final Application application() {
        return getApplication();
    }

    /** buildSummary, as the stats loaders call it. */
    public static HabitStats2 statsFor(HabitViewModel appState, Habit habit, List<Completion> list, LocalDate localDate) {
        return buildSummary(appState, habit, list, localDate);
    }

    /** buildSummary, as the dashboard flow calls it. */
    public static HabitStats2 loadDetails(HabitViewModel appState, Habit habit, List<Completion> list, LocalDate localDate) {
        return buildSummary(appState, habit, list, localDate);
    }

    /** Adds the value (the goal card's step, or a negative one to take off) to today's amount. */
    public static void applyValue(HabitViewModel appState, Habit habit, double value) {
        recordAmount(appState, habit, value);
    }

    /** Adds one step to today's amount. */
    public static void addProgress(HabitViewModel appState, Habit habit, double step) {
        // Goes through ViewModelNamesKt.addToToday, not recordAmount as applyValue does.
        ViewModelNamesKt.addToToday(appState, habit, step);
    }

    /** Adds the amount (negative to take off) to today's amount, which stays at 0 or more. */
    public static void addAmount(HabitViewModel appState, Habit habit, double amount) {
        ViewModelNamesKt.addToToday(appState, habit, amount);
    }
}
