// Stand-in: the flow that kotlinx.coroutines.flow.FlowKt.combine over three or four flows returns, under its
// obfuscated name; the transform is a Function4 or Function5 matching the number of flows.
package F3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class x_2 implements Flow {
    private final Flow flow;

    public x_2(Flow[] flows, Object transform) {
        if (flows.length == 3) {
            this.flow = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
        } else {
            this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
        }
    }

    // The int is R8's merged-class role; combining is the only one used.
    public x_2(Flow[] flows, int role, Object transform) {
        this(flows, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
