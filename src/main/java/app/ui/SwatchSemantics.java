package app.ui;

/** Semantics of a colour swatch (kind 1, the only one used): its description, ", selected" when chosen. */
public final class SwatchSemantics implements q3.c_2 {
    public final String description;
    public final boolean selected;
    public final int kind;

    public SwatchSemantics(String description, boolean selected, int kind) {
        this.description = description;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        N0.k_2 scope = (N0.k_2) receiver;
        N0.u_2.d(scope, this.selected ? this.description + ", selected" : this.description);
        N0.u_2.g(scope, this.selected);
        return d3.z_2.a;
    }
}
