// Stand-in: androidx.compose.animation.core.SpringSpec under its obfuscated name u.f0_2.
package u;

/**
 * Equality here is identity, while Compose's SpringSpec compares damping, stiffness and threshold.
 */
public final class f0_2 implements G_2 {
    public final float a;
    public final float b;
    public final Object c;

    public f0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
