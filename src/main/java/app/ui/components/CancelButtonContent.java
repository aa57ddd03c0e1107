package app.ui.components;

/** The "Cancel" button of a picker dialog (kind 1, the time picker): a tap runs onDismiss. */
public final class CancelButtonContent implements q3.e_2 {
    public final q3.a_2 onDismiss;
    public final int kind;

    public CancelButtonContent(q3.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        V.q_2 c = (V.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return d3.z_2.a;
        }
        S.j2_2.l(this.onDismiss, null, false, null, null, null, null, null, null, ComponentLambdas.secondaryContent, c,
                805306368, 510);
        return d3.z_2.a;
    }
}
