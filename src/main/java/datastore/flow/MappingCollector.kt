/*
 * Converts each upstream value before passing it on, with one integer choosing the conversion, so
 * one class serves both a store's state stream and several row-list queries. Each emit does
 * exactly one cast and at most one downstream emit. A value of the wrong shape for the chosen kind
 * fails with ClassCastException instead of being skipped.
 */
package datastore.flow

import app.backup.CompletionEntity
import app.backup.EventEntity
import app.backup.HabitEntity
import app.backup.NoteEntity
import app.backup.RelapseEntity
import app.backup.UrgeEntity
import app.habit.Completion
import app.habit.NonSlipNote
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts each emitted value according to [kind] and passes the result to [downstream].
 * Kind 0 unwraps a store state; the other kinds map lists of stored rows to their models.
 */
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Anything that is not a ReadState fails this cast, and a Failure rethrows its
                // stored exception to the collector.
                when (val state = value as ReadState<*>) {
                    is Available<*> -> downstream.emit(state.value as Any?)
                    is Empty -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is Failure -> throw state.exception
                    is Unset -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            1 -> {
                val rows = value as List<CompletionEntity>
                // An empty row list still emits an empty list, so collectors see that the query
                // returned no rows.
                downstream.emit(rows.map { Completion(it.habitId, it.epochDay, it.amount) })
            }
            2 -> {
                val rows = value as List<EventEntity>
                downstream.emit(rows.map { it.toEvent() })
            }
            3 -> {
                val rows = value as List<HabitEntity>
                downstream.emit(rows.map { it.toHabitModel() })
            }
            4 -> {
                val rows = value as List<NoteEntity>
                downstream.emit(rows.map { NonSlipNote(it.id, it.habitId, it.timestamp, it.notes) })
            }
            5 -> {
                val rows = value as List<RelapseEntity>
                downstream.emit(rows.map { it.toModel() })
            }
            else -> {
                // Every kind outside 0 to 5, including negative values, ends up in this branch.
                val rows = value as List<UrgeEntity>
                downstream.emit(rows.map { it.toUrgeModel() })
            }
        }
    }
}
