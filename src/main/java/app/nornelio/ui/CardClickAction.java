package app.nornelio.ui;

import app.habit.HabitStats2;
import app.ui.components.ActionHandler;

/**
 * Tap on the goal card's ring. With oneTap (no numeric target, not a rest day) it marks today done,
 * or undoes it, with the matching haptic, then runs onDone; otherwise a tap only ticks, since the
 * amount is set with the buttons below the ring.
 */
public final class CardClickAction implements q3.a_2 {
    public final boolean oneTap;
    public final HabitStats2 stats;
    public final ActionHandler animator;
    public final q3.a_2 onDone;

    public CardClickAction(boolean oneTap, HabitStats2 stats, ActionHandler animator, q3.a_2 onDone) {
        this.oneTap = oneTap;
        this.stats = stats;
        this.animator = animator;
        this.onDone = onDone;
    }

    @Override
    public final Object d() {
        if (!this.oneTap) {
            this.animator.tick();
            return d3.z_2.a;
        }
        if (this.stats.todayDone) {
            this.animator.click();
        } else {
            this.animator.confirm();
        }
        this.onDone.d();
        return d3.z_2.a;
    }
}
