package app.ui.event

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.state.GlanceState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.core.WidgetContent

/**
 * Helpers R8 merged into one class. The widgets' part: text sizes packed as TextUnits, Glance size modifiers and
 * updates of a widget's stored Glance state.
 */
object WidgetHelpers {
    private var lock: u0.f_2? = null

    /** The Lock icon of the settings screen's "Lock entries" row, built once. */
    @JvmStatic
    fun lockIcon(): u0.f_2 = lock ?: D2.f_2.icon("Rounded.Lock").also { lock = it }

    /** value.sp, packed as a TextUnit. */
    @JvmStatic
    fun packIntEm(value: Int): Long = combineFloatBits(value.toFloat(), 1L shl 32)

    /** A TextUnit of a value and a unit type (1 shl 32 is sp, 2 shl 32 em). */
    @JvmStatic
    fun combineFloatBits(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    // Glance size modifiers (width, height, fillMaxWidth, fillMaxHeight, fillMaxSize) on the widget host's
    // GlanceModifier; the host lays nothing out, so each keeps the modifier as it is.
    @JvmStatic
    fun withWidthDp(modifier: Any?, dp: Float): M1.q_2 = Q.c_2.K(glance(modifier), dp)

    @JvmStatic
    fun withHeightDp(modifier: Any?, dp: Float): M1.q_2 = Q.c_2.A(glance(modifier), dp)

    @JvmStatic
    fun withFillWidth(modifier: Any?): M1.q_2 = Q.c_2.m(glance(modifier))

    @JvmStatic
    fun withFillHeight(modifier: Any?): M1.q_2 = Q.c_2.k(glance(modifier))

    @JvmStatic
    fun withFillMaxSize(modifier: Any?): M1.q_2 = Q.c_2.l(glance(modifier))

    private fun glance(modifier: Any?): M1.q_2 = modifier as? M1.q_2 ?: M1.o_2.a

    /** Glance Text(text, modifier, style, maxLines): a text node (the host draws nothing, so style is kept out). */
    @JvmStatic
    fun ConfigLayout(text: String, modifier: Any?, style: Y1.f_2?, maxLines: Int, composer: V.q_2, changed: Int, defaults: Int) {
        M1.q_2.open(composer, glance(modifier), "text", text)
        runtime.UiTree.close(composer)
    }

    // Material icons, each built once on first use (nothing is drawn, so each keeps its name).
    private var schedule: u0.f_2? = null
    private var percent: u0.f_2? = null
    private var hourglassTop: u0.f_2? = null
    private var touchApp: u0.f_2? = null

    /** The Rounded.LocalFireDepartment icon; Java callers build it on first use and keep it here. */
    @JvmField
    var fireIcon: u0.f_2? = null

    @JvmStatic
    fun getScheduleIcon(): u0.f_2 = schedule ?: D2.f_2.icon("Rounded.Schedule").also { schedule = it }

    @JvmStatic
    fun getPercentIcon(): u0.f_2 = percent ?: D2.f_2.icon("Rounded.Percent").also { percent = it }

    @JvmStatic
    fun getHourglassTopIcon(): u0.f_2 = hourglassTop ?: D2.f_2.icon("Rounded.HourglassTop").also { hourglassTop = it }

    @JvmStatic
    fun getTouchAppIcon(): u0.f_2 = touchApp ?: D2.f_2.icon("Rounded.TouchApp").also { touchApp = it }

    /**
     * updateAppWidgetState: runs update on the widget's stored Glance state (its Preferences) and saves the result.
     * update is a suspend (MutablePreferences) -> Unit block, or a plain () -> Unit one that only touches the state.
     */
    @JvmStatic
    suspend fun updateGlanceWidget(context: Context, glanceId: GlanceId, update: Any) {
        GlanceState.updateValue(context, PreferencesGlanceStateDefinition, WidgetContent.appWidgetKey(appWidgetIdOf(glanceId))) {
            val prefs = it.toMutablePreferences()
            apply(update, prefs)
            prefs.toPreferences()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(update: Any, prefs: MutablePreferences) {
        if (update is Function0<*>) {
            update()
        } else {
            (update as suspend (MutablePreferences) -> Unit)(prefs)
        }
    }

    /** The app widget id of a GlanceId: the widget host's (O1.g_2) or Glance's own. */
    @JvmStatic
    fun appWidgetIdOf(glanceId: GlanceId): Int = when (glanceId) {
        is O1.g_2 -> glanceId.a
        is AppWidgetId -> glanceId.appWidgetId
        else -> throw IllegalArgumentException("not an app widget: $glanceId")
    }

    // The settings screen's part.

    /** An event notification switch (PermissionCallback 0 to 6): hands on to app.ui.settings.toggleNotification. */
    @JvmStatic
    fun toggleNotification(
        viewModel: app.actions.HabitViewModel,
        context: Context,
        launcher: d.h_2,
        pending: androidx.compose.runtime.MutableState<Any?>,
        type: app.habit.NotificationType,
        enabled: Boolean,
    ) = app.ui.settings.toggleNotification(viewModel, context, launcher, pending, type, enabled)

    /** The "events_notifications" screen: hands on to EventSubScreens.notifications. */
    @JvmStatic
    fun NotificationsSection(viewModel: app.actions.HabitViewModel, onBack: () -> Unit, composer: V.q_2, changed: Int) =
        EventSubScreens.notifications(viewModel, onBack, composer, changed)

    /** The "events_widgets" screen: hands on to EventSubScreens.eventWidgets. */
    @JvmStatic
    fun EventWidgetsSection(viewModel: app.actions.HabitViewModel, onBack: () -> Unit, composer: V.q_2, changed: Int) =
        EventSubScreens.eventWidgets(viewModel, onBack, composer, changed)

    /** A settings explanation paragraph: bodyMedium text in the onSurfaceVariant colour. */
    @JvmStatic
    fun SectionTitle(text: String, composer: V.q_2, changed: Int) {
        val color = (composer.l(S.B0_2.a) as S.z0_2).s
        val style = (composer.l(S.D5.a) as S.C5).k
        S.W4.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
            changed and 14, 0, 65530)
    }
}
