// Stand-in: androidx.compose.material3.SnackbarData: the message shown, its action, and the way to end it
// (performAction or dismiss complete the waiting showSnackbar call).
package androidx.compose.material3;

import kotlinx.coroutines.CompletableDeferred;

public final class SnackbarData {
    public final String message;
    public final String actionLabel;
    public final SnackbarDuration duration;
    final CompletableDeferred<Object> result;

    public SnackbarData(String message, String actionLabel, SnackbarDuration duration, CompletableDeferred<Object> result) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.result = result;
    }

    public void performAction() {
        result.complete(S.J4.ActionPerformed);
    }

    public void dismiss() {
        result.complete(S.J4.Dismissed);
    }
}
