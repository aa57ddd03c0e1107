/*
 * Click handlers for a ScheduleState, each calling ActionHandler.perform() first. Kind 0 turns the
 * target off, kind 1 turns it on, and any other kind appends a new reminder time based on the last
 * entry in times.
 */
package app.schedule;

import app.ui.components.ActionHandler;

public final class ScheduleToggleAction implements q3.a_2 {
    public final int kind;
    public final ActionHandler scope;
    public final ScheduleState state;

    public ScheduleToggleAction(int kind, ActionHandler actionHandler, ScheduleState scheduleState) {
        this.kind = kind;
        this.scope = actionHandler;
        this.state = scheduleState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                this.scope.perform();
                Boolean disabled = Boolean.FALSE;
                this.state.hasTarget.setValue(disabled);
                return d3.z_2.a;
            }
            case 1: {
                this.scope.perform();
                Boolean enabled = Boolean.TRUE;
                this.state.hasTarget.setValue(enabled);
                return d3.z_2.a;
            }
            default: {
                this.scope.perform();
                ScheduleState scheduleState = this.state;
                // The new time starts from the last entry, or from 480 when e3.o_2.u0 gives null.
                Integer lastTime = (Integer) e3.o_2.u0(scheduleState.getTimes());
                int time = 480;
                if (lastTime != null) {
                    time = lastTime.intValue();
                }
                // Two hours after the base time, capped at 1380; e.g. a last time of 1320 gives
                // 1440, which is lowered to 1380.
                int newTime = time + 120;
                if (newTime > 1380) {
                    newTime = 1380;
                }
                // Step back in half-hour steps until the time is not taken yet
                while (scheduleState.getTimes().contains(Integer.valueOf(newTime)) && newTime > 0) {
                    // E.g. times [1380]: 1380 is taken, so the value drops to 1350. The search
                    // stops at 0 and never goes below it.
                    newTime -= 30;
                }
                // The time is added through e3.o_2.y0 and the result stored with setTimes, so the
                // list is replaced rather than changed in place.
                scheduleState.setTimes(e3.o_2.y0(scheduleState.getTimes(), Integer.valueOf(newTime)));
                return d3.z_2.a;
            }
        }
    }
}
