/*
 * Collects a delegate Flow through a SuspendAdapter chosen by index: collect wraps the caller's
 * collector in a SuspendAdapter of variant index + 1 and collects the delegate into that adapter.
 * Any index outside 0 to 4, negatives included, gets variant 6. The delegate's outcome is
 * normalized so the wrapper behaves like a plain Flow.collect: COROUTINE_SUSPENDED passes through
 * unchanged and every other result becomes Unit.
 */
package app.backup;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.sync.SuspendAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFlowWrapper implements Flow {
    public final int index;
    /**
     * Collected afresh on every call to collect; the wrapper keeps no state of its own between
     * collections.
     */
    public final Flow delegate;

    public IndexedFlowWrapper(Flow delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    // Each index wraps the action in an adapter of the matching variant (index + 1).
    @Override
    public final Object collect(FlowCollector action, Continuation continuation) {
        switch (index) {
            case 0: {
                SuspendAdapter adapter = new SuspendAdapter(action, 1);
                Object result = delegate.collect(adapter, continuation);
                // Handing COROUTINE_SUSPENDED back unchanged is what makes the caller wait; a
                // finished collection yields Unit because collect has no value of its own to
                // return.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                SuspendAdapter adapter = new SuspendAdapter(action, 2);
                Object result = delegate.collect(adapter, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                SuspendAdapter adapter = new SuspendAdapter(action, 3);
                Object result = delegate.collect(adapter, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                SuspendAdapter adapter = new SuspendAdapter(action, 4);
                Object result = delegate.collect(adapter, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                SuspendAdapter adapter = new SuspendAdapter(action, 5);
                Object result = delegate.collect(adapter, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                SuspendAdapter adapter = new SuspendAdapter(action, 6);
                Object result = delegate.collect(adapter, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
