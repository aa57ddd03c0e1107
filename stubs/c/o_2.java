// Stand-in: androidx.activity.EdgeToEdge under its obfuscated name c.o_2 (a: enable with the given
// status- and navigation-bar styles, b: enable with the default styles).
package c;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Window;

import androidx.core.view.WindowCompat;

public final class o_2 {
    private o_2() {
    }

    public static void a(Activity activity, D1.a_2 statusBarStyle, D1.a_2 navigationBarStyle) {
        Window window = activity.getWindow();
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(dark));
        window.setNavigationBarColor(navigationBarStyle.scrim(dark));
    }

    public static void b(Activity activity) {
        // The documented defaults: a transparent status bar and the light or dark navigation scrim.
        a(activity, D1.a_2.c(0, 0), D1.a_2.c(0xE6FFFFFF, 0x801B1B1B));
    }
}
