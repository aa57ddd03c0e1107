package app.timeline

import androidx.compose.runtime.mutableFloatStateOf

/** The progress of a running fade, written on each animation frame (FadeStep) and read by what it drives. */
class Timeline {
    private val progress = mutableFloatStateOf(0f)

    /** The latest frame's value. */
    val value: Float
        get() = progress.floatValue

    fun onFrame(value: Float) {
        progress.floatValue = value
    }
}
