package app.nornelio;

import androidx.compose.runtime.MutableState;
import androidx.glance.appwidget.protobuf.a0_2;

import app.actions.HabitViewModel;
import app.calendar.JournalEntryContent;
import app.habit.InsightsData;

import kotlin.Pair;

import runtime.UiTree;

/**
 * The Insights tab (R8 put it into androidx.glance.appwidget.protobuf.a0_2 as m): the insights list
 * of the selected tracker (JournalEntryContent's LazyColumn: header, streak card, slips by month,
 * urges, then the detail cards once a slip has been logged), built from the view model's reports
 * and streak history. Until the first report arrives it shows "Loading insights…". A habit it builds
 * shows its stats screen instead (HabitScreensKt.statsScreen).
 */
public final class InsightsScreen {
    private InsightsScreen() {
    }

    public static void content(HabitViewModel viewModel, A.p0_2 padding, V.q_2 composer, int changed) {
        composer.Y(-1_734_601);
        MutableState reports = a0_2.H(viewModel.reports, composer);
        MutableState streaks = a0_2.H(viewModel.insights, composer);
        InsightsData data = (InsightsData) reports.getValue();
        // A habit it builds has no report (HabitStatsCalculator): its tab is the stats screen, with its weekly completion.
        app.habit.Habit habit = (app.habit.Habit) a0_2.H(viewModel.summaries, composer).getValue();
        UiTree.open(composer, "layout", null);
        if (habit != null && habit.isBuild()) {
            composer.W(-1_734_602);
            app.ui.event.HabitScreensKt.statsScreen(viewModel, habit, padding, composer, 0);
            composer.q(false);
        } else if (data == null) {
            S.W4.b("Loading insights\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0);
        } else {
            B.j_2.compose(composer, new JournalEntryContent(data, hasSlips(data), streaks));
        }
        UiTree.close(composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(viewModel, padding, changed, 0);
        }
    }

    /** Whether any slip was logged: the weekday counts cover every slip. */
    private static boolean hasSlips(InsightsData data) {
        for (Object item : data.weekdays) {
            if (((Number) ((Pair) item).getSecond()).intValue() > 0) {
                return true;
            }
        }
        return false;
    }
}
