package N2;

import kotlin.jvm.functions.Function0;

/** The name the tracker editor's timeline uses for app.ui.components.ComponentsKt; SurfaceCard hands on to it. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void SurfaceCard(h0.q_2 modifier, Function0 onClick, long background, float padding, d0.a_2 content, V.q_2 composer, int changed, int defaults) {
        q3.a_2 action = onClick == null ? null : onClick::invoke;
        app.ui.components.ComponentsKt.SurfaceCard(modifier, action, background, padding, content, composer, changed, defaults);
    }
}
