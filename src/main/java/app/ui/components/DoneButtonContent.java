package app.ui.components;

import app.habit.HabitStats2;
import app.nornelio.theme.NornelioColors;

/**
 * The content of GoalCards' done button (kind 1): "Done today" once today is done, else "Mark done"; a
 * tap (the button's ClickHandler) marks today done or undoes it.
 */
public final class DoneButtonContent implements q3.e_2 {
    public final HabitStats2 stats;
    public final int kind;
    public final NornelioColors colors;

    public DoneButtonContent(HabitStats2 stats, int kind, NornelioColors colors) {
        this.stats = stats;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        String label = this.stats.todayDone ? "Done today" : "Mark done";
        S.W4.b(label, null, this.colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        return d3.z_2.a;
    }
}
