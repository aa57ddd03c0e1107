package app.nornelio.ui;

/**
 * Semantics block of the goal card's parts: gives the element its label as content description.
 * Kind 0 labels an action button, kind 1 the progress ring (its status text).
 */
public final class LabelSemantics implements q3.c_2 {
    public final int kind;
    public final String label;

    public LabelSemantics(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object l(Object o) {
        N0.k_2 receiver = (N0.k_2) o;
        r3.j_2.f(receiver, "$this$semantics");
        N0.u_2.d(receiver, this.label);
        return d3.z_2.a;
    }
}
