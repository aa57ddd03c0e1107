package app.actions

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.habit.CalendarEntry
import app.habit.CountEvent
import app.habit.EventFactory
import app.habit.EventKind
import app.habit.RepeatMode
import kotlinx.coroutines.launch

/**
 * The calendar import's Import button (kind 4): each selected entry still listed becomes a countdown
 * from now to the entry's start, named by its title, all-day as in the calendar. The events are
 * saved, then onDone gets how many were imported.
 */
class ImportAction(
    private val fresh: List<*>?,
    private val onDone: Function1<Any?, Any?>,
    private val selected: State<*>,
    private val viewModel: HabitViewModel,
    private val kind: Int,
) : q3.a_2 {
    override fun d(): Any? {
        val keys = selected.value as? List<*> ?: emptyList<Any?>()
        val chosen = fresh.orEmpty().filterIsInstance<CalendarEntry>().filter { it.key in keys }
        val now = System.currentTimeMillis()
        val events = chosen.map { entry ->
            val name = entry.title?.trim().orEmpty().ifEmpty { "Event" }
            CountEvent(name, EventKind.COUNTDOWN, now, entry.startAt, entry.allDay, RepeatMode.NONE, false, now, now,
                EventFactory.optionsFor(EventKind.COUNTDOWN, null, null), 0)
        }
        viewModel.viewModelScope.launch {
            val repository = viewModel.container.eventRepository
            for (event in events) repository.saveEvent(event, now)
            onDone.invoke(events.size)
        }
        return Unit
    }
}
