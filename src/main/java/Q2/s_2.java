package Q2;

/** The tracker dialogs' composable singletons: c is the confirm button's "Delete" label. */
public final class s_2 {
    public static final d0.a_2 c = new d0.a_2((q3.f_2) (rowScope, composer, changed) -> {
        V.q_2 c2 = (V.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c2.C()) {
            c2.P();
        } else {
            S.W4.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 6, 0, 131070);
        }
        return d3.z_2.a;
    }, false, -1419626581);

    private s_2() {
    }
}
