package app.actions

import android.content.Context
import app.backup.FlagUpdateContinuation
import app.backup.getDataStore2
import app.core.ActivityHelper
import app.prefs.runInContext

/**
 * True the first time only: sets the settings flag eventsSeeded (FlagUpdateContinuation, which
 * reports whether this run set it), so LoadPeriodsJob seeds the default periods (Today, This week,
 * This month, This year) once. The helper's host is the app.
 */
suspend fun ActivityHelper.shouldCreateDefaultPeriods(): Boolean {
    val seeded = r3.r_2()
    runInContext((host as Context).getDataStore2(), FlagUpdateContinuation(seeded, null))
    return seeded.e
}
