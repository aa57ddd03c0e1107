package app.backup

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.habit.DraftEvent
import app.habit.EventSize
import app.habit.SettingsLevel
import com.nornelio.app.data.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map

/**
 * Keys the Kotlin writers use in the settings store "nornelio_settings". A setting that Settings
 * holds has the same name as its PreferenceKeys key, so both writers write one stored value.
 */
object SettingsStoreKeys {
    @JvmField val Reminders: Preferences.Key<Boolean> = booleanPreferencesKey("check_in_reminder")
    @JvmField val ReminderMinute: Preferences.Key<Int> = intPreferencesKey("check_in_minutes")
    @JvmField val AutoBackupUri: Preferences.Key<String> = stringPreferencesKey("auto_backup_uri")
    /** The automatic backups' password (BackupFolderSetup stores it with the folder): PreferenceKeys.autoBackupPassword. */
    @JvmField val AutoBackupLabel: Preferences.Key<String> = stringPreferencesKey("auto_backup_password")
    @JvmField val AutoBackup: Preferences.Key<Boolean> = booleanPreferencesKey("auto_backup")
    /** The app lock switch (Settings.appLock, PreferenceKeys.appLock). */
    @JvmField val AppLock: Preferences.Key<Boolean> = booleanPreferencesKey("app_lock")
    @JvmField val AutoBackupConfirmation: Preferences.Key<Boolean> = booleanPreferencesKey("auto_backup_confirmation")
    @JvmField val BackupNudgeDismissed: Preferences.Key<Boolean> = booleanPreferencesKey("backup_nudge_dismissed")
    @JvmField val RelapseRecordConfirm: Preferences.Key<Boolean> = booleanPreferencesKey("relapse_record_confirm")
    @JvmField val MorningBriefing: Preferences.Key<Boolean> = booleanPreferencesKey("morning_briefing")
    @JvmField val IntroSeenVersion: Preferences.Key<Int> = intPreferencesKey("intro_seen_version")
    /** The event cards' size (ImportCommit stores it): PreferenceKeys.eventCardSize. */
    @JvmField val IconTheme: Preferences.Key<String> = stringPreferencesKey("event_card_size")
    /** The event list's filter (RecordSaveAction stores it): PreferenceKeys.eventFilter. */
    @JvmField val RecordActions: Preferences.Key<String> = stringPreferencesKey("event_filter")
}

private fun Preferences.flag(key: Preferences.Key<*>, default: Boolean): Boolean = asMap()[key] as? Boolean ?: default

private fun Preferences.long(key: Preferences.Key<*>, default: Long): Long = (asMap()[key] as? Number)?.toLong() ?: default

private fun Preferences.int(key: Preferences.Key<*>, default: Int): Int = (asMap()[key] as? Number)?.toInt() ?: default

private fun Preferences.text(key: Preferences.Key<*>, default: String): String = asMap()[key] as? String ?: default

/** Reads the stored values into one Settings; a value never written reads as Settings()'s default. */
fun Preferences.toSettings(): Settings {
    val d = Settings()
    return Settings(
        flag(PreferenceKeys.onboarded, d.onboarded),
        long(PreferenceKeys.journeyStart, d.journeyStart),
        text(PreferenceKeys.habitName, d.habitName),
        runCatching { ThemeMode.valueOf(text(PreferenceKeys.themeMode, d.themeMode.name)) }.getOrDefault(d.themeMode),
        flag(PreferenceKeys.dynamicColor, d.dynamicColor),
        flag(PreferenceKeys.appLock, d.appLock),
        flag(PreferenceKeys.hideInRecents, d.hideInRecents),
        flag(PreferenceKeys.lockEntries, d.lockEntries),
        flag(PreferenceKeys.haptics, d.haptics),
        long(PreferenceKeys.selectedHabit, d.selectedHabitId),
        text(PreferenceKeys.accent, d.accent),
        flag(PreferenceKeys.discreet, d.discreet),
        flag(PreferenceKeys.checkInReminder, d.checkInReminder),
        int(PreferenceKeys.checkInMinutes, d.checkInMinutes),
        flag(PreferenceKeys.milestoneAlerts, d.milestoneAlerts),
        text(PreferenceKeys.autoBackupUri, d.autoBackupUri),
        text(PreferenceKeys.autoBackupPassword, d.autoBackupPassword),
        flag(PreferenceKeys.backupPhotos, d.backupPhotos),
        flag(PreferenceKeys.eventsSeeded, d.eventsSeeded),
        runCatching { SettingsLevel.valueOf(text(PreferenceKeys.eventSort, d.eventSort.name)) }.getOrDefault(d.eventSort),
        flag(PreferenceKeys.eventSortAsc, d.eventSortAsc),
        runCatching { DraftEvent.valueOf(text(PreferenceKeys.eventFilter, d.eventFilter.name)) }.getOrDefault(d.eventFilter),
        runCatching { EventSize.valueOf(text(PreferenceKeys.eventCardSize, d.eventCardSize.name)) }.getOrDefault(d.eventCardSize),
        int(PreferenceKeys.widgetRefreshMinutes, d.widgetRefreshMinutes),
        flag(PreferenceKeys.precisionCountdown, d.precisionCountdown),
        flag(PreferenceKeys.notifEventCompleted, d.eventCompleted),
        flag(PreferenceKeys.notifOneDayBefore, d.eventOneDayBefore),
        flag(PreferenceKeys.notifOneWeekBefore, d.eventOneWeekBefore),
        flag(PreferenceKeys.notifEveryDayAfter, d.eventEveryDayAfter),
        flag(PreferenceKeys.notifEveryWeekAfter, d.eventEveryWeekAfter),
        flag(PreferenceKeys.notifEveryMonthAfter, d.eventEveryMonthAfter),
        flag(PreferenceKeys.notifEveryYearAfter, d.eventEveryYearAfter),
        flag(PreferenceKeys.batteryNagDismissed, d.batteryNagDismissed),
        int(PreferenceKeys.homeTipViews, d.homeTipViews),
        int(PreferenceKeys.homeHintShows, d.homeHintShows),
    )
}

/** The settings of the store "nornelio_settings", read again on every change. */
fun settingsFlow(context: Context): Flow<Settings> =
    SettingsStoreKt.getDataStore(context).data.map { (it as Preferences).toSettings() }

/**
 * The app's settings for the container to hand out: settings follows the store; settingsFlow holds
 * the latest value (null until the store is first read).
 */
class SettingsRepository(@JvmField val context: Context) {
    @JvmField val settingsFlow: StateFlow<Settings?> =
        app.backup.settingsFlow(context).stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.Eagerly, null)

    @JvmField val settings: LatestSettings = LatestSettings(context, settingsFlow)

    /** settings, as the widget setup reads it. */
    val dataFlow: Flow<Settings> get() = settings
}

/**
 * The settings flow as its readers use it: collecting reads the store afresh (so a read right after
 * an edit sees it); value is the latest settings already read, or null before the first read.
 */
class LatestSettings(private val context: Context, private val latest: StateFlow<Settings?>) : Flow<Settings> {
    val value: Settings? get() = latest.value

    override suspend fun collect(collector: FlowCollector<Settings>) = settingsFlow(context).collect(collector)
}
