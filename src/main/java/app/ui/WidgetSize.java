package app.ui;

/** An event card's background: full accent colour, translucent, or none (widgets, shared images). */
public enum WidgetSize {
    FULL,
    TRANSLUCENT,
    TRANSPARENT
}
