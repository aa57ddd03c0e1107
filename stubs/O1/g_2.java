// Stand-in: androidx.glance.appwidget.AppWidgetId (the GlanceId of one app widget) under its obfuscated name O1.g_2.
package O1;

public final class g_2 implements WidgetHandler {
    public final int a;

    public g_2(int appWidgetId) {
        this.a = appWidgetId;
    }

    public int getAppWidgetId() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}
