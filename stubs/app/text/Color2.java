// Stand-in: androidx.compose.ui.text.TextStyle (its span part and paragraph part) under its renamed name.
package app.text;

public final class Color2 {
    public static final Companion Companion = new Companion();

    /** The span part, only passed along. */
    public final Object textColors;
    /** The paragraph part. */
    public final SpanStyle baseStyle;

    public Color2(Object textColors, SpanStyle baseStyle) {
        this.textColors = textColors;
        this.baseStyle = baseStyle;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
