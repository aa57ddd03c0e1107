package app.backup

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.nornelio.app.NornelioApp

/** The settings store of the app ("nornelio_settings"), as ActivityHelper.collectResult reaches it. */
object NornelioHolderHelper {
    @JvmStatic
    fun create(app: NornelioApp): DataStore<Preferences> = app.getDataStore2()
}
