package factories;

/**
 * The dismiss buttons of the event editor's dialogs: kind 4 the discard dialog's (ButtonLambda's Keep editing label),
 * kind 5 the delete dialog's, which is EventPreviews' variant 0 (the components' Cancel). Either only hides its dialog
 * (CalendarStateAction 22).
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
        q3.a_2 hide = new app.calendar.CalendarStateAction(22, this.show);
        if (this.kind == 5) {
            return new app.ui.components.EventPreviews(hide, 0).invoke(composerArg, changed);
        }
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        S.j2_2.l(hide, null, true, null, null, null, null, null, null, app.ui.EditorLambdas.keepEditing, composer,
                805306368, 510);
        return d3.z_2.a;
    }
}
