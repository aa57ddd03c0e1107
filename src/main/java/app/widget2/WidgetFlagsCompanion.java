package app.widget2;

/** The companion object of WidgetFlags (it holds nothing). */
public final class WidgetFlagsCompanion {
}
