package app.actions

import android.content.Context
import app.core.ActivityHelper

/**
 * True the first time only: records in the preferences "nornelio_events" that the default periods
 * (Today, This week, This month, This year) have been created, so LoadPeriodsJob seeds them once.
 * The helper's host is the app.
 */
fun ActivityHelper.shouldCreateDefaultPeriods(): Boolean {
    val prefs = (host as Context).getSharedPreferences("nornelio_events", Context.MODE_PRIVATE)
    if (prefs.getBoolean("default_periods_created", false)) return false
    prefs.edit().putBoolean("default_periods_created", true).apply()
    return true
}
