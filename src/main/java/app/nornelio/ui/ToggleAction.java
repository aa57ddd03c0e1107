/*
 * Click action with four behaviors chosen by constructor: kind 0 toggles a habit's done state
 * through ActionHandler when flag is set, kind 1 clears or opens UI state held in MutableState,
 * kind 2 clears a MutableState and forwards a settings level with flag to a two-argument callback,
 * and kind 3 toggles one weekday in a schedule's day mask. target, value and extra are stored as
 * Object and cast in d by kind, so each constructor's parameter types are what d relies on.
 */
package app.nornelio.ui;

import app.habit.HabitStats2;
import app.habit.SettingsLevel;
import app.schedule.ScheduleState;
import app.ui.components.ActionHandler;

import java.time.DayOfWeek;

public final class ToggleAction implements q3.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object value;
    public final Object extra;

    public ToggleAction(androidx.compose.runtime.MutableState target, boolean flag, q3.a_2 value, androidx.compose.runtime.MutableState extra) {
        kind = 1;
        this.target = target;
        this.flag = flag;
        this.value = value;
        this.extra = extra;
    }

    public ToggleAction(q3.e_2 target, SettingsLevel extra, boolean flag, androidx.compose.runtime.MutableState value) {
        kind = 2;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
        this.value = value;
    }

    public ToggleAction(boolean flag, HabitStats2 target, ActionHandler extra, q3.a_2 value) {
        kind = 0;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
        this.value = value;
    }

    public ToggleAction(boolean flag, ScheduleState target, DayOfWeek value, ActionHandler extra) {
        kind = 3;
        this.flag = flag;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                // With flag false nothing happens, not even the value callback.
                if (this.flag) {
                    boolean done = ((HabitStats2) this.target).todayDone;
                    ActionHandler handler = (ActionHandler) this.extra;
                    // A done habit is reset and any other is completed; value runs after either
                    // handler call.
                    if (done) {
                        handler.reset();
                    } else {
                        handler.complete();
                    }
                    ((q3.a_2) value).d();
                }
                return d3.z_2.a;
            case 1:
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    // A true target is only set false; otherwise flag decides between setting
                    // extra to true and running value. A null from target.getValue() would throw
                    // when unboxed.
                    if ((Boolean) state.getValue()) {
                        state.setValue(Boolean.FALSE);
                    } else if (this.flag) {
                        Boolean shown = Boolean.TRUE;
                        ((androidx.compose.runtime.MutableState) this.extra).setValue(shown);
                    } else {
                        ((q3.a_2) value).d();
                    }
                    return d3.z_2.a;
                }
            case 2:
                {
                    ((androidx.compose.runtime.MutableState) value).setValue(Boolean.FALSE);
                    Boolean checked = this.flag;
                    SettingsLevel level = (SettingsLevel) this.extra;
                    ((q3.e_2) this.target).j(level, checked);
                    return d3.z_2.a;
                }
            default:
                {
                    DayOfWeek day = (DayOfWeek) value;
                    boolean selected = this.flag;
                    ScheduleState schedule = (ScheduleState) this.target;
                    int mask;
                    // The day's bit is getValue() - 1, Monday as bit 0 through Sunday as bit 6.
                    // e.g. Wednesday (3) with mask 0b0000101: selected clears bit 2 giving
                    // 0b0000001, unselected sets it giving the same 0b0000101.
                    if (selected) {
                        int current = schedule.getDaysMask();
                        mask = ~(1 << day.getValue() - 1) & current;
                    } else {
                        int current = schedule.getDaysMask();
                        mask = 1 << day.getValue() - 1 | current;
                    }
                    // at least one day has to stay selected
                    if (mask != 0) {
                        ((ActionHandler) this.extra).reset();
                        // Reached only for a non-zero mask, after handler.reset(); e.g. clearing
                        // Monday from 0b0000001 gives 0, so neither the reset nor the write
                        // happens.
                        Integer boxed = mask;
                        schedule.days.setValue(boxed);
                    }
                    return d3.z_2.a;
                }
        }
    }
}
