package F3

import app.backup.AutoBackup
import app.fendelix.EventNotifier
import com.nornelio.app.NornelioApp
import com.nornelio.app.data.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * PruneOrphanPhotosTask's collector (kind 5): the app's data (trackers, photos, events, settings,
 * journal) changed, so the next event notification is planned again (EventNotificationWorker) and,
 * when a backup folder is set, today's automatic backup is written again.
 */
class A_2(private val app: NornelioApp, private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        runCatching { EventNotifier.scheduleNextCheck(app) }
        val settings = (value as List<*>).firstOrNull { it is Settings } as Settings? ?: return
        if (settings.autoBackupUri.isNotEmpty()) {
            AutoBackup.runBackup(app)
        }
    }
}
