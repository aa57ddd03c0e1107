package app.cache

import app.actions.HabitViewModel
import app.habit.HabitDefaults
import app.habit.UrgeRecord
import f0.r_2
import androidx.compose.runtime.MutableState as Z_2
import V.e0_2
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Background job responsible for loading the entry for the screen.
 *
 * The load process first checks the cached log and, if the entry is not yet
 * available, awaits a [PageFetchJob] with a timeout. Once found, the entry is
 * stored and, unless that was already done, the provided UI state (timestamp,
 * intensity, note text and trigger lists) is filled from it.
 */
class PageLoadJob(
    private val pageId: Long,
    private val cache: HabitViewModel,
    private val entries: r_2<String>,
    private val filteredEntries: r_2<String>,
    private val entryState: Z_2<UrgeRecord?>,
    private val loadingFlag: Z_2<Boolean>,
    private val urlState: e0_2,
    private val pageNumber: Z_2<Int?>,
    private val pageTitle: Z_2<String?>
)
{
  suspend fun load() {
    if (pageId == 0L) return
    val defaults = UrgeLogScreen.intensityLevels
    // Once an entry is stored, later calls return without overwriting it.
    if (entryState.value != null) return

    // Look in the already loaded log first; otherwise wait up to 3 seconds for a list holding the entry.
    val cached = cache.urgeLog.value
    val item = cached.find { it.id == pageId }
      ?: withTimeoutOrNull(3000) { PageFetchJob(cache, pageId).fetch() }
        ?.firstOrNull { it.id == pageId }
    if (item != null) {
      val defaults = UrgeLogScreen.intensityLevels
      entryState.value = item
      // UI fields are filled only while loadingFlag is false; setting it afterwards keeps later
      // loads from replacing them.
      if (!loadingFlag.value) {
        urlState.h(item.timestamp)
        pageNumber.value = item.intensity
        pageTitle.value = item.notes
        entries.clear()
        val full = item.triggers
        entries.addAll(full)
        filteredEntries.clear()
        // Keeps the triggers not in relapseTriggers, in their original order.
        filteredEntries.addAll(full.filterNot { it in HabitDefaults.relapseTriggers })
        loadingFlag.value = true
      }
    }
  }

}
