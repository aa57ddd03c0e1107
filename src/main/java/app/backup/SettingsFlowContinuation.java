/*
 * Holds result and label for a StateMachineStep.invokeSuspend call that is paused; q saves the
 * value, sets label's top bit and calls invokeSuspend on this$0 with null and this object.
 */
package app.backup;

import app.sync.StateMachineStep;
import j3.c_2;

public final class SettingsFlowContinuation extends c_2 {
    public Object result;
    public int label;
    public final StateMachineStep this$0;

    public SettingsFlowContinuation(StateMachineStep bootReceiver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = bootReceiver;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // 标记续体已恢复，重新进入挂起函数
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}
