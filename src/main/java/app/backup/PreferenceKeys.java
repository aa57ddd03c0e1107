package app.backup;

import app.icons.AlignCentreIcons;
import app.prefs.PreferenceKey;

/**
 * Each string is the name a value is stored under. Renaming one leaves any existing value behind
 * under the old name. Two keys with the same name would share one stored value.
 */
public abstract class PreferenceKeys {
    public static final PreferenceKey onboarded = new PreferenceKey("onboarded");
    public static final PreferenceKey journeyStart = new PreferenceKey("journey_start");
    public static final PreferenceKey habitName = AlignCentreIcons.stringKey("habit_name");
    public static final PreferenceKey themeMode = AlignCentreIcons.stringKey("theme_mode");
    public static final PreferenceKey dynamicColor = new PreferenceKey("dynamic_color");
    public static final PreferenceKey appLock = new PreferenceKey("app_lock");
    public static final PreferenceKey hideInRecents = new PreferenceKey("hide_in_recents");
    public static final PreferenceKey lockEntries = new PreferenceKey("lock_entries");
    public static final PreferenceKey haptics = new PreferenceKey("haptics");
    public static final PreferenceKey selectedHabit = new PreferenceKey("selected_habit");
    public static final PreferenceKey accent = AlignCentreIcons.stringKey("accent");
    public static final PreferenceKey discreet = new PreferenceKey("discreet");
    public static final PreferenceKey checkInReminder = new PreferenceKey("check_in_reminder");
    public static final PreferenceKey checkInMinutes = new PreferenceKey("check_in_minutes");
    public static final PreferenceKey milestoneAlerts = new PreferenceKey("milestone_alerts");
    public static final PreferenceKey autoBackupUri = AlignCentreIcons.stringKey("auto_backup_uri");
    public static final PreferenceKey autoBackupPassword = AlignCentreIcons.stringKey("auto_backup_password");
    public static final PreferenceKey backupPhotos = new PreferenceKey("backup_photos");
    public static final PreferenceKey eventsSeeded = new PreferenceKey("events_seeded");
    public static final PreferenceKey eventSort = AlignCentreIcons.stringKey("event_sort");
    public static final PreferenceKey eventSortAsc = new PreferenceKey("event_sort_asc");

    public static final PreferenceKey eventFilter = AlignCentreIcons.stringKey("event_filter");

    public static final PreferenceKey eventCardSize = AlignCentreIcons.stringKey("event_card_size");

    public static final PreferenceKey widgetRefreshMinutes = new PreferenceKey("widget_refresh_minutes");
    public static final PreferenceKey precisionCountdown = new PreferenceKey("precision_countdown");

    /**
     * Each notification option has its own key, so the options can be on in any combination.
     */
    public static final PreferenceKey notifEventCompleted = new PreferenceKey("notif_event_completed");
    public static final PreferenceKey notifOneDayBefore = new PreferenceKey("notif_one_day_before");
    public static final PreferenceKey notifOneWeekBefore = new PreferenceKey("notif_one_week_before");
    public static final PreferenceKey notifEveryDayAfter = new PreferenceKey("notif_every_day_after");
    public static final PreferenceKey notifEveryWeekAfter = new PreferenceKey("notif_every_week_after");
    public static final PreferenceKey notifEveryMonthAfter = new PreferenceKey("notif_every_month_after");
    public static final PreferenceKey notifEveryYearAfter = new PreferenceKey("notif_every_year_after");

    public static final PreferenceKey batteryNagDismissed = new PreferenceKey("battery_nag_dismissed");

    public static final PreferenceKey homeTipViews = new PreferenceKey("home_tip_views");
    public static final PreferenceKey homeHintShows = new PreferenceKey("home_hint_shows");
}
