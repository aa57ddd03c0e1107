package app.ui.components;

/** ComponentsKt's cards under the name the event detail calls them by. */
public final class Surfaces {
    private Surfaces() {
    }

    /** ComponentsKt.SurfaceCard. */
    public static final void SurfaceCard(h0.q_2 modifier, q3.a_2 onClick, long background, float contentPadding,
            d0.a_2 content, V.q_2 composer, int changed, int defaults) {
        ComponentsKt.SurfaceCard(modifier, onClick, background, contentPadding, content, composer, changed, defaults);
    }
}
