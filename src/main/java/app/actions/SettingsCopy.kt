package app.actions

import app.backup.ThemeMode
import app.habit.Habit
import app.habit.copy as copyHabit
import com.nornelio.app.data.Settings

/**
 * The restore's copy of the current settings with the backup's theme, accent and selected tracker.
 * showSecondTracker has no stored setting of its own (Settings keeps none), so it changes nothing.
 */
fun Settings.copy(
    onboarded: Boolean = this.onboarded,
    themeMode: ThemeMode = this.themeMode,
    selectedHabitId: Long = this.selectedHabitId,
    accent: String = this.accent,
    @Suppress("UNUSED_PARAMETER") showSecondTracker: Boolean = false,
): Settings = Settings(
    onboarded, journeyStart, habitName, themeMode, dynamicColor, appLock, hideInRecents, lockEntries, haptics,
    selectedHabitId, accent, discreet, checkInReminder, checkInMinutes, milestoneAlerts, autoBackupUri,
    autoBackupPassword, backupPhotos, eventsSeeded, eventSort, eventSortAsc, eventFilter, eventCardSize,
    widgetRefreshMinutes, precisionCountdown, eventCompleted, eventOneDayBefore, eventOneWeekBefore,
    eventEveryDayAfter, eventEveryWeekAfter, eventEveryMonthAfter, eventEveryYearAfter, batteryNagDismissed,
    homeTipViews, homeHintShows,
)

/** Habit.copy(name) of app.habit (ModelCopies.kt), seen here so it is not shadowed by Settings.copy above. */
fun Habit.copy(name: String): Habit = copyHabit(name)
