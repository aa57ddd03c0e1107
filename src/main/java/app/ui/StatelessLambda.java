package app.ui;

/**
 * Lambdas that capture nothing: kinds 1 to 3 describe the colour picker's sliders (brightness, hue,
 * saturation); kinds 7 and 8 give the new-event menu's vertical slide offset (half the full height).
 */
public final class StatelessLambda implements q3.c_2 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 1:
                N0.u_2.d((N0.k_2) value, "Brightness");
                return d3.z_2.a;
            case 2:
                N0.u_2.d((N0.k_2) value, "Hue");
                return d3.z_2.a;
            case 3:
                N0.u_2.d((N0.k_2) value, "Saturation");
                return d3.z_2.a;
            default:
                return ((Number) value).intValue() / 2;
        }
    }
}
