package app.core

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.backup.CompletionDao
import app.backup.CompletionEntity
import app.backup.IndexedFlowWrapper
import app.backup.countCompletions
import app.backup.get
import app.backup.getAll
import app.backup.insert
import app.backup.observeAll
import app.habit.Completion
import com.nornelio.app.data.NornelioDatabase
import kotlinx.coroutines.flow.Flow

/**
 * Two roles by constructor: a ViewModelProvider over a store (MainActivity, CompletionDao), or the
 * completions and day totals repository (from the database): one row per habit and day with the
 * amount done that day.
 */
class HabitRepository : ViewModelProvider {
    lateinit var database: NornelioDatabase

    lateinit var completionDao: CompletionDao

    /** The completion rows as the app's Completion models. */
    lateinit var completions: Flow<List<Completion>>

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) :
        super(store, factory, extras)

    @Suppress("UNCHECKED_CAST")
    constructor(database: NornelioDatabase) :
        super(ViewModelStore(), ViewModelProvider.NewInstanceFactory(), CreationExtras.Empty) {
        this.database = database
        completionDao = database.noteDao()
        completions = IndexedFlowWrapper(completionDao.observeAll(), 0) as Flow<List<Completion>>
    }

    suspend fun fetchAll(): List<CompletionEntity> = completionDao.getAll()

    /** The amount recorded for the habit on that day, 0 when none is. */
    suspend fun dailyAmount(habitId: Long, epochDay: Long): Double = completionDao.get(habitId, epochDay)?.amount ?: 0.0

    /** Sets the day's total, replacing what was recorded. */
    suspend fun recordDailyTotal(habitId: Long, epochDay: Long, total: Double) {
        completionDao.insert(CompletionEntity(habitId, epochDay, total, System.currentTimeMillis()))
    }

    /** Days with an amount for the habit from fromEpochDay on. */
    suspend fun countCompletions(habitId: Long, fromEpochDay: Long): Int =
        completionDao.countCompletions(habitId, fromEpochDay)

    /** Adds the amount (a step, or a negative one to take off) to the day's total (DayTotalsRefresher, in its transaction). */
    suspend fun upsertTotalRate(habitId: Long, epochDay: Long, amount: Double) =
        recordDailyTotal(habitId, epochDay, dailyAmount(habitId, epochDay) + amount)
}
