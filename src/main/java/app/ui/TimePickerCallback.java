/*
 * The date for the new time always comes from timeSource, while every other field of the copy
 * comes from goalValue, so the two events may differ. Only mode 0 passes its copy through
 * ReminderMapper.normalize.
 */
package app.ui;

import java.time.LocalTime;

/**
 * Applies a picked time to the event's start (mode 0) or end time, reports the result and closes the picker.
 */
public final class TimePickerCallback implements q3.c_2 {

    public final int mode;
    public final q3.c_2 onResult;
    public final app.habit.CountEvent goalValue;
    public final app.habit.CountEvent timeSource;
    public final androidx.compose.runtime.MutableState showPicker;

    public TimePickerCallback(q3.c_2 onResult, app.habit.CountEvent goalValue, app.habit.CountEvent timeSource, androidx.compose.runtime.MutableState showPicker, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.goalValue = goalValue;
        this.timeSource = timeSource;
        this.showPicker = showPicker;
    }

    @Override
    public final Object l(Object obj) {
        // Every mode other than 0 takes the end-time path, not just 1.
        switch (this.mode) {
            case 0:
                LocalTime localTime = (LocalTime) obj;
                r3.j_2.f(localTime, "t");
                long startAt = app.habit.HabitStats.withTimeOfDay(this.timeSource.startAt, localTime);
                app.habit.CountEvent updated = ReminderMapper.normalize(app.habit.CountEvent.copy(this.goalValue, 0L, null, null, startAt, null, false, null, false, null, 0L, 0L, null, 8183));
                this.onResult.l(updated);
                // Closed only after onResult returns, so a throwing onResult leaves the picker
                // open.
                this.showPicker.setValue(Boolean.FALSE);
                return d3.z_2.a;
            default:
                LocalTime localTime2 = (LocalTime) obj;
                r3.j_2.f(localTime2, "t");
                app.habit.CountEvent countEvent = this.timeSource;
                Long endAt = countEvent.endAt;
                // Without an end time, the picked time is applied to the start date.
                Long newEndAt = app.habit.HabitStats.withTimeOfDay(endAt != null ? endAt.longValue() : countEvent.startAt, localTime2);
                // Unlike the start-time path, this copy reaches onResult without
                // ReminderMapper.normalize.
                app.habit.CountEvent countEventCopy = app.habit.CountEvent.copy(this.goalValue, 0L, null, null, 0L, newEndAt, false, null, false, null, 0L, 0L, null, 8175);
                this.onResult.l(countEventCopy);
                this.showPicker.setValue(Boolean.FALSE);
                return d3.z_2.a;
        }
    }
}
