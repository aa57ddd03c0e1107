// Stand-in: androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (performs feedback on a View) under its
// obfuscated name w0.b_2.
package w0;

import android.view.View;

public final class b_2 implements a_2 {
    final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback(type): 0 is LongPress, anything else TextHandleMove. */
    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 0 ? 0 : 9);
        }
    }
}
