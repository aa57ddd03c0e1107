package app.motion

import app.timeline.Timeline

/** The per-frame block of a fade (kind 0 in, 1 out): writes the animated alpha to the timeline. */
class FadeStep(
    private val timeline: Timeline,
    private val viewModel: FadeViewModel,
    private val kind: Int,
) : (u.c_2) -> Unit {
    override fun invoke(animatable: u.c_2) {
        timeline.onFrame((animatable.d() as Number).toFloat())
    }
}
