package app.ui.components;

/** The body of a date picker dialog (kind 1, the event's start day): the DatePicker over pickerState. */
public final class DatePickerContent implements q3.f_2 {
    public final S.H1_2 pickerState;
    public final int kind;

    public DatePickerContent(S.H1_2 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object columnScope, Object composer, Object changed) {
        V.q_2 c = (V.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return d3.z_2.a;
        }
        S.G1_2.b(this.pickerState, null, null, null, null, true, null, c, 0, 124);
        return d3.z_2.a;
    }
}
