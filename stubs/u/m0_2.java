// Stand-in: androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name u.m0_2.
package u;

/**
 * Only stores its arguments, while Compose's TargetBasedAnimation also computes values, velocity
 * and duration.
 */
public final class m0_2 {
    public final G_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public m0_2(G_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
