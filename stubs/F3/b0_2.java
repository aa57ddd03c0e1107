// Stand-in: kotlinx.coroutines.flow FlowKt, StateFlowKt and SharedFlowKt as R8 merged them into F3.b0_2
// (p stateIn, n flowOn, j distinctUntilChanged, b MutableSharedFlow, c MutableStateFlow).
package F3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b0_2 {
    private b0_2() {
    }

    public static StateFlow p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static Flow n(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow j(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // MutableSharedFlow with Kotlin's default-argument mask: bit 0 replay, bit 1 extra buffer, bit 2 overflow.
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, int onBufferOverflow, int defaults) {
        BufferOverflow overflow = (defaults & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow];
        return SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity, overflow);
    }

    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
