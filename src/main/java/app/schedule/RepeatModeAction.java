/*
 * Turns a click into a reminder mode change. d() passes the handler, schedule state, context and
 * h_2 callback to HabitScreensKt.onModeSelected, with the mode picked by kind: 0 gives NONE, 1
 * gives INTERVAL and any other value gives TIMES. Each instance is fixed to one mode when it is
 * built.
 */
package app.schedule;

import app.habit.ReminderMode;

import app.ui.components.ActionHandler;

import app.ui.event.HabitScreensKt;

import android.content.Context;

import d.h_2;

import q3.a_2;

import d3.z_2;

public final class RepeatModeAction implements a_2 {
    public final int kind;
    public final ActionHandler startState;
    public final ScheduleState state;
    public final Context context;
    public final h_2 scheduler;

    public RepeatModeAction(ActionHandler actionHandler, ScheduleState scheduleState, Context context, h_2 reminderCallback, int i) {
        this.kind = i;
        this.startState = actionHandler;
        this.state = scheduleState;
        this.context = context;
        this.scheduler = reminderCallback;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                HabitScreensKt.onModeSelected(this.startState, this.state, this.context, this.scheduler, ReminderMode.NONE);
                return z_2.a;
            case 1:
                HabitScreensKt.onModeSelected(this.startState, this.state, this.context, this.scheduler, ReminderMode.INTERVAL);
                return z_2.a;
            // The default branch covers every kind other than 0 and 1, not just 2.
            default:
                HabitScreensKt.onModeSelected(this.startState, this.state, this.context, this.scheduler, ReminderMode.TIMES);
                return z_2.a;
        }
    }
}
