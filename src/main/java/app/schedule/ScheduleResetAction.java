/*
 * Runs the ActionHandler and then passes one fixed value to the callback, chosen by kind:
 * HabitKind.BUILD for 0, HabitKind.BREAK for 1, and the Integer 0 for any other kind. perform() is
 * called before the callback in every branch.
 */
package app.schedule;

import app.habit.HabitKind;
import app.ui.components.ActionHandler;

public final class ScheduleResetAction implements q3.a_2 {
    public final int kind;
    public final ActionHandler scope;
    public final q3.c_2 callback;

    public ScheduleResetAction(ActionHandler actionHandler, q3.c_2 callback, int kind) {
        this.kind = kind;
        this.scope = actionHandler;
        this.callback = callback;
    }

    /** The same, for callers that hold the callback as a plain Function1 (SlipSettingsContent). */
    public ScheduleResetAction(ActionHandler actionHandler, kotlin.jvm.functions.Function1 callback, int kind) {
        // Wraps the Function1 in a q3.c_2 through a method reference, so d() reaches its invoke
        // with the same value.
        this(actionHandler, (q3.c_2) callback::invoke, kind);
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                this.scope.perform();
                HabitKind build = HabitKind.BUILD;
                this.callback.l(build);
                return d3.z_2.a;
            }
            case 1: {
                this.scope.perform();
                HabitKind breakKind = HabitKind.BREAK;
                this.callback.l(breakKind);
                return d3.z_2.a;
            }
            default: {
                this.scope.perform();
                // The Integer 0 goes through the same untyped callback, so the receiver for this
                // kind gets an Integer rather than a HabitKind.
                Integer zero = 0;
                this.callback.l(zero);
                return d3.z_2.a;
            }
        }
    }
}
