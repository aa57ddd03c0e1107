/*
 * WorkManager worker that runs AutoBackup.runBackup with the application context.
 */
package com.nornelio.app.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.backup.AutoBackup

class AutoBackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        AutoBackup.runBackup(applicationContext)
        // Success is returned whenever runBackup returns; an exception from it propagates out of
        // doWork instead.
        return Result.success()
    }
}
