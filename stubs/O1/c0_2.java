// Stand-in: androidx.glance.appwidget.GlanceAppWidgetManager under its obfuscated name O1.c0_2; the Java side only
// holds it in a suspended call's locals, so nothing more is written.
package O1;

public final class c0_2 {
}
