// Stand-in: androidx.glance.appwidget.GlanceAppWidgetReceiver under the name O1.GlanceReceiver (b:
// getGlanceAppWidget). A plain AppWidgetProvider: an update (or new options) for an app widget id has the widget
// (O1.GlanceAppWidget) compose that id's tree.
package O1;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

public abstract class GlanceReceiver extends AppWidgetProvider {

    /** getGlanceAppWidget: the widget this receiver hosts, an O1.GlanceAppWidget (subclasses narrow the type). */
    public abstract Object b();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        GlanceAppWidget widget = (GlanceAppWidget) b();
        for (int id : appWidgetIds) {
            widget.update(context, id);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        ((GlanceAppWidget) b()).update(context, appWidgetId);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            GlanceAppWidget.forget(id);
        }
    }
}
