/*
 * Produces the starting values of a habit editor from an optional Habit, one value per kind. Kind
 * 0 builds a ScheduleState, and kind 3 wraps the start time through V.e_2.N. Kinds 1, 2 and 4 to 8
 * and the default wrap, in turn, the emoji, an editing flag, the daily limit, the spend text, the
 * spend period, the joined reasons, the kind code and the name through V.e_2.O. Each branch falls
 * back to a default when habit is null.
 */
package app.schedule;

import app.habit.Habit;
import app.habit.HabitDefaults;
import app.habit.HabitKind;
import app.habit.ReminderConfig;
import app.habit.ReminderMode;
import app.ui.event.HabitScreensKt;

import V.T_2;

import java.util.List;

public final class ScheduleInitializer implements q3.a_2 {
    public final int kind;
    public final Habit habit;

    public ScheduleInitializer(Habit habit, int kind) {
        this.kind = kind;
        this.habit = habit;
    }

    @Override
    public final Object d() {
        Habit habit = this.habit;
        switch (this.kind) {
            case 0: {
                ScheduleState.Companion.getClass();
                ScheduleState state;
                // Only a habit for which isBuild() is true keeps its goal and reminder; any other
                // habit, or null, gets the defaults below.
                if (habit != null && habit.isBuild()) {
                    double goalTarget = habit.goalTarget;
                    // A target of 0 or less counts as no target, and its text stays empty rather
                    // than showing 0.
                    boolean hasTarget = goalTarget > 0.0d;
                    String target = "";
                    if (hasTarget) {
                        target = HabitScreensKt.formatDouble(goalTarget);
                    }
                    // Only the low seven bits are kept, and an empty mask becomes 127; e.g.
                    // scheduleDays 128 masks to 0 and then becomes 127, every day.
                    int dayMask = habit.scheduleDays & 127;
                    ReminderConfig reminder = habit.reminder;
                    state = new ScheduleState(hasTarget, target, habit.goalUnit, HabitScreensKt.formatDouble(habit.goalStep), dayMask == 0 ? 127 : dayMask, reminder.mode, reminder.intervalMinutes, reminder.activeStart, reminder.activeEnd, reminder.times);
                } else {
                    // Defaults: no target, step text "1", all days, ReminderMode.NONE, a 60-minute
                    // interval, window values 480 to 1260, and e3.y_2.e for times.
                    state = new ScheduleState(false, "", "", "1", 127, ReminderMode.NONE, 60, 480, 1260, e3.y_2.e);
                }
                return state;
            }
            case 1: {
                String emoji;
                if (habit == null || (emoji = habit.emoji) == null) {
                    // Without a habit emoji, the value comes from HabitDefaults.themeIcons through
                    // e3.o_2.l0.
                    emoji = (String) e3.o_2.l0(HabitDefaults.themeIcons);
                }
                return V.e_2.O(emoji, T_2.j);
            }
            case 2: {
                // True exactly when an existing habit was passed in.
                Object isEditing = habit != null;
                return V.e_2.O(isEditing, T_2.j);
            }
            case 3:
                // A new habit starts at the current wall-clock time in milliseconds.
                return V.e_2.N(habit != null ? habit.startAt : System.currentTimeMillis());
            case 4: {
                int dailyLimit = habit != null ? habit.dailyLimit : 0;
                return V.e_2.O(Integer.valueOf(dailyLimit), T_2.j);
            }
            case 5: {
                String spendText = "";
                if (habit != null) {
                    double spendAmount = habit.spendAmount;
                    if (spendAmount > 0.0d) {
                        // Whole amounts lose their decimal part and others keep it: 12.0 gives
                        // "12", 12.5 gives "12.5"; zero or negative amounts leave the text empty.
                        if (spendAmount % 1.0d == 0.0d) {
                            spendText = String.valueOf((long) spendAmount);
                        } else {
                            spendText = String.valueOf(spendAmount);
                        }
                    }
                }
                return V.e_2.O(spendText, T_2.j);
            }
            case 6: {
                // Without a habit, the spend period is 7 days.
                int spendPeriodDays = habit != null ? habit.spendPeriodDays : 7;
                return V.e_2.O(Integer.valueOf(spendPeriodDays), T_2.j);
            }
            case 7: {
                List reasons = null;
                if (habit != null) {
                    reasons = habit.reasons;
                }
                if (reasons == null) {
                    reasons = e3.y_2.e;
                }
                // Reasons are joined with newline separators into one text value; a missing list
                // falls back to e3.y_2.e.
                return V.e_2.O(e3.o_2.r0(reasons, "\n", null, null, null, 62), T_2.j);
            }
            case 8: {
                int code = 0;
                HabitKind habitKind;
                if (habit != null && (habitKind = habit.kind) != null) {
                    // Without a habit, or with a null kind, the code stays 0.
                    code = habitKind.code;
                } else {
                    HabitKind.Companion.getClass();
                }
                return V.e_2.O(Integer.valueOf(code), T_2.j);
            }
            default: {
                String name = "";
                String habitName = null;
                if (habit != null) {
                    habitName = habit.name;
                }
                if (habitName != null) {
                    name = habitName;
                }
                return V.e_2.O(name, T_2.j);
            }
        }
    }
}
