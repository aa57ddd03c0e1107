package app.util;

import android.content.Context;

import app.maintenance.AppComponent;

/**
 * Static helpers R8 put together: the calendar's composables, runInContext and getAppComponent.
 * getAppComponent: the running app's container.
 */
public final class CalendarHelpers {
    public static AppComponent getAppComponent(Context context) {
        return AppComponent.component(context);
    }

    /** Cached by OptionsContent on first use. */
    public static u0.f_2 cachedAlignLeftIcon;
    private static u0.f_2 ecoIcon;
    private static u0.f_2 eventIcon;

    /** The given time in epoch millis, or now when there is none. */
    public static long toEpochMillisOrNow(Long millis) {
        return millis != null ? millis : System.currentTimeMillis();
    }

    public static u0.f_2 getEcoIcon() {
        if (ecoIcon == null) {
            ecoIcon = new u0.e_2("Filled.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return ecoIcon;
    }

    public static u0.f_2 getEventIcon() {
        if (eventIcon == null) {
            eventIcon = new u0.e_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return eventIcon;
    }

    private static final java.time.format.DateTimeFormatter DATE_TIME = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * The date and time of an entry: shown as "yyyy-MM-dd HH:mm" in the device's zone, in a field
     * labelled "Date and time". A complete value typed there goes to onChange as epoch millis.
     */
    public static void DateTimeField(long millis, kotlin.jvm.functions.Function1 onChange, V.q_2 composer, int changed) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        String shown = java.time.Instant.ofEpochMilli(millis).atZone(zone).format(DATE_TIME);
        runtime.UiTree.Node field = runtime.UiTree.open(composer, "editable", null);
        field.label = "Date and time";
        field.value = shown;
        field.handler = (kotlin.jvm.functions.Function1) typed -> {
            try {
                java.time.LocalDateTime picked = java.time.LocalDateTime.parse(((String) typed).trim(), DATE_TIME);
                onChange.invoke(picked.atZone(zone).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // An incomplete value changes nothing.
            }
            return kotlin.Unit.INSTANCE;
        };
        runtime.UiTree.close(composer);
    }

    /** The calendar's weekday row, Monday first ("Mon" … "Sun"). */
    public static void WeekdayLabels(int changed, V.q_2 composer) {
        runtime.UiTree.open(composer, "layout", null);
        for (java.time.DayOfWeek day : java.time.DayOfWeek.values()) {
            S.W4.b(day.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        runtime.UiTree.close(composer);
    }

    /** A thin divider; nothing to show. */
    public static void Divider(int changed, V.q_2 composer) {
    }
}
