package app.ui.event

import android.content.Context
import androidx.glance.GlanceId
import app.widget2.PendingEventPin
import app.widget2.StreakWidgetUpdate

/** Helpers R8 merged into one class. The widgets' part: Glance's Row, and applying a pinned event widget's settings. */
object IconCache {
    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content). */
    @JvmStatic
    fun row(modifier: Any?, horizontalAlignment: Int, verticalAlignment: Int, content: Any?, composer: V.q_2, changed: Int, defaults: Int) =
        Q.b_2.e(modifier as? M1.q_2, horizontalAlignment, verticalAlignment, content, composer, changed, defaults)

    private var privacy: u0.f_2? = null

    /** The privacy rows' Visibility off and Masks icons' caches, filled by their first user (LockSettingsLambda). */
    @JvmField
    var visibilityOff: u0.f_2? = null

    @JvmField
    var masks: u0.f_2? = null

    /** The Today icon's cache, filled by its first user (ReminderOptionsContent). */
    @JvmField
    var today: u0.f_2? = null

    /** The lock icon of the settings screen's privacy note, built once (nothing is drawn, so it keeps its name). */
    @JvmStatic
    fun privacyIcon(): u0.f_2 = privacy ?: D2.f_2.icon("Rounded.Lock").also { privacy = it }

    private var urge: u0.f_2? = null

    /** The home screen's "Feeling an urge?" tile icon, built once (nothing is drawn, so it keeps its name). */
    @JvmStatic
    fun urgeIcon(): u0.f_2 = urge ?: D2.f_2.icon("Rounded.Waves").also { urge = it }

    /** urgeIcon under the name the home stats row uses (OptionsScreen kind 4, "Urges ridden out"). */
    @JvmStatic
    fun urgesIcon(): u0.f_2 = urgeIcon()

    /** The Savings icon's cache, filled by its first user (OptionsScreen kind 4, "Money kept"). */
    @JvmField
    var savings: u0.f_2? = null

    private var widgets: u0.f_2? = null
    private var tile: u0.f_2? = null

    /** The settings rows' Widgets and Quick Settings tile icons, each built once. */
    @JvmStatic
    fun getWidgetsIcon(): u0.f_2 = widgets ?: D2.f_2.icon("Rounded.Widgets").also { widgets = it }

    @JvmStatic
    fun getTileIcon(): u0.f_2 = tile ?: D2.f_2.icon("Rounded.SpaceDashboard").also { tile = it }

    /**
     * Applies a pending pin to an event widget's Glance state (StreakWidgetUpdate: only while nothing is stored yet
     * and the pin is at most two minutes old). Returns whether it was applied.
     */
    suspend fun refresh(context: Context, glanceId: GlanceId, pin: PendingEventPin? = null): Boolean {
        val applied = r3.r_2()
        WidgetHelpers.updateGlanceWidget(context, glanceId, StreakWidgetUpdate(pin, System.currentTimeMillis(), applied, null))
        return applied.e
    }
}
