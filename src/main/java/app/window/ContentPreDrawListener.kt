package app.window

import android.view.View
import android.view.ViewTreeObserver
import app.core.ActivityHelper
import r1.d_2

/**
 * The splash screen's hold on the first frame: while the condition in the helper's `helper` slot
 * holds, the content view doesn't draw; once it stops holding, the listener removes itself.
 */
class ContentPreDrawListener(
    private val owner: ActivityHelper,
    private val contentView: View,
    @Suppress("unused") private val kind: Int,
) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        if ((owner.helper as d_2).d()) {
            return false
        }
        contentView.viewTreeObserver.removeOnPreDrawListener(this)
        return true
    }
}
