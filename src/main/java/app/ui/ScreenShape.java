package app.ui;

/** An event card's shape, picked from its aspect ratio in EventCardStyle. */
public enum ScreenShape {
    SQUARE,
    WIDE,
    TALL
}
