/*
 * Keeps state for a HabitRepository.seedDefaultHabit call; q stores the value in result, sets the
 * top bit of label and calls seedDefaultHabit on this$0 with null and this object. The repository
 * and settings fields are not written in this class.
 */
package app.backup;

import com.nornelio.app.data.Settings;
import j3.c_2;

public final class SettingsRefreshContinuation extends c_2 {
    public HabitRepository repository;
    public Settings settings;
    public Object result;
    public int label;
    public final HabitRepository this$0;

    public SettingsRefreshContinuation(HabitRepository teachSettings, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = teachSettings;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // 标记续体已恢复，重新进入挂起函数
        this.label |= Integer.MIN_VALUE;
        return this.this$0.seedDefaultHabit(null, this);
    }
}
