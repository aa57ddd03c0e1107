package app.widget2

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.res.Configuration
import android.os.SystemClock
import android.util.TypedValue
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.appwidget.AndroidRemoteViews
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.color.DayNightColorProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import com.nornelio.app.widget.ActionsWidgetReceiver
import com.nornelio.app.widget.NornelioWidgetReceiver
import com.nornelio.app.widget.EventWidgetReceiver
import com.nornelio.app.widget.HeatmapWidgetReceiver
import com.nornelio.app.widget.QuoteWidgetReceiver
import com.nornelio.app.widget.RingWidgetReceiver
import com.nornelio.app.widget.StatsWidgetReceiver
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.min
import kotlin.math.sqrt

// The style and tracker keys under the names the widget setup code reads them by (WidgetUiKt).
@JvmField val STYLE_KEY = WidgetUi.StyleKey
@JvmField val SELECTION_KEY = WidgetUi.HabitKey

object WidgetUi {

    /**
     * These names are the keys stored in each widget's Glance state. Renaming one drops the values
     * already saved under it.
     */
    @JvmField val StyleKey   = stringPreferencesKey("style")
    @JvmField val HabitKey   = longPreferencesKey("habit")
    @JvmField val RefreshKey = longPreferencesKey("refresh")

    @JvmField val EventIdKey        = longPreferencesKey("event_id")
    @JvmField val EventQueueKey     = booleanPreferencesKey("event_queue")
    @JvmField val EventQueueCountKey = intPreferencesKey("event_queue_n")
    // Background mode of the Event widget.
    @JvmField val EventBgModeKey    = stringPreferencesKey("event_bg_mode")
    @JvmField val QuoteOffsetKey    = intPreferencesKey("quote_offset")

    // The same keys under the other names the Java widget code reads them by.
    @JvmField val styleKey = StyleKey
    @JvmField val habitKey = HabitKey
    @JvmField val refreshKey = RefreshKey
    @JvmField val counterKey = RefreshKey
    @JvmField val eventIdKey = EventIdKey
    @JvmField val EventHabitKey = EventIdKey
    @JvmField val noEventKey = EventQueueKey
    @JvmField val queueKey = EventQueueCountKey
    @JvmField val modeKey = EventBgModeKey

    /**
     * ContentPadding is used by computeRingSize and ContentInset by computeRingBounds. Both are
     * applied on each side.
     */
    val ContentPadding = 12.dp; val ContentInset = 14.dp;

    @Composable // Row on the style's background, vertically centred.
    fun Frame(snapshot: HabitStats, style: WidgetTheme) {
        Row(
            modifier = StyleProvider(style).padding(horizontal = 10.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            FrameContent(snapshot, style)
        }
    }

    @Composable // Glance Text with its color resolved per light/dark theme.
    fun StyledText(
        text: String,
        fontSize: TextUnit,
        colorRes: Int,
        fontWeight: FontWeight = FontWeight.Normal,
        maxLines: Int = 1,
        textAlign: TextAlign = TextAlign.Start,
        modifier: GlanceModifier = GlanceModifier,
    ) {
        Text(
            text = text,
            modifier = modifier,
            style = TextStyle(
                color = lightDarkColors(LocalContext.current, colorRes),
                fontSize = fontSize,
                fontWeight = fontWeight,
                textAlign = textAlign,
            ),
            maxLines = maxLines,
        )
    }

    @Composable // Square icon tinted with a light/dark color resource.
    fun TintedIcon(iconRes: Int, colorRes: Int, size: Dp, contentDescription: String? = null) {
        val provider = ImageProvider(iconRes)
        val colors = lightDarkColors(LocalContext.current, colorRes)
        Image(
            provider = provider,
            contentDescription = contentDescription,
            modifier = GlanceModifier.width(size).height(size),
            colorFilter = ColorFilter.tint(colors),
        )
    }

    /** Chronometer (via RemoteViews) showing the snapshot's elapsed time within a day. */
    @Composable
    fun Chronometer(snapshot: HabitStats, textColorRes: Int, fontSizeSp: Float) {
        val ctx = LocalContext.current
        val rv = RemoteViews(ctx.packageName, 2131494068)
        // setChronometer counts up from a base on the elapsedRealtime clock, so a base of now
        // minus the elapsed time makes the view start at that elapsed time. The modulo keeps only
        // the part within one day: 90,000,000 ms (25 h) shows as 1 h.
        val elapsedMs = SystemClock.elapsedRealtime() - snapshot.timer.elapsedMillis % 86_400_000L
        // A null format keeps the chronometer's default display, and true starts it ticking.
        rv.setChronometer(2131296419, elapsedMs, null, true)
        rv.setTextColor(2131296419, ctx.getColor(textColorRes))
        rv.setTextViewTextSize(2131296419, TypedValue.COMPLEX_UNIT_SP, fontSizeSp)
        AndroidRemoteViews(rv)
    }

    @Composable // Full-size column with centred content.
    fun Placeholder(style: WidgetTheme) {
        Column(
            modifier = GlanceModifier.fillMaxSize().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            PlaceholderContent(style)
        }
    }

    /**
     * Free (height, width) for the ring. Wide tiles (at least 130dp) keep a
     * 42dp legend column and an 8dp gap beside it.
     */
    fun computeRingBounds(size: DpSize): Pair<Dp, Dp> {
        val legendWidth = if (size.width >= 130.dp) 42.dp else 0.dp
        // Results are not clamped and go negative on small tiles. For 200×100 the legend is kept,
        // the height is 72dp and the width is 200−28−42−8 = 122dp.
        val availableH = size.height - ContentInset * 2
        val spacerGap = if (legendWidth > 0.dp) 8.dp else 0.dp
        val availableW = size.width - ContentInset * 2 - legendWidth - spacerGap
        return Pair(availableH, availableW)
    }

    /**
     * Ring size: the smaller free side after padding, at least 48dp. A 28dp
     * side slot is kept when the tile is clearly wider than tall.
     */
    fun computeRingSize(size: DpSize): Dp {
        // The side slot is dropped when the tile is at least 110dp taller than wide, or less than
        // 34dp wider than tall. For 200×120 the slot is kept and the ring is min(120−24,
        // 200−24−28) = 96dp. For 100×100 the slot is dropped and the ring is 76dp.
        val hideSideSlot = size.height - size.width >= 110.dp || size.width - size.height < 34.dp
        var ringSize = size.height - ContentPadding * 2
        val availableW = size.width - ContentPadding * 2 - (if (!hideSideSlot) 28.dp else 0.dp)
        if (ringSize > availableW) {
            ringSize = availableW
        }
        // Tiles too small for 48dp still get a 48dp ring, which can exceed the free space.
        return if (ringSize < 48.dp) 48.dp else ringSize
    }

    /**
     * Scale factor that keeps the given pixel areas inside a bitmap budget
     * derived from the screen size, never above the display density.
     */
    fun bitmapScale(context: Context, areas: ArrayList<Float>): Float {
        val displayMetrics = context.resources.displayMetrics
        // The budget in pixels is screen width × height × 1.2 (6/4 × 0.8). For 1080×2400 that is
        // 3,110,400.
        val budget = displayMetrics.widthPixels * 6.0f * displayMetrics.heightPixels / 4.0f * 0.8f
        var total = 0.0f
        for (area in areas) {
            total += area
        }
        // An empty or all-zero list gives a divisor of 1, so the result falls to the density cap.
        val divisor = total.coerceAtLeast(1.0f)
        // Area grows with the square of the scale, hence the square root: total area times scale
        // squared stays within the budget.
        return min(displayMetrics.density, sqrt(budget / divisor))
    }

    /** Day/night color pair for a color resource. */
    fun lightDarkColors(context: Context, colorRes: Int): DayNightColorProvider {
        // Resolving the resource under both forced modes lets night-qualified color resources
        // supply the dark value.
        val day = Color(themedContext(context, false).getColor(colorRes))
        val night = Color(themedContext(context, true).getColor(colorRes))
        return DayNightColorProvider(day, night)
    }

    /** Context whose configuration is forced into day or night mode. */
    fun themedContext(context: Context, night: Boolean): Context {
        val cfg = Configuration(context.resources.configuration)
        // Only the night bits are replaced, and the other uiMode bits are kept. The configuration
        // is copied first, so the caller's context is left unchanged.
        cfg.uiMode = (if (night) Configuration.UI_MODE_NIGHT_YES else Configuration.UI_MODE_NIGHT_NO) or
            (cfg.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv())
        return context.createConfigurationContext(cfg)
    }

    /**
     * Look up which widget kind corresponds to a given appWidgetId: first by
     * matching its provider class against the receiver classes, then by
     * asking Glance which widget owns the id.
     */
    suspend fun resolveWidgetProvider(
        context: Context,
        appWidgetId: Int
    ): WidgetKind? {
        // An unknown id has no info, which gives a null class name that matches no receiver.
        val providerClass = AppWidgetManager.getInstance(context)
            .getAppWidgetInfo(appWidgetId)?.provider?.className
        val byReceiver = WidgetKind.entries.firstOrNull { receiverClass(it).name == providerClass }
        if (byReceiver != null) {
            return byReceiver
        }
        val manager = GlanceAppWidgetManager(context)
        for (kind in WidgetKind.entries) {
            // A failure for one kind counts as not owning the id, so the remaining kinds are still
            // checked.
            val owns = runCatching {
                manager.getGlanceIds(updaterFor(kind).javaClass)
                    .any { manager.getAppWidgetId(it) == appWidgetId }
            }.getOrElse { if (it is CancellationException) throw it else false }
            if (owns) {
                return kind
            }
        }
        // Null when neither lookup finds the id.
        return null
    }

    /** Receiver class for a (Glance) widget kind. */
    fun receiverClass(kind: WidgetKind): Class<*> = when (kind) {
        // The when is exhaustive, so a new WidgetKind will not compile until it has a branch here
        // and in updaterFor.
        WidgetKind.NORNELIO      -> NornelioWidgetReceiver::class.java
        WidgetKind.TIMELINE     -> RingWidgetReceiver::class.java
        WidgetKind.HEATMAP      -> HeatmapWidgetReceiver::class.java
        WidgetKind.QUOTE        -> QuoteWidgetReceiver::class.java
        WidgetKind.QUICK_ACTIONS -> ActionsWidgetReceiver::class.java
        WidgetKind.STATS        -> StatsWidgetReceiver::class.java
        WidgetKind.EVENT        -> EventWidgetReceiver::class.java
    }

    /** Background modifier in the style's accent or surface color, with rounded corners. */
    @JvmStatic
    @Composable
    fun StyleProvider(style: WidgetTheme, accent: Boolean = false): GlanceModifier {
        // With accent the background uses accentColor, otherwise surfaceColor. Both are resolved
        // for day and night.
        val colors = lightDarkColors(LocalContext.current, if (accent) style.accentColor else style.surfaceColor)
        return GlanceModifier.background(colors).cornerRadius(18.dp)
    }

    /**
     * Progress summary such as "Today 3 of 5", with a note when today's
     * count is above the goal.
     */
    @JvmStatic
    fun progressSummary(snap: HabitStats): String {
        val cap = snap.tracker?.goal ?: 0
        val cap2 = snap.tracker?.goal ?: 0
        val count = snap.count
        // The suffix is added only when the count is strictly above the goal, as in "Today 6 of 5
        // · fresh page tomorrow". With no habit the goal is 0, so any positive count adds it.
        val suffix = if (count > cap2) " \u00b7 fresh page tomorrow" else ""
        return "Today $count of $cap$suffix"
    }

    /** Widget instance for a given widget kind. */
    fun updaterFor(kind: WidgetKind): BaseWidget = when (kind) {
        WidgetKind.NORNELIO -> StandardWidget(5)
        WidgetKind.TIMELINE -> StandardWidget(3)
        WidgetKind.HEATMAP -> StandardWidget(1)
        WidgetKind.QUOTE -> StandardWidget(2)
        WidgetKind.QUICK_ACTIONS -> StandardWidget(0)
        WidgetKind.STATS -> StandardWidget(4)
        WidgetKind.EVENT -> EventWidget()
    }

    // The parts above as the Java widget content calls them: on the widget host's composer (V.q_2) with the
    // changed and default masks of a compiled composable, sizes in dp as floats, DpSize and TextUnit packed in longs.
    @JvmField val inset: Float = ContentInset.value
    @JvmField val padding: Float = ContentPadding.value

    /** computeRingBounds for a packed DpSize: (height, width) as boxed Dp. */
    @JvmStatic
    fun computeRingBounds(size: Long): Pair<b1.e_2, b1.e_2> {
        val (h, w) = computeRingBounds(unpackSize(size))
        return Pair(b1.e_2(h.value), b1.e_2(w.value))
    }

    /** computeRingSize for a packed DpSize, in dp. */
    @JvmStatic
    fun computeRingSize(size: Long): Float = computeRingSize(unpackSize(size)).value

    @JvmStatic
    fun computeScale(context: Context, areas: ArrayList<Float>): Float = bitmapScale(context, areas)

    /** resolveWidgetProvider under the name the Java side calls it by. */
    @JvmStatic
    suspend fun loadCalendarState(context: Context, appWidgetId: Int): WidgetKind? =
        resolveWidgetProvider(context, appWidgetId)

    /** StyledText: a text node, clickable when its modifier carries an action. */
    @JvmStatic
    fun ActionButton(
        text: String?, fontSize: Long, colorRes: Int, fontWeight: Int, maxLines: Int, textAlign: Int,
        modifier: Any?, composer: V.q_2, changed: Int, defaults: Int,
    ) {
        M1.q_2.open(composer, modifier as? M1.q_2 ?: M1.o_2.a, "text", text)
        runtime.UiTree.close(composer)
    }

    /** TintedIcon: an icon node named by its content description. */
    @JvmStatic
    fun StyledText(
        iconRes: Int, colorRes: Int, size: Float, contentDescription: String?,
        composer: V.q_2, changed: Int, defaults: Int,
    ) {
        runtime.UiTree.emit(composer, "icon", contentDescription)
    }

    @JvmStatic
    fun drawIcon(iconRes: Int, colorRes: Int, size: Float, contentDescription: String?, composer: V.q_2, changed: Int, defaults: Int) =
        StyledText(iconRes, colorRes, size, contentDescription, composer, changed, defaults)

    @JvmStatic
    fun LabeledText(iconRes: Int, colorRes: Int, size: Float, contentDescription: String?, composer: V.q_2, changed: Int, defaults: Int) =
        StyledText(iconRes, colorRes, size, contentDescription, composer, changed, defaults)

    /** Chronometer: the streak's time within the day, as the chronometer shows it. */
    @JvmStatic
    fun buildRemoteViews(snapshot: HabitStats, textColorRes: Int, fontSizeSp: Float, composer: V.q_2, changed: Int) {
        val elapsed = snapshot.timer.elapsedMillis % 86_400_000L
        runtime.UiTree.emit(composer, "text", android.text.format.DateUtils.formatElapsedTime(elapsed / 1000))
    }

    @JvmStatic
    fun StatusText(snapshot: HabitStats, textColorRes: Int, fontSizeSp: Float, composer: V.q_2, changed: Int) =
        buildRemoteViews(snapshot, textColorRes, fontSizeSp, composer, changed)

    /** StyleProvider: the style's surface (or accent) colour as background, with rounded corners. */
    @JvmStatic
    fun buildStyleProvider(style: WidgetTheme, accent: Boolean, composer: V.q_2?, changed: Int): M1.q_2 =
        M1.c_2(app.ui.color.ResourceColorProvider(if (accent) style.accentColor else style.surfaceColor)).d(O1.F_2(Z1.c_2(18f)))

    /** Frame: a row on the style's background with the tracker's title. */
    @JvmStatic
    fun Header(snapshot: HabitStats, style: WidgetTheme, composer: V.q_2, changed: Int) {
        M1.q_2.open(composer, buildStyleProvider(style, false, composer, 0), "layout", null)
        titleLabel(snapshot, composer)
        runtime.UiTree.close(composer)
    }

    /** Placeholder: what a widget shows before there is a tracker. */
    @JvmStatic
    fun Section(style: WidgetTheme, composer: V.q_2, changed: Int) {
        runtime.UiTree.emit(composer, "text", PLACEHOLDER_TEXT)
    }

    internal fun titleLabel(snapshot: HabitStats, composer: V.q_2) {
        runtime.UiTree.emit(composer, "text", titleOf(snapshot))
    }

    private fun unpackSize(size: Long): DpSize = DpSize(Dp(b1.g_2.b(size)), Dp(b1.g_2.a(size)))
}

internal const val PLACEHOLDER_TEXT = "Open Nornelio to add a tracker"

/** The tracker's emoji and name, as the widget's title shows them. */
internal fun titleOf(snapshot: HabitStats): String = "${snapshot.emoji} ${snapshot.habit}".trim()

@Composable // The title row's content: the tracker's emoji and name.
private fun FrameContent(snapshot: HabitStats, style: WidgetTheme) {
    WidgetUi.StyledText(titleOf(snapshot), 14.sp, style.primaryTextColor, FontWeight.Medium)
}

@Composable // What the placeholder says.
private fun PlaceholderContent(style: WidgetTheme) {
    WidgetUi.StyledText(PLACEHOLDER_TEXT, 13.sp, style.secondaryTextColor, maxLines = 2, textAlign = TextAlign.Center)
}

// The same parts under the names the Java widget content calls them by in WidgetUiKt.
fun StyledText(
    text: String?, fontSize: Long, colorRes: Int, fontWeight: Int, maxLines: Int, textAlign: Int,
    modifier: Any?, composer: V.q_2, changed: Int, defaults: Int,
) = WidgetUi.ActionButton(text, fontSize, colorRes, fontWeight, maxLines, textAlign, modifier, composer, changed, defaults)

fun TintedIcon(iconRes: Int, colorRes: Int, size: Float, contentDescription: String?, composer: V.q_2, changed: Int, defaults: Int) =
    WidgetUi.StyledText(iconRes, colorRes, size, contentDescription, composer, changed, defaults)

fun noteText(snapshot: HabitStats): String = WidgetUi.progressSummary(snapshot)

fun chipBackground(style: WidgetTheme, accent: Boolean, composer: V.q_2?, changed: Int): M1.q_2 =
    WidgetUi.buildStyleProvider(style, accent, composer, changed)

fun TitleLabel(snapshot: HabitStats, style: WidgetTheme, composer: V.q_2, changed: Int) =
    WidgetUi.titleLabel(snapshot, composer)

fun DataCaption(snapshot: HabitStats, textColorRes: Int, fontSizeSp: Float, composer: V.q_2, changed: Int) =
    WidgetUi.buildRemoteViews(snapshot, textColorRes, fontSizeSp, composer, changed)
