/*
 * Suspends until the theme flow emits a value the id-based predicate accepts, then returns it.
 */
package app.ui

import app.actions.HabitViewModel
import kotlinx.coroutines.flow.first

suspend fun ReadEventsSuspend(widget: HabitViewModel, eventId: Long) =
    widget.theme.first(ContainsIdCoroutine(eventId, null))
