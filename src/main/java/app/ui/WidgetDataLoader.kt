package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WidgetDataLoader(
    widgetsEnabledState: MutableState<Boolean>,
    widgetsDarkThemeState: MutableState<Boolean>,
    widgetErrorState: MutableState<Boolean>,
    context: Context,
    widgetUiItemsBackingState: MutableState<List<WidgetUiItem>>,
) {
    // True for the whole load; cleared after success and failure alike.
    if (!widgetsEnabledState.value) return
    widgetsDarkThemeState.value = true
    widgetErrorState.value = false

    try {
        val items = withContext(Dispatchers.IO) {
            loadWidgetsForInstalledProviders(context)
        }
        widgetUiItemsBackingState.value = items
    } catch (e: CancellationException) {
        widgetsDarkThemeState.value = false
        throw e
    } catch (e: Exception) {
        // Any exception keeps the previous items; after a SecurityException later calls return at
        // the first check.
        widgetErrorState.value = true
        // a SecurityException turns widgets off
        if (e is SecurityException) widgetsEnabledState.value = false
    }
    widgetsDarkThemeState.value = false
}
