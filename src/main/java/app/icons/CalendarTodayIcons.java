package app.icons;

/** Icons of the home and settings screens, and the caches their callers fill on first use. */
public final class CalendarTodayIcons {
    /** Cached by ReminderOptionsContent on first use. */
    public static u0.f_2 calendarToday;
    /** Cached by BatteryAndNotificationContent on first use. */
    public static u0.f_2 batteryChargingFull;
    private static u0.f_2 journalIcon;

    private CalendarTodayIcons() {
    }

    public static u0.f_2 journalIcon() {
        if (journalIcon == null) {
            journalIcon = new u0.e_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return journalIcon;
    }
}
