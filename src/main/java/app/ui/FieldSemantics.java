package app.ui;

/** Semantics of a picker field of the event editor (kind 0, the only one used): "<label>, <value>". */
public final class FieldSemantics implements q3.c_2 {
    public final int kind;
    public final String label;
    public final String value;

    public FieldSemantics(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object l(Object receiver) {
        N0.u_2.d((N0.k_2) receiver, this.label + ", " + this.value);
        return d3.z_2.a;
    }
}
