package app.security;

import biometric.BiometricAuthenticator;

/** The entries prompt's callback: kind 0 shows the locked entries once the user is recognised. */
public final class AuthCallback extends BiometricAuthenticator.AuthenticationCallback {
    public final int kind;

    public AuthCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAuthenticationSucceeded(Object result) {
        AuthState.set(true);
    }
}
