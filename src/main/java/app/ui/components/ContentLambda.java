package app.ui.components;

import androidx.compose.runtime.MutableState;
import app.nornelio.journal.DialogButtonLambdas;

/**
 * Contents of the journal entry screen (JournalEntryScreenKt), chosen by kind: 10 the entry's text field
 * (placeholder "Write as much or as little as you like"), which keeps the typed text in state; 11 the
 * delete dialog's "Keep" button, which closes the dialog (state false). For the urge log (UrgeLogScreen): 21 the
 * "What helped?" text field, 22 the add-trigger dialog's "Cancel" button and 23 the delete dialog's "Keep" button.
 */
public final class ContentLambda implements q3.e_2 {
    public final int kind;
    public final MutableState state;

    public ContentLambda(int kind, MutableState state) {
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
        if (this.kind == 21) {
            // The urge log's "What helped?" field; the hint gives examples.
            kotlin.jvm.functions.Function1 onChange = typed -> {
                state.setValue(typed);
                return d3.z_2.a;
            };
            S.j3_2.b((String) state.getValue(), onChange, null, true, false, null, null, app.cache.UrgeComposableSingletons.optionalHint,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0);
            return d3.z_2.a;
        }
        if (this.kind == 22 || this.kind == 23) {
            // The urge log's dialogs: "Cancel" closes the add-trigger dialog (22, FlagSetter 21), "Keep" the delete
            // dialog (23, FlagSetter 22), as FlagSetter 17 and 18 dismiss them.
            kotlin.jvm.functions.Function0 onClose = this.kind == 22 ? new app.slip.ui.FlagSetter(21, state)
                    : new app.slip.ui.FlagSetter(22, state);
            S.j2_2.l(onClose, null, false, null, null, null, null, null, null, this.kind == 22
                    ? app.cache.UrgeComposableSingletons.cancelButtonLabel : app.cache.UrgeComposableSingletons.keepButtonLabel,
                    composer, 805306368, 510);
            return d3.z_2.a;
        }
        if (this.kind == 10) {
            kotlin.jvm.functions.Function1 onChange = typed -> {
                state.setValue(typed);
                return d3.z_2.a;
            };
            S.j3_2.b((String) state.getValue(), onChange, null, true, false, null, null, DialogButtonLambdas.writeHintLambda,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        } else {
            // ResetAction 19: the journal's delete dialog closes (18 opens it, 17 is its dismiss).
            kotlin.jvm.functions.Function0 onKeep = new app.ui.ResetAction(19, state);
            S.j2_2.l(onKeep, null, false, null, null, null, null, null, null, DialogButtonLambdas.keepTextLambda, composer,
                    805306368, 510);
        }
        return d3.z_2.a;
    }
}
