package app.glance

import androidx.compose.runtime.Composable

/** provideContent: the content the widget being provided shows (the widget host's O1.GlanceAppWidget). */
suspend fun Content(content: @Composable () -> Unit) {
    O1.GlanceAppWidget.provideCurrent(content)
}
