package app.nornelio.ui;

import app.habit.HabitStats2;
import app.habit.Habit;

/** The home screen's value-card row under the name DashboardContent uses; NornelioContentLambda (kind 0) draws it. */
public final class HabitStatsCard implements q3.f_2 {
    public final NornelioContentLambda content;

    public HabitStatsCard(HabitStats2 stats, Habit habit) {
        this.content = new NornelioContentLambda(stats, habit);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
