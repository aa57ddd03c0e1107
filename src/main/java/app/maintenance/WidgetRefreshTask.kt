/*
 * Refreshes widgets when stats or settings change, pairing their latest values and passing settled
 * pairs to a WidgetRefreshCollector.
 */
package app.maintenance

import app.core.WidgetRefreshCollector
import com.nornelio.app.NornelioApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

public object WidgetRefreshTask {
    public suspend fun refreshWidgets(scope: CoroutineScope, app: NornelioApp) {
        val statsFlow = app.container().statsRepository.stats
        val settingsFlow = app.container().settingsRepository.settings
        // Equal pairs are skipped, and changes arriving within 500 ms of each other produce a
        // single emission.
        combine(statsFlow, settingsFlow) { stats, settings -> stats to settings }
            .distinctUntilChanged()
            .debounce(500L)
            .collect(WidgetRefreshCollector(scope, app))
    }
}
