package viewmodel

import app.actions.HabitViewModel
import app.backup.getById
import app.core.DeleteAdapter
import app.habit.CountEvent
import app.util.MathUtils
import java.util.concurrent.Callable

/**
 * Deletes the stored row of [event] (looked up by its id) in a write transaction, whose end tells the invalidation
 * tracker, so the events flow then drops it from the lists and widgets. Nothing happens when the row is already gone.
 */
suspend fun deleteEvent(vm: HabitViewModel, event: CountEvent) {
    val dao = vm.container.eventRepository.dao
    val row = dao.getById(event.id) ?: return
    MathUtils.runInTransaction(dao.database, Callable { (dao.secondDao as DeleteAdapter).delete(row) })
}
