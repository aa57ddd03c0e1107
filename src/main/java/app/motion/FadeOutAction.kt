/*
 * visible becomes false only when the animation to 0 returns normally. setHiding(false) runs in
 * finally, so a cancelled fade leaves visible unchanged but still clears hiding.
 */
package app.motion

import androidx.compose.animation.core.animateTo
import u.G_2 as MotionSpec
import app.timeline.Timeline

/** Fades the view model's value out, then marks [FadeViewModel.visible] as false. */
class FadeOutAction(
    private val viewModel: FadeViewModel,
    private val spec: MotionSpec,
    private val timeline: Timeline
) {
    suspend operator fun invoke() {
        try {
            val step = FadeStep(timeline, viewModel, 1)
            viewModel.repository.animateTo(0F, spec, block = step)
            viewModel.visible.value = false
        } finally {
            viewModel.setHiding(false)
        }
    }
}
