// Stand-in: R8-merged androidx.compose.runtime helpers under the obfuscated name V.e_2: Updater.set (X),
// state factories on the real snapshot state (mutableStateOf O, mutableIntStateOf M, mutableLongStateOf N,
// mutableFloatStateOf L, rememberUpdatedState T, produceState P/Q, collectAsState u), effects (LaunchedEffect e,
// DisposableEffect d, the composition's coroutine context z), CompositionLocalProvider (a, b) and
// updateChangedFlags (b0); the readable spellings other callers use hand on to these.
package V;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import runtime.UiTree;

public final class e_2 {

    /** A remembered effect: starts when remembered, stops when forgotten. */
    static final class Effect implements RememberObserver {
        final q_2 composer;
        final Object block;
        final int kind;
        Object target;
        Job job;
        Object result;

        Effect(q_2 composer, int kind, Object block, Object target) {
            this.composer = composer;
            this.kind = kind;
            this.block = block;
            this.target = target;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = composer.tree.scope();
            switch (kind) {
                case 0: {
                    Function2 run = block instanceof Function2 ? (Function2) block : (s, cont) -> UiTree.call(block, s, cont);
                    job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
                    break;
                }
                case 1:
                    result = UiTree.call(block, new H_2());
                    break;
                case 2: {
                    MutableState state = (MutableState) target;
                    job = FlowKt.launchIn(FlowKt.onEach((Flow) block, (v, cont) -> {
                        state.setValue(v);
                        return Unit.INSTANCE;
                    }), scope);
                    break;
                }
                default: {
                    Producer p = new Producer((MutableState) target, scope);
                    job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> {
                        p.context = s.getCoroutineContext();
                        return UiTree.call(block, p, cont);
                    });
                    break;
                }
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** ProduceStateScope: the produced state and the producer's coroutine scope. */
    static final class Producer implements ProduceStateScope<Object> {
        final MutableState state;
        CoroutineContext context;

        Producer(MutableState state, CoroutineScope scope) {
            this.state = state;
            this.context = scope.getCoroutineContext();
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return v -> {
                state.setValue(v);
                return Unit.INSTANCE;
            };
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> cont) {
            // onDispose runs as a completion handler of the producer's job, whereas Compose's
            // awaitDispose runs it in a finally block of the suspended coroutine itself.
            JobKt.getJob(cont.getContext()).invokeOnCompletion(cause -> onDispose.invoke());
            return DelayKt.awaitCancellation(cont);
        }
    }

    private static void effect(q_2 composer, int kind, Object keys, Object block, Object target) {
        composer.W(kind == 1 ? -1371986847 : 1036442245);
        boolean changed = composer.g(keys);
        Object r = composer.L();
        if (changed || r == m_2.a) {
            composer.g0(new Effect(composer, kind, block, target));
        }
        composer.q(false);
    }

    /** Updater.set: writes value into the current node through setter. */
    public static void X(q_2 composer, Object value, Object setter) {
        // Calls the setter on every call and uses no remembered slot, whereas Compose's
        // Updater.set remembers the value and applies the setter only while inserting or when the
        // value differs from the remembered one.
        composer.apply(value, setter);
    }

    /** mutableStateOf(value, policy) on the real snapshot state. */
    public static MutableState O(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy == null ? T_2.j : policy);
    }

    public static d0_2 M(int value) {
        return new d0_2(value);
    }

    public static e0_2 N(long value) {
        return new e0_2(value);
    }

    public static c0_2 L(float value) {
        return new c0_2(value);
    }

    /** updateChangedFlags: nothing is skipped here, so the flags pass through. */
    public static int b0(int flags) {
        // Compose's updateChangedFlags rewrites the changed-bit pairs of each parameter rather
        // than returning the flags unchanged.
        return flags;
    }

    /** LaunchedEffect(key, block): launches block in the composition's scope, again whenever key changes. */
    public static void e(q_2 composer, Object key, Object block) {
        effect(composer, 0, key, block, null);
    }

    /** DisposableEffect(key, effect): runs effect with a DisposableEffectScope; disposes its result on leave or key change. */
    public static void d(Object key, Object effect, q_2 composer) {
        effect(composer, 1, key, effect, null);
    }

    /** rememberUpdatedState(value). */
    public static MutableState T(Object value, q_2 composer) {
        Object r = composer.L();
        if (r == m_2.a) {
            r = O(value, T_2.j);
            composer.g0(r);
        }
        MutableState state = (MutableState) r;
        state.setValue(value);
        return state;
    }

    private static MutableState produce(Object initial, Object keys, Object producer, q_2 composer) {
        Object r = composer.L();
        if (r == m_2.a) {
            r = O(initial, T_2.j);
            composer.g0(r);
        }
        MutableState state = (MutableState) r;
        effect(composer, 3, keys, producer, state);
        return state;
    }

    /** produceState(initial, producer). */
    public static State P(q_2 composer, Object initial, Object producer) {
        return produce(initial, Unit.INSTANCE, producer, composer);
    }

    /** produceState(initial, keys, producer). */
    public static State Q(Object initial, Object[] keys, Object producer, q_2 composer) {
        return produce(initial, java.util.Arrays.asList(keys), producer, composer);
    }

    /** collectAsState(flow, initial, context): a state that follows the flow while composed. */
    public static State u(Object flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        Object r = composer.L();
        if (r == m_2.a) {
            r = O(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, T_2.j);
            composer.g0(r);
        }
        MutableState state = (MutableState) r;
        // The context argument is ignored here, so the flow is always collected in the
        // composition's scope, while Compose's collectAsState collects within the given context
        // when it is not empty; changed and defaults are ignored as well.
        effect(composer, 2, flow, flow, state);
        return state;
    }

    /** The coroutine context of the composition (rememberCoroutineScope's parent). */
    public static CoroutineContext z(q_2 composer) {
        return composer.applyCoroutineContext();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(n0_2 value, Object content, q_2 composer, int changed) {
        b(new n0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n0_2[] values, Object content, q_2 composer, int changed) {
        composer.startProviders(values);
        UiTree.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // ---- readable spellings ----

    public static void set(q_2 composer, Object value, Object setter) {
        X(composer, value, setter);
    }

    public static void setNodeValue(q_2 composer, Object value, Object setter) {
        X(composer, value, setter);
    }

    public static void applyNodeValue(q_2 composer, Object value, Object setter) {
        X(composer, value, setter);
    }

    public static void applyUpdate(q_2 composer, Object value, Object setter) {
        X(composer, value, setter);
    }

    public static void update(q_2 composer, Object value, Object setter) {
        X(composer, value, setter);
    }

    public static void applySetter(q_2 composer, Object value, Object setter) {
        X(composer, value, setter);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return O(value, policy);
    }

    public static e0_2 mutableLongStateOf(long value) {
        return N(value);
    }

    public static int updateChangedFlags(int flags) {
        return b0(flags);
    }

    public static void launchedEffect(q_2 composer, Object key, Object block) {
        e(composer, key, block);
    }

    public static CoroutineContext coroutineContext(q_2 composer) {
        return z(composer);
    }

    public static MutableState rememberUpdated(Object value, q_2 composer) {
        return T(value, composer);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
