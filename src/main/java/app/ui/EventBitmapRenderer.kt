/*
 * Draws a countdown event card into an ARGB_8888 bitmap and can pass a rendered PNG to the Android
 * share sheet. renderBitmap computes progress and relative-time text for the event and packs them
 * with the shown name into a DatabaseHolder. It then paints an optional rounded panel with an edge
 * and branches on the event's design to draw text blocks, a progress ring, a segment row or grid,
 * or an icon with a bar. The companion's text and body helpers read sizes, colours and fonts from
 * an EventCardStyle and lay out text through buildStaticLayout, which picks the largest font size
 * that fits a box. shareEvent saves the image on the IO dispatcher before it builds the share
 * intent.
 */
package app.ui

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.net.Uri
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import app.backup.DatabaseHolder
import app.habit.EventSize as BarSize
import app.habit.CountEvent
import app.habit.EventTimeKt.DEFAULT_FLAG
import app.habit.EventDesign
import app.habit.EventSize
import app.habit.TileShape as IconShape
import app.habit.EventTimeKt.buildProgress
import app.habit.EventTimeKt.formatRelative
import com.nornelio.app.domain.EventOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.ZoneId
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Renders an event card to an ARGB bitmap on the Android canvas, using the shared [EventCardStyle],
 * and shares the rendered image.
 */
class EventBitmapRenderer {
    /**
     * Renders an event card to an in-memory bitmap.
     */
    fun renderBitmap(context: Context, event: CountEvent, now: Long, widthPx: Int, heightPx: Int, background: WidgetSize, density: Float, generic: Boolean, compact: Boolean): Bitmap {
        // Both sizes are clamped to at least 1 pixel because Bitmap.createBitmap rejects zero or
        // negative dimensions.
        val w = widthPx.coerceAtLeast(1)
        val h = heightPx.coerceAtLeast(1)
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        val target = DEFAULT_FLAG
        // p.fraction can be null; the ring and the bar below both treat null as complete (1f).
        val p = buildProgress(event, now, ZoneId.systemDefault())
        val rel = formatRelative(event, now, compact, 0)
        val wf = w.toFloat()
        val hf = h.toFloat()
        val opts = event.options
        val style = EventCardStyle(context, opts, density, background, wf, hf)
        // With TRANSPARENT the panel and its edge are skipped, so only the content is drawn on a
        // fully clear bitmap.
        if (background != WidgetSize.TRANSPARENT) {
            val rect = RectF(0f, 0f, wf, hf)
            val base = style.surfaceColor
            val panel = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                // Translucent panels keep 55% of the surface alpha, so an opaque surface (alpha
                // 255) becomes alpha 140.
                color = if (background == WidgetSize.TRANSLUCENT) base.scaleAlpha(0.55f) else base
            }
            canvas.drawRoundRect(rect, style.cornerRadius, style.cornerRadius, panel)
            val edge = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.style = Paint.Style.STROKE
                // The edge is at least one pixel wide even when density is below 1.
                strokeWidth = maxOf(1f * density, 1f)
                // Light backgrounds (luminance above 0.55) get an edge 7% toward black. Darker ones
                // get one 14% toward white.
                val target = if (base.luminance() > 0.55f) Color.BLACK else Color.WHITE
                // The blend moves each channel toward the target; a white surface (luminance 1.0)
                // gets 255 + (0 - 255) * 0.07 = 237 per channel. Translucent cards also drop the
                // edge to 70% alpha.
                color = base.blendColors(if (base.luminance() > 0.55f) 0.07f else 0.14f, target).let {
                    if (background == WidgetSize.TRANSLUCENT) it.scaleAlpha(0.7f) else it
                }
            }
            // A stroke is centred on its path, so insetting by half the stroke width keeps the
            // whole edge inside the bitmap, and shrinking the radius by the same amount keeps it
            // following the panel's curve.
            val inset = edge.strokeWidth / 2f
            canvas.drawRoundRect(RectF(inset, inset, wf - inset, hf - inset), style.cornerRadius - inset, style.cornerRadius - inset, edge)
        }
        // generic replaces the real name with "Event"; a blank name becomes "Untitled".
        val shownName = if (generic) "Event" else event.name.ifBlank { "Untitled" }
        // The helpers below read these values back only through DatabaseHolder's fields.
        val pic = DatabaseHolder(shownName, rel.primary, rel.detailDate, p.fraction, p.totalMs)
        // The title size doubles as padding on every side; with titleSize 16 in a 200x100 bitmap
        // the content box spans 16..184 by 16..84.
        val full = RectF(style.titleSize, style.titleSize, wf - style.titleSize, hf - style.titleSize)
        val align = opts.align
        val showDetails = opts.showDetails
        val widgetShape = style.screenShape
        val wide = widgetShape == ScreenShape.WIDE
        when (opts.design) {
            EventDesign.FULL_CARD -> {
                // Ordinal 0 maps to the start edge, 1 to centre, and any other ordinal to the
                // opposite edge.
                val textAlign = when (align.ordinal) {
                    0 -> Layout.Alignment.ALIGN_NORMAL
                    1 -> Layout.Alignment.ALIGN_CENTER
                    else -> Layout.Alignment.ALIGN_OPPOSITE
                }
                // large only affects the detail text size, through the primaryScale argument of
                // drawTextBlock.
                val large = !wide && full.height() >= 70f * density
                val withCaption = showDetails && full.height() >= 60f * density
                // With a caption, drawTitleText draws it bottom-aligned first and returns its
                // height, so the text block ends 4dp above it; at density 2 with a 20px caption
                // and bottom 184, the block ends at 184 - (8 + 20) = 156.
                val textBottom = if (withCaption) full.bottom - (4f * density + drawTitleText(canvas, style, pic, full, textAlign)) else full.bottom
                // The primary text may wrap to two lines only when the content is at least 110dp
                // tall.
                drawTextBlock(canvas, style, pic, RectF(full.left, full.top, full.right, textBottom), textAlign, if (full.height() >= 110f * density) 2 else 1, if (large) 1.55f else 1.0f)
            }
            EventDesign.RING -> {
                val fraction = p.fraction
                val cw = opts.clockwise
                val col = style.accentColor
                // Wide cards size the ring from the height (capped at 40% of width); others take
                // the smaller of 60% of width and 52% of height, so a 300x300 box gives min(180,
                // 156) = 156.
                val diameter = if (wide) {
                    minOf(full.height(), full.width() * 0.40f)
                } else {
                    minOf(full.width() * 0.6f, full.height() * 0.52f)
                }
                val radius = diameter / 2f
                // The ring's centre is placed so the ring touches the bottom-right corner of the
                // content box.
                val cx = full.right - radius
                val cy = full.bottom - radius
                val g = 8f * density
                // The stroke is 16% of the diameter, and the arc rectangle is inset by half of it
                // so the stroke stays inside the ring's square.
                val stroke = diameter * 0.16f
                val ringLeft = cx - radius
                val ringTop = cy - radius
                val half = stroke / 2f
                val arc = RectF(ringLeft + half, ringTop + half, cx + radius - half, cy + radius - half)
                val back = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    this.style = Paint.Style.STROKE
                    strokeWidth = stroke
                    color = style.backgroundColor
                }
                // The full background circle is drawn first so the progress arc lands on top of
                // it.
                canvas.drawArc(arc, 0f, 360f, false, back)
                val f = fraction ?: 1f
                // A minimum sweep of 0.01 degrees keeps a round-capped dot visible at zero
                // progress; 0.25 gives 90 degrees clockwise or -90 counter-clockwise, starting
                // from 12 o'clock (-90).
                val sweep = maxOf(f.coerceIn(0f, 1f) * 360f, 0.01f) * (if (cw) 1f else -1f)
                val front = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    this.style = Paint.Style.STROKE
                    strokeWidth = stroke
                    color = col
                    strokeCap = Paint.Cap.ROUND
                }
                canvas.drawArc(arc, -90f, sweep, false, front)
                if (wide) {
                    // On wide cards the text sits left of the ring with the 8dp gap g between
                    // them.
                    drawTextBlock(canvas, style, pic, RectF(full.left, full.top, ringLeft - g, full.bottom), Layout.Alignment.ALIGN_NORMAL, 1)
                } else {
                    // Otherwise the text goes above the ring; if less than 24dp remains there, the
                    // box is forced to 24dp tall from the top and can overlap the ring.
                    val topSpace = RectF(full.left, full.top, full.right, ringTop - g).let { r ->
                        if (r.height() < 24f * density) RectF(full.left, full.top, full.right, full.top + 24f * density) else r
                    }
                    // Two primary lines are allowed only from 150dp of content height.
                    val natLines = if (full.height() >= 150f * density) 2 else 1
                    drawTextBlock(canvas, style, pic, topSpace, Layout.Alignment.ALIGN_NORMAL, natLines)
                    if (showDetails) {
                        // The caption goes in the column left of the ring, bottom-aligned by
                        // drawTitleText, and only when that column is wider than 40dp.
                        val ri = RectF(full.left, full.top, ringLeft - g, full.bottom)
                        if (ri.width() > 40f * density) {
                            drawTitleText(canvas, style, pic, ri, Layout.Alignment.ALIGN_NORMAL)
                        }
                    }
                }
            }
            // segmented = false draws square marks in a grid, while true draws a single
            // bottom-aligned row of segments.
            EventDesign.STACKED -> drawEventBody(canvas, style, pic, full, segmented = false)
            EventDesign.SIDE_BY_SIDE -> drawEventBody(canvas, style, pic, full, segmented = true)
            EventDesign.ICON -> {
                val showBar = opts.showBar
                // Bar heights are 4, 7 or 11dp scaled by density, so MEDIUM at density 2 is 14px.
                val barHeight = if (showBar) when (opts.barSize) { BarSize.SMALL -> 4f; BarSize.MEDIUM -> 7f; BarSize.LARGE -> 11f } * density else 0f
                val barGap = if (showBar) 8f * density else 0f
                // The icon and text area excludes the bar and its 8dp gap at the bottom.
                val content = RectF(full.left, full.top, full.right, full.bottom - barHeight - barGap)
                if (showBar) {
                    val r = barHeight / 2f
                    val track = RectF(full.left, full.bottom - barHeight, full.right, full.bottom)
                    // The track uses the text colour at 20% alpha.
                    canvas.drawRoundRect(track, r, r, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = style.textColor.scaleAlpha(0.2f) })
                    val progress = (p.fraction ?: 1f).coerceIn(0f, 1f)
                    // Any nonzero progress fills at least one bar height so the rounded end stays
                    // a full pill; a 300px track at 0.01 would give 3px but is raised to 14px when
                    // the bar is 14px. Zero fills nothing and the fill is skipped.
                    val filledW = maxOf(track.width() * progress, if (progress > 0f) barHeight else 0f)
                    // Clockwise fills from the left edge; otherwise the fill grows from the right
                    // edge.
                    val filledRect = if (opts.clockwise) {
                        RectF(track.left, track.top, track.left + filledW, track.bottom)
                    } else {
                        RectF(track.right - filledW, track.top, track.right, track.bottom)
                    }
                    if (filledW > 0f) canvas.drawRoundRect(filledRect, r, r, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = style.accentColor })
                }
                val showIcon = opts.showIcon
                // Wide cards cap the icon at 44dp and the content height; others clamp 30% of the
                // content height into 28..48dp, then cap at 35% of the width. At density 1 in a
                // 200x150 area: 45, capped at 70, so 45.
                val iconSize = if (!showIcon) 0f else if (wide) minOf(content.height(), 44f * density) else (minOf(48f * density, maxOf(28f * density, content.height() * 0.3f))).coerceAtMost(content.width() * 0.35f)
                if (showIcon && iconSize > 0f) {
                    val ir = RectF(content.left, content.top, content.left + iconSize, content.top + iconSize)
                    val box = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = style.accentColor }
                    // Square, squircle and circle use corner radii of 12%, 30% and 50% of the icon
                    // size.
                    val r = when (opts.shape) { IconShape.SQUARE -> iconSize * 0.12f; IconShape.SQUIRCLE -> iconSize * 0.3f; IconShape.CIRCLE -> iconSize / 2f }
                    canvas.drawRoundRect(ir, r, r, box)
                    // The glyph is inset 22% of the icon size on each side of the tile.
                    val pad = iconSize * 0.22f
                    val glyph = RectF(ir.left + pad, ir.top + pad, ir.right - pad, ir.bottom - pad)
                    val id = opts.icon
                    val side = minOf(glyph.width(), glyph.height())
                    // The paint comes from WidgetIcons instead of being created here, so its style
                    // and colour are set before each draw.
                    val iconPaint = WidgetIcons.iconPaint.get()!!
                    iconPaint.style = Paint.Style.FILL
                    iconPaint.color = opts.iconColor
                    // The translate and scale apply only to the glyph; restoreToCount undoes them
                    // so the text is drawn in unscaled coordinates.
                    val save = canvas.save()
                    val halfSide = side / 2f
                    // This moves the origin to the top-left of a square of size side centred in
                    // the glyph box.
                    canvas.translate(glyph.centerX() - halfSide, glyph.centerY() - halfSide)
                    // Icon vectors use a 24-unit viewport.
                    val scale = side / 24f
                    canvas.scale(scale, scale)
                    // The path is built once per icon key and reused from the cache; appendGroup
                    // reports through evenOdd whether the vector needs the even-odd fill rule.
                    val path = WidgetIcons.pathCache.getOrPut(WidgetIcons.findById(id).key) {
                        Path().also { built ->
                            val evenOdd = Ref.BooleanRef()
                            WidgetIcons.appendGroup(evenOdd, built, WidgetIcons.findById(id).vector.value.root)
                            if (evenOdd.element) {
                                built.fillType = Path.FillType.EVEN_ODD
                            }
                        }
                    }
                    canvas.drawPath(path, iconPaint)
                    canvas.restoreToCount(save)
                }
                // Wide cards put the text right of the icon with a 10dp gap; others put it below
                // with an 8dp gap.
                val textArea = if (wide && showIcon) {
                    RectF(content.left + iconSize + 10f * density, content.top, content.right, content.bottom)
                } else {
                    val top = if (showIcon) content.top + iconSize + 8f * density else content.top
                    RectF(content.left, top, content.right, content.bottom)
                }
                // Text is skipped when the area is under 12dp tall or under 20dp wide.
                if (!(textArea.height() < 12f * density || textArea.width() < 20f * density)) {
                    val enlarge = if (!wide) 1.15f else 1.0f
                    val tall = 70f * density
                    // enlarge scales the detail text on non-wide cards, and two primary lines are
                    // allowed from 70dp of height.
                    drawTextBlock(canvas, style, pic, textArea, Layout.Alignment.ALIGN_NORMAL, if (textArea.height() >= tall) 2 else 1, enlarge)
                    if (showDetails && !wide && textArea.height() >= tall) {
                        // The caption is bottom-aligned against the whole content box, below the
                        // icon and text.
                        drawTitleText(canvas, style, pic, content, Layout.Alignment.ALIGN_NORMAL)
                    }
                }
            }
            else -> {}
        }
        return bmp
    }

    /**
     * Prepares the event's image off the main thread and opens the system share sheet for it.
     */
    suspend fun shareEvent(context: Context, event: CountEvent, now: Long) {
        // The image is written on the IO dispatcher; the function resumes on the caller's context
        // before starting the activity.
        val uri: Uri = withContext(Dispatchers.IO) {
            saveEventImage(context, event, now)
        }

        // The read-URI grant together with the ClipData lets the receiving app open the content
        // URI through the chooser.
        val intent = Intent(Intent.ACTION_SEND).setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.clipData = ClipData.newRawUri(null, uri)
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
        context.startActivity(Intent.createChooser(intent, "Share event").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }


    /** Writes the event's PNG to cache/share (ShareImageWorker) and returns its FileProvider URI. */
    private fun saveEventImage(context: Context, event: CountEvent, now: Long): Uri =
        ShareImageWorker(context, event, now, null).q(Unit) as Uri

    companion object {
        /**
         * Only the alpha channel is scaled and clamped to 0..255, so 0xFF with factor 0.28 becomes
         * 71 while RGB stays the same.
         */
        fun Int.scaleAlpha(factor: Float): Int = Color.argb((Color.alpha(this) * factor).toInt().coerceIn(0, 255), Color.red(this), Color.green(this), Color.blue(this))

        /**
         * StaticLayout draws at the canvas origin, so the canvas is translated to (x, y) and
         * restored afterwards.
         */
        fun StaticLayout.draw(canvas: Canvas, x: Float, y: Float) {
            canvas.save()
            canvas.translate(x, y)
            draw(canvas)
            canvas.restore()
        }

        /**
         * The font is the larger of 9 and 68% of the body size, times density, shrinking to 8dp on
         * one line; the text is bottom-aligned in rect, and its height is returned so callers can
         * stack content above it.
         */
        fun drawTitleText(canvas: Canvas, style: EventCardStyle, texts: DatabaseHolder, rect: RectF, align: Layout.Alignment): Float {
            val font = maxOf(9f, style.bodySize * 0.68f) * style.density
            val layout = buildStaticLayout(texts.secondDao, createTextPaint(style.regularFont, style.dividerColor, font), rect.width(), 1, min = 8f * style.density, max = font, maxHeight = rect.height(), alignment = align)
            layout.draw(canvas, rect.left, rect.bottom - layout.height)
            return layout.height.toFloat()
        }

        /**
         * The bold primary text is sized at 1.05 times the body size and limited to 62% of the box
         * height; the detail text follows 2dp below at the body size times primaryScale. The
         * return value is the total height used from rect.top.
         */
        fun drawTextBlock(canvas: Canvas, style: EventCardStyle, texts: DatabaseHolder, rect: RectF, align: Layout.Alignment, maxPrimaryLines: Int, primaryScale: Float = 1f, maxDetailLines: Int = 2): Float {
            val density = style.density
            val primarySz = 1.05f * style.bodySize * density
            val primary = buildStaticLayout(texts.database, createTextPaint(style.boldFont, style.textColor, primarySz), rect.width(), maxPrimaryLines, min = 10f * density, max = primarySz, maxHeight = rect.height() * 0.62f, alignment = align)
            primary.draw(canvas, rect.left, rect.top)
            val detailOffset = primary.height + 2f * density
            val detailSz = style.bodySize * primaryScale * density
            // The detail text gets whatever height the primary text left over.
            val detail = buildStaticLayout(texts.firstDao, createTextPaint(style.mediumFont, style.mutedColor, detailSz), rect.width(), maxDetailLines, min = 9f * density, max = detailSz, maxHeight = rect.height() - detailOffset, alignment = align)
            detail.draw(canvas, rect.left, rect.top + detailOffset)
            return detailOffset + detail.height
        }

        /**
         * Splits rect into a text area and an info area, draws the text block, an optional
         * caption, and then the progress marks.
         */
        fun drawEventBody(canvas: Canvas, style: EventCardStyle, texts: DatabaseHolder, rect: RectF, segmented: Boolean) {
            val horizontal = style.screenShape == ScreenShape.WIDE
            val density = style.density
            val gutter = 8f * density
            val textRect: RectF
            val infoRect: RectF
            if (horizontal) {
                // Wide cards give the text 42% of the width and the info area the rest after the
                // 8dp gutter.
                val textW = rect.width() * 0.42f
                textRect = RectF(rect.left, rect.top, rect.left + textW, rect.bottom)
                infoRect = RectF(rect.left + textW + gutter, rect.top, rect.right, rect.bottom)
            } else {
                // Tall cards cap the text at half the height or about three body lines; bodySize
                // 14 at density 2 gives 86.8px.
                val textH = minOf(rect.height() * 0.5f, 3.1f * style.bodySize * density)
                textRect = RectF(rect.left, rect.top, rect.right, rect.top + textH)
                infoRect = RectF(rect.left, rect.top + textH + gutter, rect.right, rect.bottom)
            }
            val primaryBottom = drawTextBlock(canvas, style, texts, textRect, Layout.Alignment.ALIGN_NORMAL, 1, primaryScale = 0.95f, maxDetailLines = if (horizontal) 3 else 1)

            val titleFont = maxOf(9f, style.bodySize * 0.62f) * density
            val titleLineH = titleFont * 1.3f
            val options = style.options
            // The caption is drawn only on tall cards with details on, an info area over 60dp, and
            // room below the text block: 2dp plus the used height plus one caption line must fit
            // in textRect.
            if (!horizontal && options.showDetails && infoRect.height() > 60f * density &&
                2f * density + (primaryBottom + titleLineH) <= textRect.height()) {
                val titleRect = RectF(textRect.left, textRect.bottom - titleLineH, textRect.right, textRect.bottom)
                // The maximum height is twice the line height, and the minimum font size equals
                // the 8dp gutter.
                buildStaticLayout(texts.secondDao, createTextPaint(style.regularFont, style.dividerColor, titleFont), titleRect.width(), 1, min = gutter, max = titleFont, maxHeight = titleRect.height() * 2, alignment = Layout.Alignment.ALIGN_NORMAL).draw(canvas, titleRect.left, titleRect.top)
            }
            // Nothing more is drawn if the info area is narrower than 12dp or shorter than the
            // gutter.
            if (infoRect.width() < 12f * density || infoRect.height() < gutter) return

            val itemSize = options.itemSize
            // In the grid, each mark fills this fraction of its cell.
            val fillFrac = when (itemSize) {
                EventSize.SMALL -> 0.68f
                EventSize.MEDIUM -> 0.8f
                EventSize.LARGE -> 0.92f
            }
            val accent = style.accentColor
            val litPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = accent }
            // Unlit marks use the accent at 28% alpha when filled and 75% alpha when outlined.
            val darkPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = accent.scaleAlpha(0.28f) }
            val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.style = Paint.Style.STROKE
                color = accent.scaleAlpha(0.75f)
                strokeWidth = maxOf(1.2f * density, 1f)
            }
            val total = texts.fourthDao
            val matchItems = options.matchItems
            val fraction = texts.thirdDao
            val cw = options.clockwise
            if (segmented) {
                val gap = (if (itemSize == EventSize.LARGE) 4f else 3f) * density
                val slotAdvance = 5f * density + gap
                // The last argument is how many 5dp-plus-gap slots fit across; a 200px width at
                // density 1 with a 3px gap gives (200 + 3) / 8 = 25.
                val numSegs = computeSegmentCount(total, matchItems, itemSize, true, maxOf(((infoRect.width() + gap) / slotAdvance).toInt(), 1))
                val filledSteps = fractionToSteps(fraction, numSegs)
                // Segment width is chosen so the segments and the gaps between them span the info
                // width exactly.
                val segW = (infoRect.width() - (numSegs - 1) * gap) / numSegs
                // Smaller item sizes use a shorter row, which is anchored to the bottom of the
                // info area.
                val rowH = infoRect.height() * (if (itemSize == EventSize.SMALL) 0.7f else if (itemSize == EventSize.MEDIUM) 0.85f else 1f)
                val top = infoRect.bottom - rowH
                for (seg in 0 until numSegs) {
                    val segLeft = (segW + gap) * seg + infoRect.left
                    val segRect = RectF(segLeft, top, segLeft + segW, infoRect.bottom)
                    // Clockwise lights the first filledSteps segments, otherwise the last ones;
                    // with 10 segments and 3 steps that is 0..2 or 7..9.
                    val lit = if (cw) seg < filledSteps else seg >= (numSegs - filledSteps)
                    drawDotShape(options, canvas, litPaint, darkPaint, strokePaint, segRect, lit)
                }
            } else {
                val gap = (if (itemSize == EventSize.SMALL) 2f else 3f) * density
                val cellTarget = (if (itemSize == EventSize.LARGE) 12f else 6f) * density
                val slotAdvance = cellTarget + gap
                // The capacity is rows times columns of target-size cells, computed in floats and
                // then truncated, with a minimum of 1.
                val numSegs = computeSegmentCount(total, matchItems, itemSize, false, maxOf((infoRect.height() / slotAdvance * (infoRect.width() / slotAdvance)).toInt(), 1))
                val filledSteps = fractionToSteps(fraction, numSegs)
                val boxWidth = infoRect.width()
                val boxHeight = infoRect.height()
                val count = maxOf(numSegs, 1)
                // Choose the column count that yields the largest square cell.
                var grid = EventGridSpec(count, 1, 1f, gap)
                var best = -1f
                // For 10 marks in a 100x40 box with a 3px gap, 5 columns by 2 rows gives a cell of
                // min(17.6, 18.5) = 17.6, which beats 4 columns (11.3) and 10 columns (7.3). The
                // strict comparison keeps the fewer columns on a tie.
                for (cols in 1..count) {
                    val rows = ceil(count.toDouble() / cols).toInt()
                    val cell = minOf((boxWidth - (cols - 1) * gap) / cols, (boxHeight - (rows - 1) * gap) / rows)
                    if (cell > best + 0.0001f) {
                        // The cell is never smaller than 1 pixel.
                        grid = EventGridSpec(cols, rows, maxOf(cell, 1f), gap)
                        best = cell
                    }
                }
                val cell = grid.cell
                val stride = cell + gap
                // The chosen grid is centred in the info area on both axes.
                val originX = (infoRect.width() - ((grid.cols - 1) * gap + grid.cols * cell)) / 2f + infoRect.left
                val originY = (infoRect.height() - ((grid.rows - 1) * gap + grid.rows * cell)) / 2f + infoRect.top
                // Each mark is centred in its cell by half of the leftover space.
                val mark = fillFrac * cell
                val inset = (cell - mark) / 2f
                for (seg in 0 until numSegs) {
                    // Marks are placed row by row, left to right.
                    val x = seg % grid.cols * stride + originX + inset
                    val y = seg / grid.cols * stride + originY + inset
                    val segRect = RectF(x, y, x + mark, y + mark)
                    val lit = if (cw) seg < filledSteps else seg >= (numSegs - filledSteps)
                    drawDotShape(options, canvas, litPaint, darkPaint, strokePaint, segRect, lit)
                }
            }
        }

        fun drawDotShape(options: EventOptions, canvas: Canvas, litPaint: Paint, darkPaint: Paint, strokePaint: Paint, rect: RectF, lit: Boolean) {
            // Dot shape ordinal 0 gives slightly rounded corners, 1 a pill or circle, and others a
            // rounder square.
            val corner = when (options.dotShape.ordinal) {
                0 -> minOf(rect.width(), rect.height()) * 0.12f
                1 -> minOf(rect.width(), rect.height()) / 2f
                else -> minOf(rect.width(), rect.height()) * 0.32f
            }
            if (lit) {
                canvas.drawRoundRect(rect, corner, corner, litPaint)
                return
            }
            // Unlit marks are outlined for style 0, with the rect inset by half the stroke so the
            // outline stays inside; style 1 draws a dim fill; other styles draw nothing.
            when (options.dotStyle.ordinal) {
                0 -> {
                    val half = strokePaint.strokeWidth / 2
                    canvas.drawRoundRect(RectF(rect.left + half, rect.top + half, rect.right - half, rect.bottom - half), corner, corner, strokePaint)
                }
                1 -> canvas.drawRoundRect(rect, corner, corner, darkPaint)
            }
        }

        /** buildStaticLayout for the texts DatabaseHolder holds untyped; a missing text is empty. */
        fun buildStaticLayout(text: Any?, paint: TextPaint, maxWidth: Float, maxLines: Int, min: Float, max: Float, maxHeight: Float, alignment: Layout.Alignment): StaticLayout =
            buildStaticLayout(text as? String ?: "", paint, maxWidth, maxLines, min, max, maxHeight, alignment)

        /**
         * Picks the largest font size in min..max at which the text fits in maxHeight without
         * ellipsizing, then builds the layout at that size.
         */
        fun buildStaticLayout(text: String, paint: TextPaint, maxWidth: Float, maxLines: Int, min: Float, max: Float, maxHeight: Float, alignment: Layout.Alignment): StaticLayout {
            // StaticLayout needs a positive width, so widths below one pixel become 1.
            val width = maxWidth.toInt().coerceAtLeast(1)

            fun fits(size: Float): Boolean {
                paint.textSize = size
                val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, width).setAlignment(alignment).setIncludePad(false).setLineSpacing(0f, 1f)
                    .setMaxLines(maxLines).setEllipsize(TextUtils.TruncateAt.END).build()
                // A size fits when the layout's height is within maxHeight and its last line is
                // not ellipsized; an empty layout also fits.
                return layout.height <= maxHeight && (layout.lineCount == 0 || layout.getEllipsisCount(layout.lineCount - 1) == 0)
            }

            // When max fits, or the range is empty, the larger bound is used directly. Otherwise
            // ten bisection steps narrow the range while lo stays at a size known to fit; from
            // 20..40 the final step is about 0.02.
            val fontSize = if (max <= min || fits(max)) maxOf(max, min) else run {
                var lo = min
                var hi = max
                repeat(10) { val mid = (lo + hi) / 2f; if (fits(mid)) lo = mid else hi = mid }
                // If even min does not fit, lo stays at min and the final layout relies on
                // maxLines and end ellipsis to cut the text.
                if (abs(lo) < min) min else lo
            }
            // The paint passed in is changed and keeps the chosen size after the call.
            paint.textSize = fontSize
            return StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
                .setAlignment(alignment)
                .setIncludePad(false)
                .setLineSpacing(0f, 1f)
                .setMaxLines(maxLines)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build()
        }

        /**
         * The result is weighted brightness in 0..1 with alpha ignored; pure green gives 0.587.
         */
        @JvmStatic
        fun Int.luminance(): Float = (0.299f * Color.red(this) + 0.587f * Color.green(this) + 0.114f * Color.blue(this)) / 255f

        /**
         * Each RGB channel moves linearly toward other by fraction and truncates, while alpha is
         * kept; fraction 0 returns the colour unchanged and 1 returns other's RGB.
         */
        fun Int.blendColors(fraction: Float, other: Int): Int = Color.argb(
            Color.alpha(this),
            (Color.red(this) + (Color.red(other) - Color.red(this)) * fraction).toInt(),
            (Color.green(this) + (Color.green(other) - Color.green(this)) * fraction).toInt(),
            (Color.blue(this) + (Color.blue(other) - Color.blue(this)) * fraction).toInt(),
        )

        fun createTextPaint(typeface: Typeface, color: Int, size: Float): TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            this.typeface = typeface
            this.color = color
            textSize = size
        }

        /**
         * EventBitmapRenderer has no fields, and INSTANCE refers to this same object.
         */
        @JvmField
        val defaultInstance = EventBitmapRenderer()

        /** The shared renderer under the name WidgetBitmapCoroutine reads. */
        @JvmField
        val INSTANCE = defaultInstance

        /** scaleAlpha, blendColors under the names EventCardStyle calls. */
        @JvmStatic
        fun withAlpha(color: Int, factor: Float): Int = color.scaleAlpha(factor)

        /**
         * The parameter order here puts fraction before the base colour, unlike blendColors.
         */
        @JvmStatic
        fun blend(fraction: Float, color: Int, other: Int): Int = color.blendColors(fraction, other)
        /**
         * This is a separate EventBitmapRenderer object from defaultInstance.
         */
        val sharedInstance = EventBitmapRenderer()
    }
}
