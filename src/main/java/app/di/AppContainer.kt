package app.di

import android.content.Context
import app.maintenance.AppComponent

/** The running app's container, as the widget setup reaches it. */
fun appContainer(context: Context): AppComponent = AppComponent.component(context)
