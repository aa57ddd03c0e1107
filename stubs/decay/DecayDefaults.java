// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (rememberSplineBasedDecay) under
// the name its caller uses: one decay spec remembered in the composition.
package decay;

public final class DecayDefaults {
    private DecayDefaults() {
    }

    /** rememberSplineBasedDecay(). */
    public static animation.DecayAnimation rememberDecay(V.q_2 composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof animation.DecayAnimation)) {
            value = new animation.DecayAnimation();
            composer.updateRememberedValue(value);
        }
        return (animation.DecayAnimation) value;
    }
}
