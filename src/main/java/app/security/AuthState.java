package app.security;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether the locked entries (slips, urges, journal) are shown: set by a successful biometric
 * prompt, cleared whenever the activity goes to the background.
 */
public final class AuthState {
    public static final MutableState state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private AuthState() {
    }

    public static void set(boolean unlocked) {
        state.setValue(Boolean.valueOf(unlocked));
    }

    /** set, as the lock-entries switch (FeatureFlag) spells it. */
    public static void setEnabled(boolean unlocked) {
        set(unlocked);
    }
}
