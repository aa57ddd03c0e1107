package app.actions;

/**
 * A click that hands one bound value to a callback (kind 3: the milestone card's button hands its
 * milestone on, NornelioCardContent2).
 */
public final class BoundCallback implements q3.a_2 {
    public final q3.c_2 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(q3.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d() {
        this.callback.l(this.value);
        return d3.z_2.a;
    }
}
