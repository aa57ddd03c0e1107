package app.ui.list;

/** Semantics of the event editor's title field (kind 24, the only one used): "Event name". */
public final class SemanticsSetters implements q3.c_2 {
    public final int kind;

    public SemanticsSetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        N0.u_2.d((N0.k_2) receiver, "Event name");
        return d3.z_2.a;
    }
}
