package security;

import biometric.BiometricAuthenticator;

import kotlin.jvm.functions.Function0;

/** The app lock's prompt callback: a successful authentication unlocks; an error or cancel keeps the app locked. */
public final class UnlockCallback extends BiometricAuthenticator.AuthenticationCallback {
    public final Function0 onUnlock;

    public UnlockCallback(Function0 onUnlock) {
        this.onUnlock = onUnlock;
    }

    @Override
    public void onAuthenticationSucceeded(Object result) {
        this.onUnlock.invoke();
    }
}
