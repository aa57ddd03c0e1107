/*
 * Click action that applies a signed change to today's amount of a habit and tells handler whether
 * the change completes it. Kind 0 (handler-first constructor) removes: it calls handler.reset()
 * and passes the negated, capped amount to onChange. Kind 1 adds: it calls handler.complete() when
 * the addition reaches the target of a habit not yet done, otherwise handler.reset(), then passes
 * the positive amount.
 */
package app.nornelio.ui;

import app.habit.HabitStats2;
import app.ui.components.ActionHandler;

public final class ProgressAdjuster implements q3.a_2 {
    public final int kind;
    public final HabitStats2 stats;
    public final double amount;
    public final ActionHandler handler;
    public final q3.c_2 onChange;

    public ProgressAdjuster(HabitStats2 stats, double amount, ActionHandler handler, q3.c_2 onChange) {
        kind = 1;
        this.stats = stats;
        this.amount = amount;
        this.handler = handler;
        this.onChange = onChange;
    }

    public ProgressAdjuster(ActionHandler handler, q3.c_2 onChange, double amount, HabitStats2 stats) {
        kind = 0;
        this.handler = handler;
        this.onChange = onChange;
        this.amount = amount;
        this.stats = stats;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    handler.reset();
                    double current = this.stats.todayAmount;
                    // never remove more than what was logged today
                    Double delta = -Math.min(amount, current);
                    onChange.l(delta);
                    return d3.z_2.a;
                }
            default:
                {
                    HabitStats2 stats = this.stats;
                    boolean done = stats.todayDone;
                    double added = amount;
                    ActionHandler handler = this.handler;
                    // The 1e-09 tolerance absorbs rounding: todayAmount 0.6 plus 0.3 gives
                    // 0.8999999999999999, which still counts as reaching a target of 0.9. A habit
                    // already done always takes the reset path.
                    if (!done && stats.todayAmount + added >= stats.todayTarget - 1e-09) {
                        handler.complete();
                    } else {
                        handler.reset();
                    }
                    Double delta = added;
                    onChange.l(delta);
                    return d3.z_2.a;
                }
        }
    }
}
