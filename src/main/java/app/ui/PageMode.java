package app.ui;

/** WidgetSize (an event card's background) under the name PageModeMappings switches on. */
public abstract class PageMode {
    public static final WidgetSize FULL = WidgetSize.FULL;

    public static WidgetSize[] values() {
        return WidgetSize.values();
    }
}
