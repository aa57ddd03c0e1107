package app.lock;

import androidx.compose.runtime.MutableState;

import app.security.AuthState;

/** The entries lock as the screens read it: unlocked is AuthState's state. */
public final class LockState {
    public static final MutableState unlocked = AuthState.state;

    private LockState() {
    }
}
