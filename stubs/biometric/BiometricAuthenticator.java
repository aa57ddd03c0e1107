// Stand-in: androidx.biometric.BiometricPrompt (authenticate) and its AuthenticationCallback.
// The prompt is a device: it asks nothing and reports success to the callback on the executor,
// unless cancelNextPrompt is set, in which case the next prompt reports a user cancel.
package biometric;

import java.util.concurrent.Executor;

public final class BiometricAuthenticator {
    public static final int ERROR_USER_CANCELED = 10;

    /** Host hook: the next prompt is cancelled by the user instead of succeeding. */
    public static volatile boolean cancelNextPrompt;

    private final c.m_2 activity;
    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricAuthenticator(c.m_2 activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public final void authenticate(prompt.PromptInfoBuilder info) {
        boolean cancel = cancelNextPrompt;
        cancelNextPrompt = false;
        if (cancel) {
            this.executor.execute(() -> this.callback.onAuthenticationError(ERROR_USER_CANCELED, "Cancelled"));
        } else {
            this.executor.execute(() -> this.callback.onAuthenticationSucceeded(null));
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(Object result) {
        }

        public void onAuthenticationFailed() {
        }
    }
}
