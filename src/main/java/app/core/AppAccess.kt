package app.core

import android.content.Context
import app.maintenance.AppComponent
import app.util.AlarmManagerHelpers

/** The running app's container, as the Kotlin jobs reach it from a Context. */
fun Context.app(): AppComponent = AlarmManagerHelpers.getAppComponent(this)
