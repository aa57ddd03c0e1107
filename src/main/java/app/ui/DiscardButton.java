package app.ui;

/** The discard dialog's confirm button (kind 0): "Discard" hides the dialog and closes the editor unsaved. */
public final class DiscardButton implements q3.e_2 {
    public final kotlin.jvm.functions.Function0 onClose;
    public final androidx.compose.runtime.MutableState show;
    public final int kind;

    public DiscardButton(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.MutableState show, int kind) {
        this.onClose = onClose;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        kotlin.jvm.functions.Function0 discard = () -> {
            this.show.setValue(Boolean.FALSE);
            this.onClose.invoke();
            return d3.z_2.a;
        };
        S.j2_2.l(discard, null, true, null, null, null, null, null, null,
                new d0.a_2((q3.f_2) (scope, c, ch) -> MilestoneHandler.text("Discard", c, ch), false, 1950137710),
                composer, 805306368, 510);
        return d3.z_2.a;
    }
}
