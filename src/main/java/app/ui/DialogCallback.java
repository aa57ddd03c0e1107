package app.ui;

import androidx.compose.runtime.MutableState;

/** The font dialog's pick (kind 1, the only one used): stores the picked font id and closes the dialog. */
public final class DialogCallback implements q3.c_2 {
    public final MutableState value;
    public final MutableState show;
    public final int kind;

    public DialogCallback(MutableState value, MutableState show, int kind) {
        this.value = value;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object l(Object picked) {
        this.value.setValue(picked);
        this.show.setValue(Boolean.FALSE);
        return d3.z_2.a;
    }
}
