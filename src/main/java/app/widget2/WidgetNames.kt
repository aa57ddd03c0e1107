package app.widget2

// The widget base class and the widgets under the names the Kotlin widget code uses.
typealias BaseWidget = q_2
typealias BaseGlanceWidget = q_2
typealias SizedWidget = q_2
typealias StandardWidget = InsightWidgetContent
typealias HabitWidget = InsightWidgetContent
typealias EventWidget = EventStyle
typealias DayWidget = EventStyle

// The widget snapshot under the name the Kotlin widget code uses, with its members under those spellings.
typealias HabitStats = WidgetSnapshot

/** Today's uses of the tracker. */
val WidgetSnapshot.count: Int get() = todayUses

/** The streak the chronometer counts up from. */
val WidgetSnapshot.timer: app.habit.StreakStats get() = stats

/** How long the current streak has run, in milliseconds. */
val app.habit.StreakStats.elapsedMillis: Long get() = currentMillis

/** The tracker's daily goal: its daily limit. */
val app.habit.Habit.goal: Int get() = dailyLimit

/** GlanceAppWidgetManager.getGlanceIds for this app's widgets (the host's GlanceAppWidget): their ids. */
suspend fun androidx.glance.appwidget.GlanceAppWidgetManager.getGlanceIds(
    provider: Class<out q_2>,
): List<androidx.glance.GlanceId> = O1.GlanceAppWidget.glanceIds(hostContext(this), provider)

/** The context the manager was made with (Glance keeps it in a private field). */
private fun hostContext(manager: androidx.glance.appwidget.GlanceAppWidgetManager): android.content.Context =
    androidx.glance.appwidget.GlanceAppWidgetManager::class.java.getDeclaredField("context")
        .apply { isAccessible = true }.get(manager) as android.content.Context
