package com.nornelio.app

import android.app.Application
import app.backup.AutoBackup
import app.maintenance.AppComponent
import app.maintenance.PruneOrphanPhotosTask
import app.maintenance.WidgetRefreshTask
import androidx.work.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The Application: owns the container, and at start seeds and prunes (PruneOrphanPhotosTask), keeps
 * the widgets following the data (WidgetRefreshTask) and runs the start's backup step (InitAppJob's
 * AutoBackup.runBackup). The settings stores are the Context extensions of app.backup
 * (dataStore, dataStore2, getDataStore2, settingsDataStore): one store, "nornelio_settings".
 */
class NornelioApp : Application(), Configuration.Provider {
    /** The app's container, built on first use. */
    val container: AppComponent by lazy { AppComponent(this) }

    /** Work that lives as long as the app. */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun container(): AppComponent = container

    /** WorkManager starts on first use with the default configuration. */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        appScope.launch { PruneOrphanPhotosTask.run(this, this@NornelioApp) }
        appScope.launch { WidgetRefreshTask.refreshWidgets(this, this@NornelioApp) }
        appScope.launch { AutoBackup.runBackup(this@NornelioApp) }
    }
}
