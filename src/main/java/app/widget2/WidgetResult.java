package app.widget2;

/** The outcome of asking the launcher to pin a widget. */
public enum WidgetResult {
    /** The launcher shows its pin dialog; the pinned receiver hears back once the widget is placed. */
    REQUESTED,
    /** The launcher can't pin widgets from an app. */
    UNSUPPORTED
}
