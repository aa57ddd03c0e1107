/*
 * Handles three jobs for a Compose host view, picked by the kind set at construction: turning keys
 * into focus moves, running actions on the view's handler thread, and creating text input
 * sessions. For a key, the FocusOwner gets the first try. Tab and Shift+Tab moves it declines go
 * to Android's FocusFinder so focus can leave the host, with a second try through the owner if no
 * outside view takes focus.
 */
package app.compose.focus

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.b_2
import app.focus.FocusDirection
import app.focus.FocusInterop
import app.focus.FocusOwner
import app.geometry.BoundsRect
import app.graphics.RectConversions
import app.ui.SizeModifiers
import app.util.CalendarHelpers
import app.util.KeyActions
import app.util.KeyInput
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * Lambda shared by [ComposeHostView]. [kind] 0 moves focus for a key event, 1 runs an action on the
 * view's handler thread, any other value creates a [TextInputSession].
 */
public class ComposeKeyHandler(
    @JvmField public val owner: ComposeHostView,
    @JvmField public val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Returns whether the key was consumed for kind 0, Unit for kind 1, and otherwise a new
     * TextInputSession.
     */
    public override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val event: KeyEvent = (arg as KeyInput).event
                val key: Long = CalendarHelpers.toKey(event)
                // Tab gives direction 1, Shift+Tab 2, Right 4, Left 3, Up or Page Up 5, Down or
                // Page Down 6, center or either Enter 7, Back or Escape 8, and any other key null.
                val direction: FocusDirection? = if (KeyActions.same(key, KeyActions.TAB)) {
                    FocusDirection(if (event.isShiftPressed) 2 else 1)
                } else if (KeyActions.same(key, KeyActions.RIGHT)) {
                    FocusDirection(4)
                } else if (KeyActions.same(key, KeyActions.LEFT)) {
                    FocusDirection(3)
                } else if (KeyActions.same(key, KeyActions.UP) || KeyActions.same(key, KeyActions.PAGE_UP)) {
                    FocusDirection(5)
                } else if (KeyActions.same(key, KeyActions.DOWN) || KeyActions.same(key, KeyActions.PAGE_DOWN)) {
                    FocusDirection(6)
                } else if (KeyActions.same(key, KeyActions.CENTER) ||
                    KeyActions.same(key, KeyActions.ENTER) ||
                    KeyActions.same(key, KeyActions.NUMPAD_ENTER)
                ) {
                    FocusDirection(7)
                } else if (KeyActions.same(key, KeyActions.BACK) || KeyActions.same(key, KeyActions.ESCAPE)) {
                    FocusDirection(8)
                } else {
                    null
                }
                // Unmapped keys and events whose type does not match 2 are left unconsumed.
                if (direction == null || !SizeModifiers.sameType(CalendarHelpers.eventType(event), 2)) {
                    return false
                }
                val focusedBounds: BoundsRect? = owner.focusedBounds()
                val focusOwner: FocusOwner = owner.focusOwner
                val callback = FocusMoveCallback(direction, 1)
                val value = direction.value
                // A null result from the owner counts as handled, so only an explicit false goes
                // on.
                val moved: Boolean? = (focusOwner as b_2).c(value, focusedBounds, callback)
                if (moved ?: true) {
                    return true
                }
                // Only the Tab-derived values 1 and 2 may move focus outside the host.
                if (!(FocusDirection.same(value, 1) || FocusDirection.same(value, 2))) {
                    return false
                }
                val androidDirection = FocusInterop.toAndroidDirection(value)
                    ?: throw IllegalStateException("Invalid focus direction")
                val intDirection = androidDirection.toInt()
                // A move with no focused bounds throws here rather than searching.
                val rect: Rect = focusedBounds?.let { RectConversions.toAndroidRect(it) }
                    ?: throw IllegalStateException("Invalid rect")
                // Look for the next focusable view outside this host, skipping views nested inside it.
                var next: View? = owner
                // FocusFinder is asked again from each candidate nested inside the host, so inner
                // views are stepped past until an outside view, null or the host itself is found.
                search@ while (next != null) {
                    next = FocusFinder.getInstance().findNextFocus(owner.rootView as ViewGroup, next, intDirection)
                    if (next == null || next == owner) {
                        break
                    }
                    var parent: ViewParent? = next.parent
                    while (parent != null) {
                        if (parent === owner) {
                            continue@search
                        }
                        parent = parent.parent
                    }
                    break
                }
                // Wrapping back around to the host means no outside target exists.
                if (next == owner) {
                    next = null
                }
                if (next != null && FocusInterop.requestFocusOn(next, intDirection, rect)) {
                    return true
                }
                // A false result here consumes the key with no retry; otherwise the owner tries
                // again without bounds, and a null result again counts as handled.
                if (!(owner.focusOwner as b_2).a(value, false, false)) {
                    return true
                }
                val retried: Boolean? = (owner.focusOwner as b_2).c(value, null, FocusMoveCallback(direction, 0))
                return retried ?: true
            }
            1 -> {
                val action = arg as Function0<*>
                val view: View = owner
                val handler: Handler? = view.handler
                // Runs the action inline when already on the handler's looper and posts it
                // otherwise; if the view has no handler and the calling thread has no looper, both
                // sides are null and the action runs inline.
                if (handler?.looper == Looper.myLooper()) {
                    action.invoke()
                } else {
                    view.handler?.post(RunnableAdapter(action, 0))
                }
                return Unit
            }
            else -> {
                val scope = arg as CoroutineScope
                return TextInputSession(owner, owner.textInputService, scope)
            }
        }
    }
}
