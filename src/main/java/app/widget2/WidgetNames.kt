package app.widget2

// The widget base class and the widgets under the names the Kotlin widget code uses.
typealias BaseWidget = q_2
typealias BaseGlanceWidget = q_2
typealias SizedWidget = q_2
typealias StandardWidget = InsightWidgetContent
typealias HabitWidget = InsightWidgetContent
typealias EventWidget = EventStyle
typealias DayWidget = EventStyle
