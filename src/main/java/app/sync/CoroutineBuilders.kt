package app.sync

import android.content.Context
import app.backup.settingsFlow
import com.nornelio.app.data.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** The coroutine steps the widget jobs call by these names. */
object CoroutineBuilders {
    /** The first value of the flow (a one-time read rather than an observation). */
    suspend fun <T> first(flow: Flow<T>): T = flow.first()

    /** The stored settings, read once on the given dispatcher. */
    suspend fun readSettings(dispatcher: CoroutineContext, context: Context): Settings =
        withContext(dispatcher) { settingsFlow(context).first() }
}
