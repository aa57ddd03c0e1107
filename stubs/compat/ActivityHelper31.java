// Stand-in: androidx.core.splashscreen.SplashScreen.Impl31 (API 31 and later); the theme step and
// the keep-on-screen condition work as in its base, app.core.ActivityHelper (SplashScreen.Impl).
package compat;

import com.nornelio.app.ui.MainActivity;

public final class ActivityHelper31 extends app.core.ActivityHelper {
    public ActivityHelper31(MainActivity activity) {
        super(activity);
    }
}
