/*
 * Builds the press effect behind ComponentsKt.pressScale. The receiver modifier gets a graphics
 * layer, through GraphicsLayerLambda, whose scale follows a spring toward pressedScale while an
 * isPressed state is true and toward 1.0 otherwise. isPressed is a MutableState starting at false,
 * and a z.q_2 holding the interaction source and that state is passed to V.e_2.e keyed on the
 * source.
 */
package app.ui.components;

import androidx.compose.runtime.State;
import V.T_2;
import androidx.compose.runtime.MutableState;

public final class PressScaleModifier implements q3.f_2 {
    public final z.l_2 interactionSource;
    public final float pressedScale;

    public PressScaleModifier(z.l_2 interactionSource, float pressedScale) {
        this.interactionSource = interactionSource;
        this.pressedScale = pressedScale;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        h0.q_2 $this$composed = (h0.q_2) receiver;
        V.q_2 factory = (V.q_2) composer;
        ((Number) changed).intValue();
        r3.j_2.f($this$composed, "$this$composed");
        factory.W(1158997045);
        Object isPressedSlot = factory.L();
        T_2 empty = V.m_2.a;
        if (isPressedSlot == empty) {
            // Created once and kept in its slot, so the pressed flag persists across later passes.
            isPressedSlot = V.e_2.O(Boolean.FALSE, T_2.j);
            factory.g0(isPressedSlot);
        }
        MutableState isPressed$delegate = (MutableState) isPressedSlot;
        z.l_2 source = this.interactionSource;
        boolean sourceChanged = factory.g(source);
        Object collectSlot = factory.L();
        // Rebuilt only when g(source) returns true or the slot is empty, so a new interaction
        // source gets a new z.q_2.
        if (sourceChanged || collectSlot == empty) {
            collectSlot = new z.q_2(source, isPressed$delegate, null);
            factory.g0(collectSlot);
        }
        V.e_2.e(factory, source, (q3.e_2) collectSlot);
        // With 0.97 the target is 0.97 while pressed; the stiffness is ≈ (2π / 0.15)² ≈ 41.89² ≈
        // 1754.6.
        float scaleTarget = ((Boolean) isPressed$delegate.getValue()).booleanValue() ? this.pressedScale : 1.0f;
        // spring stiffness = (2π / period)² with a 0.15 s period
        float angularFrequency = (float) (6.283185307179586 / 0.15f);
        State animatedScale = u.g_2.a(scaleTarget, u.d_2.p(1.0f, angularFrequency * angularFrequency, null, 4), "press", factory, 3072, 20);
        factory.W(-811267707);
        boolean changed$iv = factory.g(animatedScale);
        Object it$iv$iv = factory.L();
        if (changed$iv || it$iv$iv == empty) {
            GraphicsLayerLambda graphicsLayerLambda = new GraphicsLayerLambda(animatedScale, 0);
            factory.g0(graphicsLayerLambda);
            it$iv$iv = graphicsLayerLambda;
        }
        q3.c_2 layerBlock = (q3.c_2) it$iv$iv;
        factory.q(false);
        h0.q_2 modifier$iv = androidx.compose.ui.graphics.a_2.a($this$composed, layerBlock);
        factory.q(false);
        return modifier$iv;
    }
}
