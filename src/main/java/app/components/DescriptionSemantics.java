package app.components;

/** Semantics that give an element its description (kinds 2 and 8 do the same). */
public final class DescriptionSemantics implements q3.c_2 {
    public final int kind;
    public final String description;

    public DescriptionSemantics(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object l(Object receiver) {
        N0.u_2.d((N0.k_2) receiver, this.description);
        return d3.z_2.a;
    }
}
