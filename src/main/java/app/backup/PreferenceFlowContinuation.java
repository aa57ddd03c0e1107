/*
 * Keeps the result and label of a FlowCollector.emit call that is waiting, and q resumes it by
 * storing the value, setting label's top bit and calling emit on this$0 with a null value and this
 * object.
 */
package app.backup;

import kotlinx.coroutines.flow.FlowCollector;
import j3.c_2;

public final class PreferenceFlowContinuation extends c_2 {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public PreferenceFlowContinuation(FlowCollector preferenceFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceFlow;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // 标记续体已恢复，重新进入挂起函数
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
