package app.widget2;

/** A widget style's swatch in the setups: the style drawn as a small tile, marked when it is the chosen one. */
public final class StyleSwatch {
    private StyleSwatch() {
    }

    /** The swatch as an image named by its style; selected tells whether it is the chosen style. */
    public static void show(WidgetTheme option, boolean selected, long markColor, Object modifier, V.q_2 composer,
            int changed) {
        runtime.UiTree.Node node = h0.UiModifiers.open(composer, "image", option.label, modifier);
        node.value = selected;
        h0.UiModifiers.close(composer);
    }
}
