package app.actions;

import app.habit.Habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bodies of the tab routes that need only the view model, the scaffold's padding and the nav
 * controller: 0 home (the grid of trackers when there are two or more), 1 settings, 2 a tracker opened on its own ("tracker", with a back arrow and
 * no tracker list), 3 calendar, 4 the progress history of a tracker that builds a habit ("history"). Called as a NavHost destination's content (scope, entry, composer,
 * changed).
 */
public final class TabScreenLambda implements Function4 {
    public final HabitViewModel viewModel;
    public final A.p0_2 padding;
    public final g2.B_2 navController;
    public final int kind;

    public TabScreenLambda(HabitViewModel viewModel, A.p0_2 padding, g2.B_2 navController, int kind) {
        this.viewModel = viewModel;
        this.padding = padding;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        g2.B_2 nav = this.navController;
        HabitViewModel viewModel = this.viewModel;
        q3.a_2 onAddTracker = () -> {
            g2.B_2.k(nav, Routes.habitUri(0L), null, 6);
            return Unit.INSTANCE;
        };
        switch (kind) {
            case 1:
                app.ui.settings.SettingsScreen.content(viewModel, this.padding, nav, composer, 0);
                break;
            case 4:
                app.ui.event.HabitScreensKt.historyScreen(viewModel, this.padding, new NavigateActionLambda(nav, 6), composer, 0);
                break;
            case 3:
                app.util.CalendarHelpers.calendarTab(viewModel, this.padding, new NavCallbackLambda(nav, 0), onAddTracker,
                        composer, 0);
                break;
            default: {
                // "Progress history" of a tracker that builds a habit opens its history (route "history"); the same
                // button of a quit tracker is "Log a slip".
                q3.a_2 onOpenHistory = () -> {
                    Habit habit = (Habit) viewModel.summaries.getValue();
                    if (habit != null && habit.isBuild()) {
                        g2.B_2.k(nav, "history", null, 6);
                    } else {
                        new NavigateActionLambda(nav, 1).d();
                    }
                    return Unit.INSTANCE;
                };
                q3.a_2 onBack = kind == 2 ? new NavigateActionLambda(nav, 6) : null;
                // Home with two or more trackers is the grid of them; a tracker opens on the "tracker" route.
                androidx.compose.runtime.MutableState overview = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.archive, composer);
                if (kind == 0 && ((java.util.List) overview.getValue()).size() > 1) {
                    composer.W(-1_729_003);
                    app.core.WidgetContent.TrackerGrid(viewModel, overview, new ScreenActionLambda(viewModel, nav, 0), onAddTracker,
                            new NavCallbackLambda(nav, 1), composer);
                    composer.q(false);
                    break;
                }
                composer.W(-1_729_004);
                app.core.WidgetContent.HabitScreen(viewModel, this.padding, new NavigateActionLambda(nav, 3),
                        new NavigateActionLambda(nav, 4), onOpenHistory, onAddTracker, new NavigateActionLambda(nav, 2),
                        new NavCallbackLambda(nav, 1), onBack, composer, 0, 0);
                composer.q(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
