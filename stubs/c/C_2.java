// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name c.C_2 (e: the
// platform back-invoked dispatcher, g: whether a callback is enabled, d: update that state).
// Nothing in the app constructs it; back presses reach the activity directly.
package c;

import android.window.OnBackInvokedDispatcher;

public final class C_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;

    public final void d(boolean enabled) {
        this.g = enabled;
    }
}
