package app.ui

import app.habit.CountEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The event with another name, everything else kept (CountEvent.copy). */
fun CountEvent.copy(name: String): CountEvent =
    CountEvent.copy(this, 0L, name, null, 0L, null, false, null, false, null, 0L, 0L, null, 7677)

/** The first value that ContainsIdCoroutine accepts: the first list that holds its event. */
suspend fun <T> Flow<T>.first(predicate: ContainsIdCoroutine): T =
    first { predicate.invoke(it, null) == true }
