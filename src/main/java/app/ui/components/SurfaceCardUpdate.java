/*
 * Keeps one SurfaceCard call's arguments, including its click handler and content, so j can repeat
 * the same call that Surfaces.SurfaceCard forwards to.
 */
package app.ui.components;

/**
 * Restarts SurfaceCard with the captured arguments; the changed flags get their low bit set, the defaults pass
 * through.
 */
public final class SurfaceCardUpdate implements q3.e_2 {
    public final h0.q_2 modifier;
    public final q3.a_2 onClick;
    public final long background;
    public final float contentPadding;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public SurfaceCardUpdate(h0.q_2 modifier, q3.a_2 onClick, long background, float contentPadding, d0.a_2 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.background = background;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // For example, captured flags of 6 reach V.e_2.b0 as 7 (6 | 1); the changed passed to j is
        // ignored and the composer must be a V.q_2.
        ComponentsKt.SurfaceCard(modifier, onClick, background, contentPadding, content, (V.q_2) composer,
                V.e_2.b0(this.changed | 1), defaults);
        return d3.z_2.a;
    }
}
