// Stand-in: androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under its obfuscated name u.C0_2.
package u;

public interface C0_2 {
    /** durationMillis. */
    int g();

    /** getValueFromNanos(playTime, initial, target, initialVelocity). */
    r_2 i(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getVelocityFromNanos(playTime, initial, target, initialVelocity). */
    r_2 j(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** delayMillis. */
    int n();
}
