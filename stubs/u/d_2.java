// Stand-in: androidx.compose.animation.core.AnimationSpecKt (spring, tween) under its obfuscated name u.d_2.
package u;

public final class d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with the synthetic default mask (1 damping, 2 stiffness, 4 threshold). */
    public static f0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new f0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with the synthetic default mask (1 duration, 2 delay, 4 easing). */
    public static animationcore.TweenSpec q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new animationcore.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
