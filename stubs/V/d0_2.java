// Stand-in: androidx.compose.runtime.MutableIntState under its obfuscated name V.d0_2 (f getIntValue,
// h setIntValue); it is a real MutableIntState backed by the real snapshot state.
package V;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements MutableIntState {
    final MutableIntState state;

    public d0_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int f() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            state.setIntValue(v);
            return Unit.INSTANCE;
        };
    }
}
