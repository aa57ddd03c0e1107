// Stand-in: androidx.activity's Api33Impl under its obfuscated name c.f_2 (a.a: the activity's
// OnBackInvokedDispatcher).
package c;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class f_2 {
    public static final f_2 a = new f_2();

    public final OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
