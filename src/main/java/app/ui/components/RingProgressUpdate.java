/*
 * Keeps one RingProgress call's arguments so j can repeat that call; unlike ProgressBarUpdate it
 * also carries a defaults mask, which goes back to RingProgress unchanged.
 */
package app.ui.components;

/**
 * Restarts RingProgress with the captured arguments; the changed flags get their low bit set, the defaults pass
 * through.
 */
public final class RingProgressUpdate implements q3.e_2 {
    public final float progress;
    public final h0.q_2 modifier;
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final int changed;
    public final int defaults;

    public RingProgressUpdate(float progress, h0.q_2 modifier, float strokeWidth, long trackColor, long progressColor,
            int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The arguments follow RingProgress's parameter order exactly, so a reordering there must
        // be mirrored here; the changed argument that j receives is unused.
        ComponentsKt.RingProgress(progress, modifier, strokeWidth, trackColor, progressColor, (V.q_2) composer,
                V.e_2.b0(this.changed | 1), defaults);
        return d3.z_2.a;
    }
}
