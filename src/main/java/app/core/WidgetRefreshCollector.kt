package app.core

import app.widget2.WidgetRefresher
import com.nornelio.app.NornelioApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** WidgetRefreshTask's collector: each time the widgets' data or the settings change, every widget is redrawn. */
class WidgetRefreshCollector(private val scope: CoroutineScope, private val app: NornelioApp) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        runCatching { WidgetRefresher.refreshWithRetries(app) }
    }
}
