package app.habit

/** The card designs (FontFamily: Text, Ring, Grid, Bars, Minimal) under the names EventBitmapRenderer uses. */
object EventDesign {
    val FULL_CARD = FontFamily.FONTY
    val RING = FontFamily.SWISS
    val STACKED = FontFamily.GRID
    val SIDE_BY_SIDE = FontFamily.ROW
    val ICON = FontFamily.MINIMAL
}
