package app.ui

/** An icon's vector provider read as EventBitmapRenderer does: vector.value is the ImageVector, root its top group. */
val Function0<*>.value: u0.f_2
    get() = invoke() as u0.f_2

val u0.f_2.root: u0.F_2
    get() = f

/** The dot options under the names EventBitmapRenderer reads: the shape of each dot and how unlit ones look. */
val com.nornelio.app.domain.EventOptions.dotShape: app.habit.ItemShape
    get() = itemShape

val com.nornelio.app.domain.EventOptions.dotStyle: app.habit.FutureStyle
    get() = futureStyle

/** EventScreens.segmentCount for the renderer, which holds the span's millis untyped (DatabaseHolder). */
fun computeSegmentCount(total: Any?, matchItems: Boolean, itemSize: app.habit.EventSize, compact: Boolean, max: Int): Int =
    EventScreens.segmentCount(total as Long?, matchItems, itemSize, compact, max)

/** EventScreens.filledSegments for the renderer, which holds the fraction untyped (DatabaseHolder). */
fun fractionToSteps(fraction: Any?, total: Int): Int = EventScreens.filledSegments(fraction as Float?, total)
