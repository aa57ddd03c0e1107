package app.sync;

import datastore.flow.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * MappingCollector under the name IndexedFlowWrapper and QueryContinuation use: passes each value,
 * converted by kind, on to the downstream collector.
 */
public final class SuspendAdapter implements FlowCollector {
    public final MappingCollector collector;

    public SuspendAdapter(FlowCollector downstream, int kind) {
        this.collector = new MappingCollector(downstream, kind);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    /** emit, as QueryContinuation spells it. */
    public Object collectFlow(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
