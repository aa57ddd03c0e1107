package app.ui.event;

/**
 * The label of the timing section's toggle button (kind 2): "Change" while the date and time row is hidden,
 * "Done" while it shows.
 */
public final class ToggleButtonContent implements q3.f_2 {
    public final int kind;
    public final boolean expanded;

    public ToggleButtonContent(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        V.q_2 c = (V.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return d3.z_2.a;
        }
        S.W4.b(this.expanded ? "Done" : "Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return d3.z_2.a;
    }
}
