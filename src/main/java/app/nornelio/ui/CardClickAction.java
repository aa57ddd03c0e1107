package app.nornelio.ui;

import androidx.compose.runtime.MutableState;
import app.actions.HabitViewModel;
import app.core.WidgetContent;
import app.habit.Habit;
import app.habit.HabitStats2;
import app.ui.components.ActionHandler;

/**
 * R8 merged two tap actions here; the constructor picks the role.
 * Kind 0, the goal card's ring: with oneTap (no numeric target, not a rest day) it marks today done, or undoes it,
 * with the matching haptic, then runs onDone; otherwise a tap only ticks, since the amount is set with the buttons
 * below the ring.
 * Kind 1, the old home layout's hero card: selects the shown tracker as the long press on a tracker does
 * (WidgetContent.applySelectedDate: the hint counts as learned, the hint state goes FALSE, the target takes its id).
 */
public final class CardClickAction implements q3.a_2 {
    public final int kind;
    public final boolean oneTap;
    public final HabitStats2 stats;
    public final ActionHandler animator;
    public final q3.a_2 onDone;
    public final MutableState habitState;
    public final Integer hintShows;
    public final HabitViewModel viewModel;
    public final MutableState hintState;
    public final MutableState target;

    public CardClickAction(boolean oneTap, HabitStats2 stats, ActionHandler animator, q3.a_2 onDone) {
        this.kind = 0;
        this.oneTap = oneTap;
        this.stats = stats;
        this.animator = animator;
        this.onDone = onDone;
        this.habitState = null;
        this.hintShows = null;
        this.viewModel = null;
        this.hintState = null;
        this.target = null;
    }

    public CardClickAction(MutableState habitState, Integer hintShows, HabitViewModel viewModel, MutableState hintState,
            MutableState target) {
        this.kind = 1;
        this.oneTap = false;
        this.stats = null;
        this.animator = null;
        this.onDone = null;
        this.habitState = habitState;
        this.hintShows = hintShows;
        this.viewModel = viewModel;
        this.hintState = hintState;
        this.target = target;
    }

    @Override
    public final Object d() {
        if (this.kind == 1) {
            Habit habit = (Habit) this.habitState.getValue();
            WidgetContent.applySelectedDate(this.hintShows, this.viewModel, this.target, this.hintState, habit.id);
            return d3.z_2.a;
        }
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
