// Stand-in: androidx.compose.runtime.MutableFloatState under its obfuscated name V.c0_2 (f getFloatValue,
// h setFloatValue); it is a real MutableFloatState backed by the real snapshot state.
package V;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements MutableFloatState {
    final MutableFloatState state;

    public c0_2(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float f() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            state.setFloatValue(v);
            return Unit.INSTANCE;
        };
    }
}
