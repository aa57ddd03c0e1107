package app.habit;

/** How items not yet reached are drawn: outlined, filled dim, or hidden. */
public enum FutureStyle {
    OUTLINED,
    FILLED,
    HIDDEN
}
