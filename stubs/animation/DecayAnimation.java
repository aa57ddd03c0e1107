// Stand-in: androidx.compose.animation.core.DecayAnimationSpec (the spline-based float decay) under the name its
// caller uses; nothing animates, it is only kept and passed on.
package animation;

public final class DecayAnimation {
}
