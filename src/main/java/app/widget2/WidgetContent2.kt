/*
 * Renders one widget instance by subscribing to the app's settings, habit, event, queue and quote
 * streams, each starting from the values passed in, and reading the widget's own Glance state for
 * its style and selected habit. These are combined into a HabitStats snapshot taken at the current
 * time. The snapshot, style and preferences then go to the given BaseWidget's Body inside a
 * full-size, rounded, clickable box.
 */
package app.widget2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Box
import androidx.glance.layout.ContentScale
import androidx.glance.layout.fillMaxSize
import app.maintenance.AppComponent
import app.habit.Habit
import app.data.HabitEvent
import app.data.QueuedEvent
import app.data.Quote
import com.nornelio.app.MainActivity
import com.nornelio.app.data.Settings

/**
 * Content shared by the widget kinds: collects settings and data from
 * [AppComponent] (starting from the given values), picks the habit named in
 * the widget state, builds a [HabitStats] snapshot and renders it through
 * [widget] on the style's background. Tapping opens the app.
 */
@Composable
fun WidgetContent2(
    context: Context?,
    settings: Settings,
    habits: List<Habit>,
    habitEvents: List<HabitEvent>,
    eventQueue: List<QueuedEvent>,
    randomQuotes: List<Quote>,
    widget: BaseWidget,
) {
    // A null context throws here, before any flow is collected or anything is drawn.
    val ctx = context!!
    // Until a flow emits, collectAsState returns the argument passed in, so the first frame shows
    // the caller's data.
    val appSettings = AppComponent.component(ctx).settingsStore.settings.collectAsState(settings)
    val habitsState = AppComponent.component(ctx).habitRepository.habits.collectAsState(habits)
    val eventsState = AppComponent.component(ctx).eventRepository.events.collectAsState(habitEvents)
    val queueState = AppComponent.component(ctx).eventQueue.queue.collectAsState(eventQueue)
    val quotesState = AppComponent.component(ctx).quoteRepository.quotes.collectAsState(randomQuotes)

    // This is per-widget Glance state, read with the keys defined in WidgetUi.
    val prefs = currentState<Preferences>()

    val style = WidgetTheme.findPalette(prefs[WidgetUi.StyleKey])
    // Until onboarding is done, no habit is picked and the snapshot is built from null.
    val selectedHabit = if (appSettings.value.onboarded) {
        HabitStats.pickHabit(
            habitsState.value,
            prefs[WidgetUi.HabitKey],
            appSettings.value
        )
    } else {
        null
    }

    // Reading the refresh stamp ties recomposition to widget refreshes.
    prefs[WidgetUi.RefreshKey]

    // The current wall-clock time is read on each recomposition, so the statistics are measured
    // against that moment.
    val snapshot = HabitStats.build(
        selectedHabit,
        eventsState.value,
        System.currentTimeMillis(),
        queueState.value,
        appSettings.value.content,
        quotesState.value,
    )
    val surface = GlanceModifier.fillMaxSize()
        .appWidgetBackground()
        .background(ImageProvider(style.backgroundImage), ContentScale.FillBounds)
        .cornerRadius(android.R.dimen.system_app_widget_background_radius)

    // The click action covers the whole surface, so tapping anywhere opens MainActivity.
    Box(modifier = surface.clickable(actionStartActivity<MainActivity>())) {
        widget.Body(snapshot, style, prefs)
    }
}
