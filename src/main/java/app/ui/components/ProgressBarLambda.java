package app.ui.components;

import androidx.compose.runtime.State;

/**
 * ProgressBar's onDraw: the track in trackColor and, over it, the bar in barColor filled to the animated progress.
 * The Canvas stand-in draws nothing and never calls it.
 */
public final class ProgressBarLambda implements q3.c_2 {
    public final long barColor;
    public final long trackColor;
    public final State progress;

    public ProgressBarLambda(long barColor, long trackColor, State progress) {
        this.barColor = barColor;
        this.trackColor = trackColor;
        this.progress = progress;
    }

    @Override
    public Object l(Object drawScope) {
        return d3.z_2.a;
    }
}
