package app.habit;

/** Shape of an event's icon tile (serial name com.nornelio.app.domain.TileShape). */
public enum TileShape {
    SQUARE,
    SQUIRCLE,
    CIRCLE
}
