/*
 * Declares the DataStore preference keys as shared constants, so every reader and writer of a
 * setting refers to the same stored name. Text settings use PreferencesKeys.stringKey; the rest
 * are built directly with new Preferences.Key, which carries no value type, so whoever reads one
 * must use the same type that was written. Keys are told apart by their name string alone. That
 * string is what DataStore persists, so renaming one leaves values saved under the old name
 * unread, and two constants with the same string would address one value.
 */
package app.backup;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    public static final Preferences.Key onboarded = new Preferences.Key("onboarded");
    public static final Preferences.Key journeyStart = new Preferences.Key("journey_start");
    public static final Preferences.Key habitName = PreferencesKeys.stringKey("habit_name");
    public static final Preferences.Key themeMode = PreferencesKeys.stringKey("theme_mode");
    public static final Preferences.Key dynamicColor = new Preferences.Key("dynamic_color");
    public static final Preferences.Key appLock = new Preferences.Key("app_lock");
    public static final Preferences.Key hideInRecents = new Preferences.Key("hide_in_recents");
    public static final Preferences.Key lockEntries = new Preferences.Key("lock_entries");
    public static final Preferences.Key haptics = new Preferences.Key("haptics");
    public static final Preferences.Key selectedHabit = new Preferences.Key("selected_habit");
    public static final Preferences.Key accent = PreferencesKeys.stringKey("accent");
    public static final Preferences.Key discreet = new Preferences.Key("discreet");
    public static final Preferences.Key checkInReminder = new Preferences.Key("check_in_reminder");
    public static final Preferences.Key checkInMinutes = new Preferences.Key("check_in_minutes");
    public static final Preferences.Key milestoneAlerts = new Preferences.Key("milestone_alerts");
    public static final Preferences.Key autoBackupUri = PreferencesKeys.stringKey("auto_backup_uri");
    public static final Preferences.Key autoBackupPassword = PreferencesKeys.stringKey("auto_backup_password");
    public static final Preferences.Key backupPhotos = new Preferences.Key("backup_photos");
    public static final Preferences.Key eventsSeeded = new Preferences.Key("events_seeded");
    public static final Preferences.Key eventSort = PreferencesKeys.stringKey("event_sort");
    public static final Preferences.Key eventSortAsc = new Preferences.Key("event_sort_asc");

    public static final Preferences.Key eventFilter = PreferencesKeys.stringKey("event_filter");

    public static final Preferences.Key eventCardSize = PreferencesKeys.stringKey("event_card_size");

    public static final Preferences.Key widgetRefreshMinutes = new Preferences.Key("widget_refresh_minutes");
    public static final Preferences.Key precisionCountdown = new Preferences.Key("precision_countdown");

    /**
     * Each notification timing has its own key, so toggling one leaves the others untouched.
     */
    public static final Preferences.Key notifEventCompleted = new Preferences.Key("notif_event_completed");
    public static final Preferences.Key notifOneDayBefore = new Preferences.Key("notif_one_day_before");
    public static final Preferences.Key notifOneWeekBefore = new Preferences.Key("notif_one_week_before");
    public static final Preferences.Key notifEveryDayAfter = new Preferences.Key("notif_every_day_after");
    public static final Preferences.Key notifEveryWeekAfter = new Preferences.Key("notif_every_week_after");
    public static final Preferences.Key notifEveryMonthAfter = new Preferences.Key("notif_every_month_after");
    public static final Preferences.Key notifEveryYearAfter = new Preferences.Key("notif_every_year_after");

    public static final Preferences.Key batteryNagDismissed = new Preferences.Key("battery_nag_dismissed");

    public static final Preferences.Key homeTipViews = new Preferences.Key("home_tip_views");
    public static final Preferences.Key homeHintShows = new Preferences.Key("home_hint_shows");
}
