/*
 * Replays a WidgetUi.StatusText call for a snapshot, count and fraction. j takes a composer, ORs 1
 * into the stored flags, passes them through V.e_2.b0, and forwards everything.
 */
package app.widget2;

public final class StatusTextComposable implements q3.e_2 {
    public final WidgetSnapshot day;
    public final int count;
    public final int flags;
    public final float fraction;

    public StatusTextComposable(WidgetSnapshot snapshot, int count, float fraction, int flags) {
        this.day = snapshot;
        this.count = count;
        this.fraction = fraction;
        this.flags = flags;
    }

    @Override
    public final Object j(Object first, Object second) {
        V.q_2 composer = (V.q_2) first;
        ((Number) second).intValue();

        int changed = V.e_2.b0(this.flags | 1);

        WidgetUi.StatusText(this.day, this.count, this.fraction, composer, changed);

        return d3.z_2.a;
    }
}
