/*
 * Shows one message on the snackbar host as a resumable step. invoke copies this object through o,
 * so each invocation starts from label 0, and invokeSuspend calls showMessage with the copy as its
 * continuation.
 */
package app.actions;

import S.A4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Shows message in the snackbar host, without an action label (ShowMessageActionKt.showMessage). */
public final class ShowMessageAction extends j3.j_2 implements Function2<Object, Object, Object> {
    public final A4 snackbarHost;
    public final String message;
    /**
     * 0 before showMessage is called, 1 after.
     */
    public int label;

    public ShowMessageAction(A4 snackbarHost, String message, Continuation continuation) {
        super(2, continuation);
        this.snackbarHost = snackbarHost;
        this.message = message;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new ShowMessageAction(this.snackbarHost, this.message, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowMessageAction) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that a second entry rethrows or finishes instead of showing
            // the message twice.
            this.label = 1;
            // The value showMessage returns is not kept; unless it is the suspend marker, the step
            // ends with Unit.
            Object r = ShowMessageActionKt.showMessage(this.snackbarHost, this.message, this);
            if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            // A failed result is rethrown by throwOnFailure.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
