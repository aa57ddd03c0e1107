package app.ui.components;

/**
 * Restarts SectionHeader (kind 0) with the captured title, modifier and end content; the changed flags get their
 * low bit set, the defaults pass through.
 */
public final class MilestoneHandler implements q3.e_2 {
    public final String title;
    public final h0.q_2 modifier;
    public final q3.e_2 end;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MilestoneHandler(String title, h0.q_2 modifier, q3.e_2 end, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.end = end;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComponentsKt.SectionHeader(title, modifier, end, (V.q_2) composer, V.e_2.b0(this.changed | 1), defaults);
        return d3.z_2.a;
    }
}
