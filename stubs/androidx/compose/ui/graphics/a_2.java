// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer(block) as a) under its obfuscated
// name: a layer element the tree ignores, as nothing is drawn; it keeps its block.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static h0.q_2 a(h0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.i(new h0.UiModifiers.Plain("graphicsLayer", block));
    }
}
