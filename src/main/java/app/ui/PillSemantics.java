package app.ui;

/** Semantics of one pill of a pill selector (kind 0, the only one used): its description and whether it is chosen. */
public final class PillSemantics implements q3.c_2 {
    public final PillOption option;
    public final boolean selected;
    public final int kind;

    public PillSemantics(PillOption option, boolean selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        N0.k_2 scope = (N0.k_2) receiver;
        N0.u_2.d(scope, this.option.description);
        N0.u_2.g(scope, this.selected);
        return d3.z_2.a;
    }
}
