/*
 * Two actions on a ScheduleState, chosen by kind. Kind 0 returns a new state holder that is true
 * when the day mask is neither 127 nor equal to index. Any other kind removes the time at position
 * index from times and stores the shorter list.
 */
package app.schedule;

import V.T_2;

import java.util.ArrayList;

public final class ScheduleTimeAction implements q3.a_2 {
    public final int kind;
    public final ScheduleState state;
    public final int index;

    public ScheduleTimeAction(ScheduleState scheduleState, int index, int kind) {
        this.kind = kind;
        this.state = scheduleState;
        this.index = index;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                ScheduleState scheduleState = this.state;
                // E.g. index 31 with days 31 gives false, and with days 96 gives true; days 127
                // gives false for any index.
                return V.e_2.O(Boolean.valueOf((scheduleState.getDays() == 127 || scheduleState.getDays() == this.index) ? false : true), T_2.j);
            }
            default: {
                ScheduleState scheduleState = this.state;
                Iterable iterable = scheduleState.getTimes();
                ArrayList list = new ArrayList<>();
                int position = 0;
                for (Object item : iterable) {
                    int next = position + 1;
                    if (position < 0) {
                        e3.q_2.W();
                        throw null;
                    }
                    ((Number) item).intValue();
                    // Keep every time except the one at the removed position
                    if (position != this.index) {
                        list.add(item);
                    }
                    position = next;
                }
                // An index outside the list removes nothing, but the list is still replaced with a
                // copy.
                scheduleState.setTimes(list);
                return d3.z_2.a;
            }
        }
    }
}
