package app.ui;

/** A tap on a switch row: reports the opposite of its checked state. */
public final class SwitchRowClick implements q3.a_2 {
    public final q3.c_2 onChange;
    public final boolean checked;

    public SwitchRowClick(q3.c_2 onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object d() {
        this.onChange.l(!this.checked);
        return d3.z_2.a;
    }
}
