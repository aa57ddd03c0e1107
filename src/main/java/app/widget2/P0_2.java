package app.widget2;

/** A tracker widget's colour style (WidgetTheme) under its obfuscated name; it hands on to the style it wraps. */
public final class P0_2 {
    public final WidgetTheme theme;

    public P0_2(WidgetTheme theme) {
        this.theme = theme;
    }
}
