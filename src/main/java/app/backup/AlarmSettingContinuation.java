/*
 * Carries the state of a HabitRepository.clearAll call between steps: q stores the value it
 * receives in result, sets the top bit of label, and calls clearAll again on this$0, passing this
 * object.
 */
package app.backup;

import j3.c_2;

public final class AlarmSettingContinuation extends c_2 {
    public HabitRepository repository;
    public Object result;
    public int label;
    public final HabitRepository this$0;

    public AlarmSettingContinuation(HabitRepository teachSettings, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = teachSettings;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // 标记续体已恢复，重新进入挂起函数
        this.label |= Integer.MIN_VALUE;
        return HabitRepository.clearAll(this.this$0, this);
    }
}
