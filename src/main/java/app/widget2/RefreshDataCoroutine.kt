package app.widget2

import android.content.Context
import app.maintenance.AppComponent
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that loads the stored quotes. */
internal fun refreshDataCoroutine(context: Context?): suspend CoroutineScope.() -> Any? = {
    AppComponent.component(context!!).quoteRepository.load()
}
