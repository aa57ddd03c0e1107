/*
 * Re-invokes HabitScreensKt.statsScreen with the captured view model, habit and tint. Both kind
 * branches make the identical call, so kind does not change the outcome.
 */
package app.nornelio;

import A.p0_2;

import app.habit.Habit;
import app.ui.event.HabitScreensKt;
import app.actions.HabitViewModel;

import d3.z_2;

/** Restart callback for the stats screen composable. */
public final class StatsCardInvoker implements q3.e_2 {
    public final int kind;
    public final HabitViewModel state;
    public final Habit stats;
    public final p0_2 tint;
    public final int flags;
    public StatsCardInvoker(HabitViewModel state, Habit stats, p0_2 tint, int flags, int kind) { this.kind = kind; this.state = state; this.stats = stats; this.tint = tint; this.flags = flags; }
    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // flags has its lowest bit forced on before V.e_2.b0, so 0 becomes 1 and 5 stays
                // 5. The changed argument is ignored, and the composer is cast to V.q_2.
                HabitScreensKt.statsScreen(state, stats, tint, (V.q_2) composer, V.e_2.b0(flags | 1));
                return z_2.a;
            }
            default: {
                HabitScreensKt.statsScreen(state, stats, tint, (V.q_2) composer, V.e_2.b0(flags | 1));
                return z_2.a;
            }
        }
    }
}
