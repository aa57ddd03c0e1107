package viewmodel

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.actions.HabitViewModel
import app.backup.getById
import app.core.DeleteAdapter
import app.habit.CountEvent
import java.util.concurrent.Callable

/**
 * Deletes the stored row of [event] (looked up by its id) in a write transaction; the events flow then drops it
 * from the lists and widgets. Nothing happens when the row is already gone.
 */
suspend fun deleteEvent(vm: HabitViewModel, event: CountEvent) {
    val dao = vm.container.eventRepository.dao
    val row = dao.getById(event.id) ?: return
    CoroutinesRoom.execute(dao.database as RoomDatabase, true, Callable { (dao.secondDao as DeleteAdapter).delete(row) })
}
