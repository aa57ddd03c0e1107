// Stand-in: androidx.compose.animation.core.VectorizedTweenSpec under its obfuscated name u.F_2. Nothing animates:
// a value is at its target at once and has no velocity.
package u;

public final class F_2 {
    public final int a;
    public final int b;
    public final z_2 c;

    public F_2(int durationMillis, int delayMillis, z_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    /** getValueFromNanos: the target. */
    public r_2 i(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return targetValue;
    }

    /** getVelocityFromNanos: no motion. */
    public r_2 j(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return initialVelocity;
    }
}
