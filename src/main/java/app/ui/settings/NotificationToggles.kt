@file:JvmName("NotificationToggles")

package app.ui.settings

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.actions.HabitViewModel
import app.backup.PreferenceKeys
import app.backup.getDataStore2
import app.fendelix.EventNotifier
import app.habit.NotificationType
import kotlinx.coroutines.launch

/**
 * The event notification switches (PermissionCallback 0 to 6): turning one on first asks for
 * POST_NOTIFICATIONS on Android 13 and later, keeping the write pending in [pending] until the
 * answer (TaskDispatcher 19); turning one off writes at once. After the write the next event check is scheduled.
 */
fun toggleNotification(
    viewModel: HabitViewModel,
    context: Context,
    launcher: d.h_2,
    pending: MutableState<Any?>,
    type: NotificationType,
    enabled: Boolean,
) {
    if (!enabled) {
        viewModel.setNotificationEnabled(type, false)
        return
    }
    val write = app.actions.TaskDispatcher(viewModel, 19, type)
    if (Build.VERSION.SDK_INT >= 33 &&
        ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
    ) {
        pending.value = write
        launcher.launch("android.permission.POST_NOTIFICATIONS")
    } else {
        write.invoke()
    }
}

/** Writes the switch of [type] (its PreferenceKeys.notif… key) and reschedules the event check. */
fun setNotificationType(viewModel: HabitViewModel, type: NotificationType, enabled: Boolean) {
    val key = when (type) {
        NotificationType.COMPLETED -> PreferenceKeys.notifEventCompleted
        NotificationType.ONE_DAY_BEFORE -> PreferenceKeys.notifOneDayBefore
        NotificationType.ONE_WEEK_BEFORE -> PreferenceKeys.notifOneWeekBefore
        NotificationType.DAILY_AFTER -> PreferenceKeys.notifEveryDayAfter
        NotificationType.WEEKLY_AFTER -> PreferenceKeys.notifEveryWeekAfter
        NotificationType.MONTHLY_AFTER -> PreferenceKeys.notifEveryMonthAfter
        else -> PreferenceKeys.notifEveryYearAfter
    }
    val app = viewModel.getApplication<android.app.Application>()
    viewModel.viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        app.getDataStore2().edit { prefs: MutablePreferences -> prefs[key as Preferences.Key<Boolean>] = enabled }
        runCatching { EventNotifier.scheduleNextCheck(app) }
    }
}
