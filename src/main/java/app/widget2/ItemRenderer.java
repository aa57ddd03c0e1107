package app.widget2;

/** A widget colour style (WidgetTheme) as the widgets' content receives it; every style is one. */
public final class ItemRenderer extends WidgetTheme {
    public static final PaletteLookup Companion = new PaletteLookup();

    ItemRenderer(String key, String label, int surfaceColor, int primaryText, int secondaryText, int accentColor,
            int trackColor) {
        super(key, label, surfaceColor, primaryText, secondaryText, accentColor, trackColor);
    }
}
