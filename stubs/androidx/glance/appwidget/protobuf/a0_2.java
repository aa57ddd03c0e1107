// Stand-in: an R8 merge host under the obfuscated name androidx.glance.appwidget.protobuf.a0_2. Written here are
// its library members: kotlin.ResultKt (V throwOnFailure, J createFailure), Compose's collectAsState (H; the
// first value is a StateFlow's value or a SharedFlow's last replayed one), Glance's Column (g), two material
// icons (O MoreVert, N Insights) and the icon caches its callers fill (g, h, k, l).
// Its other members are the app's own composables and are not written here.
package androidx.glance.appwidget.protobuf;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.UiTree;

public final class a0_2 {
    public static u0.f_2 g;
    public static u0.f_2 h;
    public static u0.f_2 k;
    public static u0.f_2 l;

    private static u0.f_2 moreVert;
    private static u0.f_2 insights;

    /** The ColumnScope Glance's Column gives its content. */
    static final U1.h_2 COLUMN_SCOPE = new U1.h_2() {
    };

    private a0_2() {
    }

    /** throwOnFailure(result). */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the Result.Failure holding it. */
    public static Object J(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** collectAsState(flow): a state holding the flow's latest value, collected while the call stays composed. */
    public static MutableState H(Flow flow, V.q_2 composer) {
        Object slot = composer.L();
        if (slot instanceof Collector && ((Collector) slot).flow == flow) {
            return ((Collector) slot).state;
        }
        Collector collector = new Collector(flow, composer.tree());
        composer.g0(collector);
        return collector.state;
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content): a layout node running content. */
    public static void g(M1.q_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, V.q_2 composer,
            int changed, int defaults) {
        M1.q_2.open(composer, modifier == null ? M1.o_2.a : modifier, "layout", null);
        UiTree.call(content, COLUMN_SCOPE, composer, 6);
        UiTree.close(composer);
    }

    public static u0.f_2 O() {
        if (moreVert == null) {
            moreVert = D2.f_2.icon("Filled.MoreVert");
        }
        return moreVert;
    }

    public static u0.f_2 N() {
        if (insights == null) {
            insights = D2.f_2.icon("Filled.Insights");
        }
        return insights;
    }

    /** The remembered collection behind H: starts when remembered, stops when forgotten. */
    static final class Collector implements RememberObserver {
        final Flow flow;
        final UiTree tree;
        final MutableState state;
        Job job;

        Collector(Flow flow, UiTree tree) {
            this.flow = flow;
            this.tree = tree;
            Object initial = null;
            if (flow instanceof StateFlow) {
                initial = ((StateFlow) flow).getValue();
            } else if (flow instanceof SharedFlow && !((SharedFlow) flow).getReplayCache().isEmpty()) {
                java.util.List cache = ((SharedFlow) flow).getReplayCache();
                initial = cache.get(cache.size() - 1);
            }
            this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public void onRemembered() {
            Function2<Object, Object, Object> set = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, (Function2) set), tree.scope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
