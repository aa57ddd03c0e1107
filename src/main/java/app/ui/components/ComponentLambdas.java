package app.ui.components;

/**
 * Button labels shared by the components: primaryContent "OK" (a confirming text button), secondaryContent
 * "Cancel" (a dismissing one).
 */
public final class ComponentLambdas {
    public static final d0.a_2 primaryContent = label("OK", -1517394061);
    public static final d0.a_2 secondaryContent = label("Cancel", 1843201730);

    private ComponentLambdas() {
    }

    private static d0.a_2 label(String text, int key) {
        return new d0.a_2((q3.f_2) (scope, composer, changed) -> {
            V.q_2 c = (V.q_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                c.P();
                return d3.z_2.a;
            }
            S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            return d3.z_2.a;
        }, false, key);
    }
}
