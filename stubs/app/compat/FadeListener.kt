// Stand-in: androidx.appcompat's fade-out listener of the action mode bar (kind 2) under its renamed name: when the
// fade ends the bar is hidden and the host's animator is dropped. owner is the ActivityHelper whose helper is the host.
package app.compat

import android.view.View
import android.widget.PopupWindow
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListenerAdapter
import app.core.ActivityHelper

class FadeListener(private val kind: Int, private val owner: Any?) : ViewPropertyAnimatorListenerAdapter() {
    override fun onAnimationEnd(view: View) {
        val host = (owner as ActivityHelper).helper as ActionModeHost
        host.decorView.alpha = 1f
        host.decorView.visibility = View.GONE
        (host.actionModePopup as? PopupWindow)?.dismiss()
        host.animator?.setListener(null)
        host.animator = null
        host.contentRoot?.let { ViewCompat.requestApplyInsets(it) }
    }
}
