package app.actions

import android.net.Uri
import app.fendelix.HabitNotifier
import com.nornelio.app.NornelioApp

/**
 * RestoreJob's form of the import: reads [source] with [password] (blank means none yet, so an
 * encrypted file returns null and the caller asks for it).
 */
class BackupImport(
    private val owner: AppState,
    private val source: Uri,
    private val password: String,
) {
    suspend operator fun invoke(): Pair<Int, Int>? =
        importBackup(owner.getApplication<NornelioApp>(), source, password.ifEmpty { null })
            // The restored trackers bring their own reminders: set the alarms from them.
            ?.also { HabitNotifier.rescheduleAlarms(owner.getApplication<NornelioApp>()) }
}
