// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion (a is Eagerly, a(stopTimeout, mask) is WhileSubscribed) under its obfuscated name.
package F3;

import kotlinx.coroutines.flow.SharingStarted;

public final class f0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private f0_2() {
    }

    // WhileSubscribed with Kotlin's default-argument mask: bit 1 leaves replayExpiration at its default.
    public static SharingStarted a(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
