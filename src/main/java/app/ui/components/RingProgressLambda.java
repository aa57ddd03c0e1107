package app.ui.components;

import androidx.compose.runtime.State;

/**
 * RingProgress's onDraw: a full ring in trackColor and an arc in progressColor over the animated share, both of
 * strokeWidth. The Canvas stand-in draws nothing and never calls it.
 */
public final class RingProgressLambda implements q3.c_2 {
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final State progress;

    public RingProgressLambda(float strokeWidth, long trackColor, long progressColor, State progress) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public Object l(Object drawScope) {
        return d3.z_2.a;
    }
}
