/*
 * Animates the repository value to 1 with the given spec, and FadeStep gets called on each
 * animation frame. The busy flag is cleared whether the animation finishes, throws or is
 * cancelled.
 */
package app.motion

import androidx.compose.animation.core.animateTo
import u.G_2 as MotionSpec
import app.timeline.Timeline

/** Fades the view model's value in, optionally snapping it to fully transparent first. */
class FadeInAction(
    private val animated: Boolean,
    private val viewModel: FadeViewModel,
    private val spec: MotionSpec,
    private val timeline: Timeline
) {
    suspend operator fun invoke() {
        try {
            if (animated) {
                viewModel.repository.snapTo(0F)
            }
            val step = FadeStep(timeline, viewModel, 0)
            viewModel.repository.animateTo(1F, spec, block = step)
        } finally {
            viewModel.setBusy(false)
        }
    }
}
