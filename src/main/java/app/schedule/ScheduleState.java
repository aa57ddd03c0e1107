/*
 * Holds the editable goal and reminder settings of a habit, each in its own state holder made by
 * V.e_2.O, so UI code reads and writes each field separately. Target, unit and step stay as text
 * while editing. applyTo parses and bounds them only when copying into a Habit, and the valid
 * checks report whether that copy makes sense. applyPreset overwrites every field from a
 * BuildPreset.
 */
package app.schedule;

import app.habit.BuildPreset;
import app.habit.Habit;
import app.habit.HabitKind;
import app.habit.ReminderConfig;
import app.habit.ReminderMode;
import app.ui.MultiLambda;
import app.nornelio.ui.SaverLambda;
import app.ui.event.HabitScreensKt;
import app.ui.event.SaverFactory;

import V.T_2;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ScheduleState {

    public static final ScheduleStateCompanion Companion = new ScheduleStateCompanion();

    public static final K.v_2 SAVER = SaverFactory.create(new SaverLambda(2), new MultiLambda(14));

    public final MutableState hasTarget;

    public final MutableState target;
    public final MutableState unit;

    public final MutableState step;

    /**
     * Weekday bit mask with bit (day - 1) per day, where 127 means all seven days.
     */
    public final MutableState days;

    public final MutableState mode;

    public final MutableState intervalMinutes;

    /**
     * activeStart and activeEnd bound the reminder window; in INTERVAL mode isIntervalValid needs
     * end greater than start.
     */
    public final MutableState activeStart;

    public final MutableState activeEnd;

    /**
     * ScheduleTimeAction, ScheduleTimeUpdater and ScheduleToggleAction all replace this list with
     * a new one through setTimes.
     */
    public final MutableState times;

    public ScheduleState(boolean hasTarget, String target, String unit, String step, int days, ReminderMode mode, int intervalMinutes, int activeStart, int activeEnd, List times) {
        r3.j_2.f(target, "target");
        r3.j_2.f(unit, "unit");
        r3.j_2.f(step, "step");
        r3.j_2.f(mode, "mode");
        r3.j_2.f(times, "times");
        this.hasTarget = V.e_2.O(Boolean.valueOf(hasTarget), T_2.j);
        this.target = V.e_2.O(target, T_2.j);
        this.unit = V.e_2.O(unit, T_2.j);
        this.step = V.e_2.O(step, T_2.j);
        this.days = V.e_2.O(Integer.valueOf(days), T_2.j);
        this.mode = V.e_2.O(mode, T_2.j);
        this.intervalMinutes = V.e_2.O(Integer.valueOf(intervalMinutes), T_2.j);
        this.activeStart = V.e_2.O(Integer.valueOf(activeStart), T_2.j);
        this.activeEnd = V.e_2.O(Integer.valueOf(activeEnd), T_2.j);
        this.times = V.e_2.O(times, T_2.j);
    }

    public final Habit applyTo(Habit habit) {
        double targetValue;
        double stepValue;
        HabitKind habitKind = HabitKind.BUILD;
        if (hasTarget()) {
            Double parsedTarget = z3.r_2.P((String) this.target.getValue());
            // The parsed target, or 0 when the text does not parse, goes through e3.n_2.l with the
            // bounds 0 and 1e9.
            targetValue = e3.n_2.l(parsedTarget != null ? parsedTarget.doubleValue() : 0.0d, 0.0d, 1.0E9d);
        } else {
            targetValue = 0.0d;
        }
        // Without a target the unit is stored as an empty string.
        String unitText = hasTarget() ? z3.l_2.u0((String) this.unit.getValue()).toString() : "";
        Double parsedStep = z3.r_2.P((String) this.step.getValue());
        if (parsedStep != null) {
            stepValue = parsedStep.doubleValue();
        } else {
            stepValue = 1.0d;
        }
        // Written as !(x > 0) so that NaN also falls back to 1; e.g. step text "-2", "0" or "abc"
        // all give 1.
        if (!(stepValue > 0.0d)) {
            stepValue = 1.0d;
        }
        // Same rule as ScheduleInitializer: seven bits kept, an empty mask becomes 127.
        int dayMask = getDays() & 127;
        if (dayMask == 0) {
            dayMask = 127;
        }
        ReminderConfig reminderConfig;
        // The mode ordinal picks the reminder: 0 builds a ReminderConfig from its defaults, 1 an
        // INTERVAL config with e3.y_2.e as times, and 2 a TIMES config holding the state's times
        // after e3.o_2.j0 and C0.
        switch (getMode().ordinal()) {
            case 0:
                reminderConfig = new ReminderConfig(null, 0, 0, 0, null, 31);
                break;
            case 1:
                reminderConfig = new ReminderConfig(ReminderMode.INTERVAL, getIntervalMinutes(), getActiveStart(), getActiveEnd(), e3.y_2.e);
                break;
            case 2:
                reminderConfig = new ReminderConfig(ReminderMode.TIMES, getIntervalMinutes(), getActiveStart(), getActiveEnd(), e3.o_2.C0(e3.o_2.j0(getTimes())));
                break;
            default:
                // Any other ordinal throws instead of producing a config.
                throw new C3.u_2(0);
        }
        // HabitKind.BUILD is passed along with the parsed values, whatever kind the incoming habit
        // had.
        return Habit.copy$default(habit, 0L, null, null, 0L, 0, 0.0d, 0, 0, null, habitKind, targetValue, unitText, stepValue, dayMask, reminderConfig, 383);
    }

    public final boolean hasTarget() {
        return ((Boolean) this.hasTarget.getValue()).booleanValue();
    }

    /** [getDays] under the name the weekday pickers call it by. */
    public final int getDaysMask() {
        return getDays();
    }

    public final int getDays() {
        return ((Number) this.days.getValue()).intValue();
    }

    public final void applyPreset(BuildPreset buildPreset) {
        double targetValue = buildPreset.target;
        // A preset target of 0 or less turns the target off and clears its text, matching
        // ScheduleInitializer.
        this.hasTarget.setValue(Boolean.valueOf(targetValue > 0.0d));
        String targetText;
        if (targetValue > 0.0d) {
            targetText = HabitScreensKt.formatDouble(targetValue);
        } else {
            targetText = "";
        }
        r3.j_2.f(targetText, "<set-?>");
        this.target.setValue(targetText);
        String unitText = buildPreset.unit;
        r3.j_2.f(unitText, "<set-?>");
        this.unit.setValue(unitText);
        String stepText = HabitScreensKt.formatDouble(buildPreset.step);
        r3.j_2.f(stepText, "<set-?>");
        this.step.setValue(stepText);
        this.days.setValue(buildPreset.days);
        ReminderConfig reminderConfig = buildPreset.reminder;
        ReminderMode reminderMode = reminderConfig.mode;
        r3.j_2.f(reminderMode, "<set-?>");
        this.mode.setValue(reminderMode);
        this.intervalMinutes.setValue(reminderConfig.intervalMinutes);
        this.activeStart.setValue(reminderConfig.activeStart);
        this.activeEnd.setValue(reminderConfig.activeEnd);
        // times goes through setTimes, while the other fields are set on their holders directly.
        setTimes(reminderConfig.times);
    }

    public final boolean isTargetValid() {
        if (hasTarget()) {
            Double parsedTarget = z3.r_2.P((String) this.target.getValue());
            // A target that is switched on needs text that parses to a positive number; e.g. "0"
            // and "abc" fail, "2.5" passes. With no target this check always passes.
            return (parsedTarget != null ? parsedTarget.doubleValue() : 0.0d) > 0.0d;
        }
        return true;
    }

    public final boolean isIntervalValid() {
        if (getMode() == ReminderMode.INTERVAL) {
            // Equal values also fail, e.g. a start and end of 480 and 480.
            return getActiveEnd() > getActiveStart();
        }
        return true;
    }

    public final boolean isValid() {
        if (!isIntervalValid() || !isTargetValid()) {
            return false;
        }
        ReminderMode reminderMode = getMode();
        ReminderMode timesMode = ReminderMode.TIMES;
        List list = getTimes();
        // TIMES mode also needs at least one time; other modes pass once both checks above pass.
        if (reminderMode != timesMode || (!list.isEmpty())) {
            return true;
        }
        return false;
    }

    public final int getActiveEnd() {
        return ((Number) this.activeEnd.getValue()).intValue();
    }

    public final int getActiveStart() {
        return ((Number) this.activeStart.getValue()).intValue();
    }

    public final int getIntervalMinutes() {
        return ((Number) this.intervalMinutes.getValue()).intValue();
    }

    public final ReminderMode getMode() {
        return (ReminderMode) this.mode.getValue();
    }

    public final List getTimes() {
        return (List) this.times.getValue();
    }

    public final void setTimes(List list) {
        r3.j_2.f(list, "<set-?>");
        this.times.setValue(list);
    }
}
