package com.nornelio.app.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.fendelix.HabitNotifier
import app.fendelix.rescheduleTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Delivers HabitNotifier's alarms: posts the daily check-in, tracker reminder or milestone alert
 * it carries, then sets the next alarms and event check (rescheduleTask). After a boot or a clock
 * change it only sets them again.
 */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val kind = intent.getStringExtra(HabitNotifier.EXTRA_KIND)
        if (kind != null) {
            HabitNotifier.post(
                context.applicationContext, kind,
                intent.getStringExtra(HabitNotifier.EXTRA_TITLE).orEmpty(),
                intent.getStringExtra(HabitNotifier.EXTRA_TEXT).orEmpty(),
                intent.getStringExtra(HabitNotifier.EXTRA_ROUTE) ?: "home",
            )
        }
        CoroutineScope(Dispatchers.Default).launch(block = rescheduleTask(goAsync(), context.applicationContext))
    }
}
