// Stand-in: the flow that kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) returns, under its obfuscated name.
package F3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class P implements Flow {
    private final Flow flow;

    public P(Flow flow1, Flow flow2, Function3 transform) {
        this.flow = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
