/*
 * Keeps one ProgressBar call's arguments, fixed at construction, so j can repeat that exact call,
 * as EventUi.iconTextButton's restart lambda does for itself.
 */
package app.ui.components;

/**
 * Restarts ProgressBar with the captured arguments; the changed flags get their low bit set.
 */
public final class ProgressBarUpdate implements q3.e_2 {
    public final float progress;
    public final long trackColor;
    public final h0.q_2 modifier;
    public final long barColor;
    public final int changed;

    public ProgressBarUpdate(float progress, long trackColor, h0.q_2 modifier, long barColor, int changed) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.modifier = modifier;
        this.barColor = barColor;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The composer must be a V.q_2 or the cast throws; the changed argument that j receives is
        // ignored in favour of the captured flags.
        ComponentsKt.ProgressBar(progress, trackColor, modifier, barColor, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
