package app.ui.event;

/**
 * The event editor's restarts under the name its callers use: CalendarCallback's kinds 5 (TimePickerDialog),
 * 6 (PickerField) and 7 (DateTimeRow), built through CalendarCallback's constructor of the same argument order.
 */
public final class ComposableRestarter extends app.calendar.CalendarCallback {
    public ComposableRestarter(Object first, Object second, kotlin.Function third, int changed, int kind) {
        super(first, second, third, changed, kind);
    }

    public ComposableRestarter(Object first, kotlin.jvm.functions.Function0 second, kotlin.Function third, int changed,
            int kind) {
        super(first, second, third, changed, kind);
    }
}
