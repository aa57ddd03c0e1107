package app.model;

/** The colours the colour picker sheet offers: the app's swatches as opaque ARGB ints (EventFactory.argbColors). */
public final class PickerValues {
    public static final java.util.ArrayList values = app.habit.EventFactory.argbColors;

    private PickerValues() {
    }
}
