package factories;

/**
 * The dismiss buttons of the event editor's dialogs: kind 4 the discard dialog's "Keep editing", kind 5 the
 * delete dialog's "Cancel". Either only hides its dialog.
 */
public final class DismissButtons implements q3.e_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState show;

    public DismissButtons(int kind, androidx.compose.runtime.MutableState show) {
        this.kind = kind;
        this.show = show;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        String label = this.kind == 4 ? "Keep editing" : "Cancel";
        kotlin.jvm.functions.Function0 hide = () -> {
            this.show.setValue(Boolean.FALSE);
            return d3.z_2.a;
        };
        S.j2_2.l(hide, null, true, null, null, null, null, null, null,
                new d0.a_2((q3.f_2) (scope, c, ch) -> app.ui.MilestoneHandler.text(label, c, ch), false, -1214620345),
                composer, 805306368, 510);
        return d3.z_2.a;
    }
}
