// Stand-in: androidx.compose.animation.core.TweenSpec (no caller names it; u.d_2.q builds it).
package animationcore;

public final class TweenSpec implements u.G_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
