// Stand-in: androidx.profileinstaller.ProfileInstaller under its obfuscated name i2.e_2
// (a: the empty diagnostics callback, s: writeProfile).
package i2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e_2 {
    public static final D1.a_2 a = new D1.a_2(1);

    private e_2() {
    }

    /** writeProfile: this build ships no baseline profile, so there is nothing to install. */
    public static void s(Context context, Executor executor, D1.a_2 diagnostics, boolean forceWriteProfile) {
    }
}
