package app.fendelix

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Reschedules reminders and the next event check, ignoring failures of either step,
 * and always finishes [result].
 */
fun rescheduleTask(result: BroadcastReceiver.PendingResult, context: Context): suspend CoroutineScope.() -> Unit = {
    try {
        runCatching { ReminderScheduler.reschedule(context) }
        // Runs even if rescheduling reminders failed, since runCatching swallows that exception.
        runCatching { EventNotifier.scheduleNextCheck(context) }
    } finally {
        // Done in finally so the broadcast is released even on cancellation.
        result.finish()
    }
}
