package app.nornelio.ui;

import app.habit.HabitStats2;

/**
 * Content of the goal summary card (GoalCards.GoalSummary): the current and best streak, the
 * completion rate over the due days and the days done in total. Kind 0 is the only kind.
 */
public final class ColumnBackground implements q3.f_2 {
    public final HabitStats2 stats;
    public final int kind;

    public ColumnBackground(HabitStats2 stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        HabitStats2 s = this.stats;
        tile(composer, s.currentStreak + (s.currentStreak == 1 ? " day" : " days"), "Current streak");
        tile(composer, s.longestStreak + (s.longestStreak == 1 ? " day" : " days"), "Best streak");
        tile(composer, GoalCards.formatPercent(s.completionRate, s.dueDays), "Completion rate");
        tile(composer, String.valueOf(s.totalDone), "Days done");
        return d3.z_2.a;
    }

    private static void tile(V.q_2 composer, String value, String label) {
        runtime.UiTree.open(composer, "layout", null);
        S.W4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        S.W4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        runtime.UiTree.close(composer);
    }
}
