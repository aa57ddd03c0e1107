package app.maintenance

import app.backup.observeAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The data the widgets show: trackers, slips, urges, completions and countdown events. [stats]
 * emits all five lists together whenever one of them changes.
 */
class StatsRepository(component: AppComponent) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val stats: Flow<List<Any?>> = combine(
        component.habitRepository.habits,
        component.relapseStore.sendBroadcastDispatcher as Flow<Any?>,
        component.urgeRepository.payload as Flow<Any?>,
        component.database.noteDao().observeAll(),
        component.eventRepository.events,
    ) { habits, relapses, urges, completions, events -> listOf(habits, relapses, urges, completions, events) }
}
