// Stand-in: androidx.glance.GlanceId under the name O1.WidgetHandler; it extends the real interface so Kotlin
// code that takes a GlanceId takes it too.
package O1;

public interface WidgetHandler extends androidx.glance.GlanceId {
}
