/*
 * Callback that writes a picked time value into a ScheduleState and then sets valueState to null.
 * kind selects the target: -2 is the end of the reminder window, -1 its start, and any other value
 * is a position in times.
 */
package app.schedule;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

public final class ScheduleTimeUpdater implements q3.c_2 {
    public final int kind;
    public final ScheduleState state;
    public final MutableState valueState;

    public ScheduleTimeUpdater(int kind, ScheduleState scheduleState, MutableState valueState) {
        this.kind = kind;
        this.state = scheduleState;
        this.valueState = valueState;
    }

    @Override
    public final Object l(Object value) {
        Integer num = (Integer) value;
        int newTime = num.intValue();
        int target = this.kind;
        ScheduleState scheduleState = this.state;
        // -2 edits the end of the active window, -1 its start, otherwise the time at that index
        if (target == -2) {
            scheduleState.activeEnd.setValue(num);
        } else if (target == -1) {
            scheduleState.activeStart.setValue(num);
        } else {
            Iterable iterable = scheduleState.getTimes();
            // The times are copied with only the entry at position target replaced; e.g. [480,
            // 600] with target 1 and value 630 gives [480, 630], and a target past the end leaves
            // every entry as it was.
            ArrayList list = new ArrayList<>(e3.r_2.X(iterable, 10));
            int position = 0;
            for (Object item : iterable) {
                int next = position + 1;
                if (position < 0) {
                    e3.q_2.W();
                    throw null;
                }
                int time = ((Number) item).intValue();
                if (position == target) {
                    time = newTime;
                }
                list.add(Integer.valueOf(time));
                position = next;
            }
            scheduleState.setTimes(list);
        }
        // valueState is cleared after every write, whichever target was written.
        this.valueState.setValue(null);
        return d3.z_2.a;
    }
}
