// Stand-in: androidx.compose.runtime.MutableLongState under its obfuscated name V.e0_2 (f getLongValue,
// h setLongValue); it is a real MutableLongState backed by the real snapshot state.
package V;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements MutableLongState {
    final MutableLongState state;

    public e0_2(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long f() {
        return state.getLongValue();
    }

    public void h(long value) {
        state.setLongValue(value);
    }

    /**
     * now and longValue are not members of MutableLongState; both only read the wrapped state, as
     * getLongValue does.
     */
    public long now() {
        return state.getLongValue();
    }

    public long longValue() {
        return state.getLongValue();
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            state.setLongValue(v);
            return Unit.INSTANCE;
        };
    }
}
