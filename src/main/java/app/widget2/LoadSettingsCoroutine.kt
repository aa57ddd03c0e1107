package app.widget2

import android.content.Context
import app.maintenance.AppComponent
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that loads the stored habits. */
internal fun loadHabitsCoroutine(context: Context?): suspend CoroutineScope.() -> Any? = {
    AppComponent.component(context!!).habitRepository.load()
}
