package app.actions;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.backup.IndexedFlowWrapper;
import app.habit.*;
import app.maintenance.AppComponent;
import app.maintenance.WidgetUpdateCallback;
import app.util.AlarmManagerHelpers;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class AppState extends AndroidViewModel {
    public final AppComponent container;
    public final F3.V_2 habits;
    public final F3.V_2 todayEntries;
    public final F3.V_2 entries;
    public final F3.V_2 summaries;
    public final F3.V_2 streaks;
    public final F3.V_2 reminders;
    public final F3.V_2 monthSummaries;
    public final F3.V_2 settingsFlow;
    public final F3.V_2 weekStats;
    public final F3.V_2 dayStats;
    public final F3.V_2 theme;
    public final F3.V_2 clockTicks;
    public final F3.V_2 notes;
    public final F3.V_2 overview;
    public final F3.V_2 dashboard;
    public final F3.V_2 insights;
    public final F3.V_2 archive;
    public final F3.V_2 reports;
    public final F3.a0_2 selectedTab;
    public final F3.a0_2 selectedTabState;
    public final F3.p0_2 pendingMessage;
    public final F3.p0_2 pendingMessageState;

    public AppState(Application application) {
        super(application);
        r3.j_2.f(application, "app");
        this.container = AlarmManagerHelpers.getAppComponent(application);
        F3.x_2 habitsFlow = (F3.x_2) this.container.habitRepository.habits;
        e2.a_2 scope = androidx.lifecycle.T_2.i(this);
        F3.h0_2 started = F3.f0_2.a;
        this.habits = F3.b0_2.p(habitsFlow, scope, started, null);
        this.todayEntries = F3.b0_2.p(this.container.todayRepository.entries, androidx.lifecycle.T_2.i(this), started, null);
        IndexedFlowWrapper indexedFlowWrapper = (IndexedFlowWrapper) this.container.entryRepository.entries;
        e2.a_2 entriesScope = androidx.lifecycle.T_2.i(this);
        e3.y_2 emptyList = e3.y_2.e;
        this.entries = F3.b0_2.p(indexedFlowWrapper, entriesScope, started, emptyList);
        F3.V_2 summariesFlow = F3.b0_2.p(new F3.P(this.habits, this.todayEntries, new WidgetUpdateCallback(3, null, 1)), androidx.lifecycle.T_2.i(this), started, null);
        this.summaries = summariesFlow;
        this.streaks = F3.b0_2.p(new F3.P(summariesFlow, this.entries, new SummaryCombiner(3, null, 3)), androidx.lifecycle.T_2.i(this), started, emptyList);
        this.reminders = F3.b0_2.p((IndexedFlowWrapper) this.container.reminderRepository.reminders, androidx.lifecycle.T_2.i(this), started, emptyList);
        F3.V_2 monthFlow = F3.b0_2.p((IndexedFlowWrapper) this.container.monthRepository.summaries, androidx.lifecycle.T_2.i(this), started, emptyList);
        this.monthSummaries = F3.b0_2.p(new F3.P(this.summaries, monthFlow, new SummaryCombiner(3, null, 2)), androidx.lifecycle.T_2.i(this), started, emptyList);
        this.settingsFlow = F3.b0_2.p((F3.P) this.container.settingsRepository.settings, androidx.lifecycle.T_2.i(this), started, emptyList);
        this.weekStats = F3.b0_2.p(new F3.P(this.summaries, this.reminders, new SummaryCombiner(3, null, 4)), androidx.lifecycle.T_2.i(this), started, emptyList);
        this.dayStats = F3.b0_2.p(new F3.P(this.summaries, this.settingsFlow, new SummaryCombiner(3, null, 1)), androidx.lifecycle.T_2.i(this), started, emptyList);
        this.theme = F3.b0_2.p((IndexedFlowWrapper) this.container.themeRepository.theme, androidx.lifecycle.T_2.i(this), started, emptyList);
        F3.W_2 clockFlow = new F3.W_2(new ClockTicker(2, null));
        e2.a_2 clockScope = androidx.lifecycle.T_2.i(this);
        F3.m0_2 clockStarted = F3.f0_2.a(5000L, 2);
        this.clockTicks = F3.b0_2.p(clockFlow, clockScope, clockStarted, Long.valueOf(System.currentTimeMillis()));
        this.notes = F3.b0_2.p((IndexedFlowWrapper) this.container.noteRepository.notes, androidx.lifecycle.T_2.i(this), started, emptyList);
        this.overview = F3.b0_2.p(new F3.P(this.summaries, this.notes, new SummaryCombiner(3, null, 0)), androidx.lifecycle.T_2.i(this), started, emptyList);
        F3.V_2 currentDate = F3.b0_2.p(F3.b0_2.j(new F3.W_2(new PollDateLoopJob(2, null))), androidx.lifecycle.T_2.i(this), started, LocalDate.now());
        WidgetLoadLambda dashboardTransform = new WidgetLoadLambda(this, null);
        F3.i_2[] dashboardSources = {this.summaries, this.notes, currentDate};
        F3.x_2 dashboardFlow = new F3.x_2(dashboardSources, 5, dashboardTransform);
        J3.d_2 dispatcher = C3.N.a;
        this.dashboard = F3.b0_2.p(F3.b0_2.n(dashboardFlow, dispatcher), androidx.lifecycle.T_2.i(this), F3.f0_2.a(5000L, 2), null);
        DayEntriesLoader insightsTransform = new DayEntriesLoader(1, this, null);
        F3.i_2 insightsFlow = F3.b0_2.n(new F3.x_2(new F3.i_2[]{this.summaries, this.streaks, this.notes, this.clockTicks}, insightsTransform), dispatcher);
        e2.a_2 insightsScope = androidx.lifecycle.T_2.i(this);
        F3.m0_2 insightsStarted = F3.f0_2.a(5000L, 2);
        this.insights = F3.b0_2.p(insightsFlow, insightsScope, insightsStarted, StreakStats.EMPTY);
        DayEntriesLoader archiveTransform = new DayEntriesLoader(0, this, null);
        this.archive = F3.b0_2.p(F3.b0_2.n(new F3.x_2(new F3.i_2[]{this.todayEntries, this.entries, this.notes, this.clockTicks}, archiveTransform), dispatcher), androidx.lifecycle.T_2.i(this), F3.f0_2.a(5000L, 2), emptyList);
        F3.W_2 hourlyFlow = new F3.W_2(new HourlyTickJob(2, null));
        HabitStatsCalculator reportsTransform = new HabitStatsCalculator(5, null);
        F3.i_2 reportsFlow = F3.b0_2.n(new F3.x_2(new F3.i_2[]{this.summaries, this.streaks, this.weekStats, hourlyFlow}, reportsTransform), dispatcher);
        e2.a_2 reportsScope = androidx.lifecycle.T_2.i(this);
        F3.m0_2 reportsStarted = F3.f0_2.a(5000L, 2);
        this.reports = F3.b0_2.p(reportsFlow, reportsScope, reportsStarted, null);
        this.selectedTab = F3.b0_2.b(0, 4, 0, 5);
        this.selectedTabState = this.selectedTab;
        this.pendingMessage = F3.b0_2.c(null);
        this.pendingMessageState = this.pendingMessage;
    }

    public final void selectTab(int tab) {
        C3.E_2.v(androidx.lifecycle.T_2.i(this), null, 0, new SetDayFilterJob(tab, this, null), 3);
    }

    public final void setCompletion(int id, boolean completed) {
        C3.E_2.v(androidx.lifecycle.T_2.i(this), null, 0, new BackupDisableAction(this, completed, id, null), 3);
    }

    public final void setPaused(FontRole fontRole, boolean paused) {
        C3.E_2.v(androidx.lifecycle.T_2.i(this), null, 0, new SettingsUpdate(this, fontRole, paused, null), 3);
    }

    public static final HabitStats2 buildSummary(AppState appState, Habit habit, List<Completion> list, LocalDate localDate) {
        long startAt = habit.startAt;
        List arrayList = new ArrayList();
        for (Object obj : list) {
            if (((Completion) obj).habitId == habit.id) {
                arrayList.add(obj);
            }
        }
        ZoneId systemDefault = ZoneId.systemDefault();
        return HabitStats.buildSummary(startAt, habit.scheduleDays, habit.goalTarget, (List<Completion>) arrayList, localDate, systemDefault);
    }

    public final C3.w0_2 clearProgress(Habit habit, LocalDate localDate) {
        r3.j_2.f(localDate, "date");
        return C3.E_2.v(androidx.lifecycle.T_2.i(this), null, 0, new ComputeDailyAmountJob(this, habit, localDate, null), 3);
    }

    public final C3.w0_2 recordProgress(Habit habit, double d, LocalDate localDate) {
        r3.j_2.f(habit, "habit");
        r3.j_2.f(localDate, "date");
        return C3.E_2.v(androidx.lifecycle.T_2.i(this), null, 0, new RecordDailyTotalJob(this, habit, localDate, d, null), 3);
    }

    public static void recordAmount(AppState appState, Habit habit, double d) {
        LocalDate localDate = LocalDate.now();
        r3.j_2.f(habit, "habit");
        r3.j_2.f(localDate, "date");
        C3.E_2.v(androidx.lifecycle.T_2.i(appState), null, 0, new DayTotalsRefresher(appState, habit, localDate, d, null), 3);
    }
}
