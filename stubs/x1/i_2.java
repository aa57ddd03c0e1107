// Stand-in: androidx.core.widget.RemoteViewsCompat (day/night colour setters) under its obfuscated name x1.i_2.
package x1;

import android.widget.RemoteViews;

public final class i_2 {
    private i_2() {
    }

    /** setColorInt(viewId, methodName, notNight, night): a colour per day and night mode. */
    public static void f(RemoteViews remoteViews, int viewId, String methodName, int notNight, int night) {
        remoteViews.setColorInt(viewId, methodName, notNight, night);
    }

    /** setColor(viewId, methodName, colorResource): a colour resource. */
    public static void d(RemoteViews remoteViews, int viewId, String methodName, int colorResource) {
        remoteViews.setColor(viewId, methodName, colorResource);
    }
}
