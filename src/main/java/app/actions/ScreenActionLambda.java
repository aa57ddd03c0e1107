/*
 * Runs a Habit-based action for a screen. Case 0 hands a TrackItemTask with the habit's id to
 * C3.E_2.v, on a scope obtained from the view model, then passes the "tracker" route with built
 * options. Case 1 hands over a SaveItemTask and any other case a DeleteItemTask, each followed by
 * navController.l(). The task is always handed over before the navController is touched.
 */
package app.actions;

import app.habit.Habit;

public final class ScreenActionLambda implements q3.c_2 {
    public final int caseId;
    public final HabitViewModel viewModel;
    public final g2.B_2 navController;

    public ScreenActionLambda(HabitViewModel viewModel, g2.B_2 navController, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object l(Object arg0) {
        int caseId = this.caseId;
        // The cast runs before the switch, so a non-Habit argument throws ClassCastException
        // whatever caseId is. A null passes the cast and only then reaches r3.j_2.f.
        Habit item = (Habit) arg0;
        switch (caseId) {
            case 0: {
                r3.j_2.f(item, "it");
                HabitViewModel appState = this.viewModel;
                appState.getClass();
                C3.E_2.v(androidx.lifecycle.T_2.i(appState), null, 0, new TrackItemTask(appState, item.id, null), 3);
                g2.B_2 navController = this.navController;
                navController.getClass();
                // build the navigation options before opening the tracker
                g2.F_2 optionsBuilder = new g2.F_2();
                // Only b is set on the builder. Its value is copied into options.a, options.d is
                // forced to false, and c, d and e keep the builder's own values.
                optionsBuilder.b = true;
                boolean singleTop = optionsBuilder.b;
                g2.D_2 options = optionsBuilder.a;
                options.a = singleTop;
                options.b = optionsBuilder.c;
                int popUpTo = optionsBuilder.d;
                boolean saveState = optionsBuilder.e;
                options.c = popUpTo;
                options.d = false;
                options.e = saveState;
                g2.B_2.k(navController, "tracker", options.a(), 4);
                return d3.z_2.a;
            }
            case 1: {
                r3.j_2.f(item, "it");
                HabitViewModel appState = this.viewModel;
                appState.getClass();
                C3.E_2.v(androidx.lifecycle.T_2.i(appState), null, 0, new SaveItemTask(appState, item, null), 3);
                this.navController.l();
                return d3.z_2.a;
            }
            default: {
                r3.j_2.f(item, "it");
                HabitViewModel appState = this.viewModel;
                appState.getClass();
                // Any caseId other than 0 and 1 deletes, so a mistyped case number removes the
                // habit rather than failing.
                C3.E_2.v(androidx.lifecycle.T_2.i(appState), null, 0, new DeleteItemTask(appState, item, null), 3);
                this.navController.l();
                return d3.z_2.a;
            }
        }
    }
}
