package app.cache

import app.actions.HabitViewModel
import kotlinx.coroutines.flow.first

/**
 * Background job that waits for the view-model's urge log to emit a list
 * containing the entry [pageId] and returns that list.
 */
class PageFetchJob(
    private val cache: HabitViewModel,
    private val pageId: Long
)
{
  /**
   * Suspends until some emitted list contains the entry; callers bound it with a timeout.
   */
  suspend fun fetch() = cache.urgeLog.first { list -> list.any { it.id == pageId } }
}
