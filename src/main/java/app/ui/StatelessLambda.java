package app.ui;

/**
 * The event screens' capture-free lambdas under the name their callers use: MultiLambda's kinds 1 to 3 (the colour
 * picker's Brightness, Hue and Saturation semantics) and 7 and 8 (the new-event menu's slide offset, half the height).
 */
public final class StatelessLambda extends MultiLambda {
    public StatelessLambda(int kind) {
        super(kind);
    }
}
