// Stand-in: androidx.glance.appwidget.GlanceAppWidgetManager's getGlanceIdBy(appWidgetId) under the name
// glance.GlanceIdProvider: the GlanceId (O1.g_2) of a bound app widget id.
package glance;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public final class GlanceIdProvider {
    final Context context;

    public GlanceIdProvider(Context context) {
        this.context = context;
    }

    /** getGlanceIdBy(appWidgetId); an id bound to no provider is invalid. */
    public O1.g_2 getGlanceId(int appWidgetId) {
        if (AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId) == null) {
            throw new IllegalArgumentException("Invalid AppWidget ID.");
        }
        return new O1.g_2(appWidgetId);
    }
}
