package app.ui.event;

/** Icons of the settings screen: the schedule icon, and the caches its callers fill on first use. */
public final class WelcomeNameKt {
    public static u0.f_2 restoreIcon;
    public static u0.f_2 folderOpenIcon;
    private static u0.f_2 scheduleIcon;

    private WelcomeNameKt() {
    }

    public static u0.f_2 getScheduleIcon() {
        if (scheduleIcon == null) {
            scheduleIcon = new u0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return scheduleIcon;
    }
}
