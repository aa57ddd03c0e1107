package app.widgets;

import app.ui.components.ComponentsKt;

/** The app's card helpers under the holder name the event screens call them by: ComponentsKt's pressScale and SurfaceCard. */
public final class Cards {
    private Cards() {
    }

    public static h0.q_2 pressScale(h0.q_2 modifier, z.l_2 interactionSource, float pressedScale) {
        return ComponentsKt.pressScale(modifier, interactionSource, pressedScale);
    }

    /** ComponentsKt.SurfaceCard. */
    public static void Section(h0.q_2 modifier, q3.a_2 onClick, long background, float cornerRadius, d0.a_2 content, V.q_2 composer,
            int changed, int defaults) {
        ComponentsKt.SurfaceCard(modifier, onClick, background, cornerRadius, content, composer, changed, defaults);
    }
}
