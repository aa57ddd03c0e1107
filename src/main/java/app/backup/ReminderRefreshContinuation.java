/*
 * Keeps state for a HabitRepository.addHabit call between steps; q saves the value in result, sets
 * the top bit of label and calls addHabit on this$0 with null and this object, while week,
 * reminder and teach are not written in this class.
 */
package app.backup;

import app.habit.Habit;
import j3.c_2;

public final class ReminderRefreshContinuation extends c_2 {
    public Object week;
    public HabitEntityFactory reminder;
    public Habit teach;
    public Object result;
    public int label;
    public final HabitRepository this$0;

    public ReminderRefreshContinuation(HabitRepository teachSettings, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = teachSettings;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // 标记续体已恢复，重新进入挂起函数
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addHabit(null, this);
    }
}
