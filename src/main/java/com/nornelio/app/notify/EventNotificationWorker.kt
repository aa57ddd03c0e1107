package com.nornelio.app.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.fendelix.EventNotifier

/** The one-shot wake EventNotifier schedules: posts the event notifications that are due and schedules the next check. */
class EventNotificationWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        EventNotifier.sendEventNotifications(applicationContext)
        return Result.success()
    }
}
