/*
 * Converts the note to an entity, then runs a write callable for it in a transaction on the
 * provider's own database.
 */
package app.actions

import app.backup.DaoProvider
import app.backup.NoteEntity
import app.backup.NoteWriteCallable
import app.habit.NonSlipNote
import app.util.MathUtils

/**
 * Runs [NoteWriteCallable] for [filter] in a database transaction.
 */
class RemoveItemJob(
    private val owner: AppState,
    private val filter: NonSlipNote,
) {
    suspend operator fun invoke() {
        with(owner.container.noteStore) {
            val entity = NoteEntity.toNoteEntity(filter)
            // This cast throws if provider is not a DaoProvider.
            val dao = provider as DaoProvider
            MathUtils.runInTransaction(dao.database, NoteWriteCallable(dao, entity, 1))
        }
    }
}
