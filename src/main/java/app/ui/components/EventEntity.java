package app.ui.components;

/**
 * Shared composable singletons of the date and time picker (DateTimePickerContent): confirmLabel is the label of
 * the time dialog's confirm button, "OK".
 */
public final class EventEntity {
    public static final d0.a_2 confirmLabel = new d0.a_2((q3.f_2) (scope, composer, changed) -> {
        V.q_2 c = (V.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return d3.z_2.a;
        }
        S.W4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return d3.z_2.a;
    }, false, -1125370466);

    private EventEntity() {
    }
}
