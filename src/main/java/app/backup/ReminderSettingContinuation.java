/*
 * Carries result and label for a HabitRepository.loadHabits call; q stores the value passed, sets
 * label's top bit and calls loadHabits on this$0 with this object.
 */
package app.backup;

import j3.c_2;

public final class ReminderSettingContinuation extends c_2 {
    public Object result;
    public int label;
    public final HabitRepository this$0;

    public ReminderSettingContinuation(HabitRepository teachSettings, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = teachSettings;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // 标记续体已恢复，重新进入挂起函数
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadHabits(this);
    }
}
