// Stand-in: androidx.compose.ui.draw.ShadowKt (Modifier.shadow(elevation, shape)) under the name its caller uses,
// effects.Shadows. Nothing is drawn: an element the tree ignores.
package effects;

public final class Shadows {
    private Shadows() {
    }

    public static h0.q_2 shadow(h0.q_2 modifier, float elevation, o0.P shape) {
        return modifier.i(new h0.UiModifiers.Plain("shadow", shape));
    }
}
