/*
 * Each operation casts the two slots to the type it needs, so the objects passed in must fit the
 * methods that will be called. The action-mode pair uses host as a callback wrapper and helper as
 * the mode host. They turn the support mode and menu into platform objects for the wrapped
 * callback, and on destroy they fade out the decor view. The four boundary methods walk a break
 * iterator from helper over the text in host and skip whitespace. Other methods read theme
 * attributes, attach spans, bucket urge times by hour and query work dependencies. setup and
 * handleSpan overwrite the slots, and every later call sees the new values.
 */
package app.core

import android.content.Context
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.util.TypedValue
import android.view.ActionMode
import android.view.Menu
import android.view.View
import androidx.room.RoomSQLiteQuery
import app.util.DbUtil as DBUtil
import androidx.work.impl.WorkDatabase_Impl
import com.nornelio.app.NornelioApp
import com.nornelio.app.R
import com.nornelio.app.ui.MainActivity
import app.actions.AppCallbacks
import app.backup.NornelioHolderHelper
import androidx.collection.SimpleArrayMap as SimpleMap
import app.compat.ActionModeHost
import app.compat.FadeListener
import app.data.HourBucketer
import app.flow.TextBreaker
import app.habit.TimeOfDay
import app.habit.UrgeRecord
import app.input.TimestampEntry
import app.input.Timestamps
import androidx.core.internal.view.SupportMenu as MenuSource
import app.menu.MenuWrapper
import app.mode.SupportMode
import app.screen.ScreenState
import app.state.ValueHolder
import app.text.breaks.BoundaryProvider
import app.text.spans.SpanSpec
import app.text.spans.SpanWrapper
import app.text.spans.SpannedSource
import app.text.spans.SpannedText
import app.util.CalendarHelpers
import androidx.core.view.ViewCompat as InsetsRequester
import androidx.core.view.ViewCompat as ViewAnimator
import app.window.ContentPreDrawListener
import java.text.BreakIterator
import java.time.Instant
import java.time.ZoneId
import java.util.ArrayList

/**
 * General-purpose helper holding two untyped slots; what [host] and [helper] contain depends on
 * which of its operations is used.
 */
open class ActivityHelper(
    var host: Any?,
    var helper: Any?
) : SpannedSource, HourBucketer, BoundaryProvider {

    /**
     * Pairs the activity with a fresh holder in helper; setup replaces it with the callbacks, so
     * the holder only lasts until setup runs.
     */
    constructor(activity: MainActivity) : this(activity, MoodLevelsHolder(13))

    /**
     * Both slots start null, so getSpanned returns null and handleSpan creates host on first use.
     */
    constructor() : this(null, null)

    /**
     * host must be a MainActivity; the callbacks replace whatever helper held before.
     */
    fun setup(callbacks: AppCallbacks) {
        helper = callbacks

        val contentView = (host as MainActivity).findViewById<View>(android.R.id.content)!!
        val viewTreeObserver = contentView.viewTreeObserver
        // The listener is given this helper, so it can see the callbacks stored just above.
        viewTreeObserver.addOnPreDrawListener(ContentPreDrawListener(this, contentView, 0))
    }

    /**
     * The support mode and menu source are converted to platform objects and passed to the wrapped
     * ActionMode.Callback, whose answer is returned unchanged.
     */
    fun onActionModePrepared(
        mode: SupportMode,
        source: MenuSource,
    ): Boolean {
        InsetsRequester.requestApplyInsets((helper as ActionModeHost).contentRoot)
        val wrapper = host as ModeCallbackWrapper
        val actionMode = wrapper.wrap(mode)
        val menus = wrapper.menus as SimpleMap<MenuSource, Menu>
        // Reuse the menu wrapper created for this source, if any.
        var menu: Menu? = menus.get(source)
        // The first call for a source creates a MenuWrapper and caches it, so later calls for the
        // same source get the same Menu instance.
        if (menu == null) {
            menu = MenuWrapper(wrapper.context as Context, source)
            menus.put(source, menu)
        }
        return (wrapper.callback as ActionMode.Callback).onPrepareActionMode(actionMode, menu)
    }

    /**
     * The wrapped callback is told first; after that, any pending popup runnable is removed and
     * the decor view is faded out.
     */
    fun onActionModeDestroyed(
        mode: SupportMode
    ) {
        val wrapper = host as ModeCallbackWrapper
        val actionMode = wrapper.wrap(mode)
        (wrapper.callback as ActionMode.Callback).onDestroyActionMode(actionMode)
        val value = helper as ActionModeHost
        // The decor runnable is removed only when a popup exists.
        if (value.actionModePopup != null) value.window.decorView.removeCallbacks(
            value.decorRunnable
        )

        // A running animator is cancelled before a new fade to alpha 0 starts, so two fades never
        // drive the view at once; the FadeListener receives this helper along with the animation's
        // events.
        if (value.decorView != null) {
            val animator = value.animator
            animator?.cancel()
            value.animator = ViewAnimator.animate(value.decorView)
            value.animator!!.alpha(0f)
            value.animator!!.setListener(FadeListener(2, this))
        }
        value.actionMode = null
        InsetsRequester.requestApplyInsets(value.contentRoot)
    }

    /**
     * helper must be a RoomQueryHelper whose source is a list of TimestampEntry. The first entry
     * whose start contains sMillis decides the result, and an empty list or no match gives false.
     */
    fun isEnabled(sMillis: Long): Boolean = (((helper as RoomQueryHelper).source as ArrayList<*>)
        .firstOrNull { entry ->
            Timestamps.containsTimestamp(
                (entry as TimestampEntry).start,
                sMillis
            )
        } as TimestampEntry?)?.enabled ?: false

    fun getCurrentState(): ScreenState = (helper as ValueHolder).value as ScreenState

    /**
     * Every resolve writes into the same TypedValue and overwrites the previous result, which is
     * then handed to applyThemeOverride.
     */
    fun applyThemeAttributes() {
        val typedValue = TypedValue()
        val theme: Resources.Theme = (host as MainActivity).theme
        theme.resolveAttribute(R.attr.appBrandWordmark, typedValue, true)
        if (theme.resolveAttribute(R.attr.appBrandMark, typedValue, true)) theme.getDrawable(typedValue.resourceId)
        theme.resolveAttribute(R.attr.appAccentTint, typedValue, true)
        applyThemeOverride(theme, typedValue)
    }

    /**
     * The theme changes only when the override attribute resolves to a nonzero resource id; an
     * absent attribute or id 0 leaves the activity as it is.
     */
    fun applyThemeOverride(
        theme: Resources.Theme,
        typedValue: TypedValue,
    ) {
        if (!theme.resolveAttribute(R.attr.appThemeOverride, typedValue, true)) return
        if (typedValue.resourceId != 0) (host as MainActivity).setTheme(typedValue.resourceId)
    }

    /**
     * Returns null until handleSpan has created host.
     */
    override fun getSpanned(): SpannedText? = host as SpannedText?

    override fun getHourBucket(value: UrgeRecord): TimeOfDay =
        TimeOfDay.fromHour(Instant.ofEpochMilli(value.timestamp).atZone(helper as ZoneId).hour)

    /**
     * host is built from text on the first call and reused after that, so later calls add spans to
     * that same text even when a different text is passed.
     */
    override fun handleSpan(
        text: CharSequence,
        start: Int,
        end: Int,
        span: SpanSpec
    ): Boolean {
        // A span with the 4 bit set in its flags is reported as handled but never attached, and it
        // returns before host is created.
        if (span.flags and 4 > 0) {
            return true
        }
        if (host == null) {
            // A Spannable text is wrapped as it is; any other text is copied into a
            // SpannableString so spans can be set on it.
            host = SpannedText(if (text is Spannable) text else SpannableString(text))
        }
        // helper must be non-null here, or IllegalStateException is thrown even though host has
        // already been created.
        checkNotNull(helper)

        val braintenbergVehicleLikeWrapper = SpanWrapper(span)
        (host as SpannedText).setSpan(braintenbergVehicleLikeWrapper, start, end, SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * Steps back through breaks until one sits on a non-whitespace character, or returns -1 when
     * none is left. Example: with breaks at 0, 2 and 4 in "ab  cd", starting from 4 it finds 2,
     * which is a space, and then 0, which is 'a', so it returns 0.
     */
    override fun previousStartBoundary(start: Int): Int {
        var start = start
        do {
            val helper2 = helper as TextBreaker

            helper2.setText(start)
            val iterator = helper2.iterator as BreakIterator

            val previous = iterator.preceding(start)

            start = previous
            if (previous == BreakIterator.DONE) {
                return -1
            }
        } while (Character.isWhitespace((host as CharSequence)[start]))
        return start
    }

    /**
     * Steps forward to a break whose preceding character is not whitespace, which is the end of a
     * word. Example: with breaks at 2, 4 and 6 in "ab  cd", starting from 2 it finds 4, where
     * index 3 is a space, and then 6, where index 5 is 'd', so it returns 6.
     */
    override fun nextEndBoundary(start: Int): Int {
        var start = start
        do {
            val helper2 = helper as TextBreaker

            helper2.setText(start)
            val iterator = helper2.iterator as BreakIterator

            val following = iterator.following(start)

            start = following
            if (following == BreakIterator.DONE) {
                return -1
            }
        } while (Character.isWhitespace((host as CharSequence)[start - 1]))
        return start
    }

    /**
     * host must be an Iterable in this role.
     */
    override operator fun iterator(): Iterator<Any?> = (host as Iterable<Any?>).iterator()

    /**
     * Returns the next break followed by a non-whitespace character. Example: in "ab  cd",
     * starting from 0 it finds 2, which is a space, and then 4, which is 'c', so it returns 4.
     */
    override fun nextStartBoundary(start: Int): Int {
        var start = start
        while (true) {
            val helper2 = helper as TextBreaker

            helper2.setText(start)
            val iterator = helper2.iterator as BreakIterator

            val following = iterator.following(start)
            if (following == BreakIterator.DONE) {
                return -1
            }
            // Checked before indexing, because host[length] would be out of range, and no word can
            // start at the end anyway.
            if (following == (host as CharSequence).length) {
                return -1
            }
            if (!Character.isWhitespace((host as CharSequence)[following])) {
                return following
            }
            start = following
        }
    }

    /**
     * Walks back to a break directly after a non-whitespace character. Reaching 0 gives -1, which
     * also keeps start - 1 in range. Example: with breaks at 0, 2, 4 and 6 in "ab  cd", starting
     * from 6 it finds 4, where index 3 is a space, and then 2, where index 1 is 'b', so it returns
     * 2.
     */
    override fun previousEndBoundary(start: Int): Int {
        var start = start
        do {
            val helper2 = helper as TextBreaker

            helper2.setText(start)
            val iterator = helper2.iterator as BreakIterator

            val previous = iterator.preceding(start)
            if (previous == BreakIterator.DONE) {
                return -1
            }

            start = previous
            if (previous == 0) {
                return -1
            }
        } while (Character.isWhitespace((host as CharSequence)[start - 1]))
        return start
    }

    /**
     * host must be the application object. The result is the last value the block received before
     * runInContext returned, or null if the block never ran.
     */
    suspend fun collectResult(): Any? {
        var result: Any? = null
        CalendarHelpers.runInContext(
            NornelioHolderHelper.create(host as NornelioApp)
        ) { value ->
            result = value
        }
        return result
    }

    /**
     * host must be the work database. Returns the ids of work specs that list id as their
     * prerequisite, or an empty list when none match.
     */
    fun getDependentWorkSpecIds(
        id: String
    ): ArrayList<String> {
        val query = RoomSQLiteQuery.acquire(
            "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1
        )
        query.bindString(1, id)
        val database = host as WorkDatabase_Impl
        // Room rejects this blocking query when it is called inside a suspending transaction.
        database.assertNotSuspendingTransaction()
        val cursor = DBUtil.query(database, query, false, null)
        val list: ArrayList<String>
        try {
            // Sized from the row count so the list does not regrow while column 0 of each row is
            // copied.
            list = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
        } finally {
            // Runs even if reading throws, so the cursor is closed and the pooled query goes back
            // to Room.
            cursor.close()
            query.release()
        }
        return list
    }
}
