package app.habit;

/** Shape of the items in a grid or bar design: slightly rounded, round, or more rounded. */
public enum ItemShape {
    SQUARE,
    CIRCLE,
    ROUNDED
}
