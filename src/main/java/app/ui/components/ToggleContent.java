package app.ui.components;

import androidx.compose.runtime.MutableState;

/**
 * A dialog's dismissing button (kind 6: the time wheel's, EventEditorComponents): "Cancel", which closes
 * the dialog (its state false).
 */
public final class ToggleContent implements q3.e_2 {
    public final int kind;
    public final MutableState state;

    public ToggleContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        MutableState state = this.state;
        kotlin.jvm.functions.Function0 onCancel = () -> {
            state.setValue(Boolean.FALSE);
            return d3.z_2.a;
        };
        S.j2_2.l(onCancel, null, false, null, null, null, null, null, null, ComponentLambdas.secondaryContent, composer,
                805306368, 510);
        return d3.z_2.a;
    }
}
