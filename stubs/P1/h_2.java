// Stand-in: androidx.glance.appwidget.action.StartActivityActionKt under its obfuscated name P1.h_2
// (a: actionStartActivity(intent)); StartActivity is StartActivityIntentAction, which no caller names.
package P1;

import android.content.Intent;

public final class h_2 {
    private h_2() {
    }

    public static f_2 a(Intent intent) {
        return new StartActivity(intent);
    }

    /** StartActivityIntentAction: starts the activity of its intent. */
    public static final class StartActivity implements f_2 {
        public final Intent intent;

        StartActivity(Intent intent) {
            this.intent = intent;
        }
    }
}
