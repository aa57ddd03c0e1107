package app.options;

/**
 * A shared option object that DefaultStateValues hands out as an initial value (its kinds 7 to 11). The first
 * commit keeps no member of it and no code reads it.
 */
public final class ColorOption {
    public static final ColorOption INSTANCE = new ColorOption();

    private ColorOption() {
    }
}
