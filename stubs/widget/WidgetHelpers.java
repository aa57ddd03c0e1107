// Stand-in: two material-icons file facades R8 merged under the name widget.WidgetHelpers: the EventRepeat icon's
// cache (eventRepeat, filled by its caller) and the CalendarMonth icon's getter (getIconCalendarMonth); nothing is
// drawn, so an icon keeps only its name.
package widget;

public final class WidgetHelpers {
    public static u0.f_2 eventRepeat;
    private static u0.f_2 calendarMonth;

    private WidgetHelpers() {
    }

    public static u0.f_2 getIconCalendarMonth() {
        if (calendarMonth == null) {
            calendarMonth = D2.f_2.icon("Rounded.CalendarMonth");
        }
        return calendarMonth;
    }
}
