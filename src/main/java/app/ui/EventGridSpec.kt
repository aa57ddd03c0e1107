package app.ui

/** The dot grid's columns, rows, cell side and gap (GridSpec) under the name EventBitmapRenderer uses. */
typealias EventGridSpec = GridSpec
