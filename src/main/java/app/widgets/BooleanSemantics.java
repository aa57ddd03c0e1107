package app.widgets;

/**
 * Semantics blocks that read one flag: kind 16 the new-event button (described as "Close menu" while its menu is
 * open, else "New event"); kind 5 a switch row and kind 6 an option row (their checked or selected state).
 */
public final class BooleanSemantics implements q3.c_2 {
    public final int kind;
    public final boolean flag;

    public BooleanSemantics(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object l(Object receiver) {
        N0.k_2 scope = (N0.k_2) receiver;
        if (this.kind == 16) {
            N0.u_2.d(scope, this.flag ? "Close menu" : "New event");
        } else {
            N0.u_2.g(scope, this.flag);
        }
        return d3.z_2.a;
    }
}
