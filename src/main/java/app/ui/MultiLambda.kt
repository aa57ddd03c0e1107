/*
 * Bundles many small lambdas into one class that picks its behaviour by the integer id given at
 * construction. The no-argument invoke builds a Json configuration. The one-argument invoke, also
 * reachable through l, does one of several jobs depending on the id: it derives a value from its
 * argument, sets an accessibility description, builds an animation transition or restores a
 * ScheduleState. Most branches cast the argument without checking it, so each id must be paired
 * with its expected argument type or a ClassCastException follows.
 */
package app.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import C.d_2 as GridItemSpan
import C.x_2 as LazyGridItemSpanScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.habit.CalendarEntry
import app.habit.CountEvent
import app.habit.Habit
import app.habit.ReminderModeLookup
import app.schedule.ScheduleState
import app.ui.event.HabitScreensKt.formatMinutes
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.Json
import java.time.LocalDate

internal open class MultiLambda(val id: Int) : q3.c_2, () -> Any? {
    /** invoke as q3.c_2 spells it, for Java callers that hold it as one. */
    override fun l(p1: Any?): Any? = invoke(p1)

    /**
     * The no-argument role, a lazy's initializer: 0 builds the JSON format of backup files
     * (DataDefaults), 1 the one of the encrypted backup envelope (KeyDerivation).
     */
    override fun invoke(): Any? = when (id) {
        // Any id other than 0 gets the compact, lenient format below, so ids meant only for
        // one-argument branches still return a Json here.
        0 -> Json { prettyPrint = true; encodeDefaults = true; ignoreUnknownKeys = true }
        else -> Json { ignoreUnknownKeys = true }
    }

    /**
     * Each id casts p0 to the type it expects; ids past 25 fall to the last branch, which only
     * reports whether p0 is null.
     */
    override fun invoke(p0: Any?): Any? = when (id) {
        // Integer division truncates toward zero, so 10 gives 3 and -10 gives -3.
        0 -> (p0 as Int) / 3
        1 -> {
            val receiver = p0 as SemanticsPropertyReceiver
            receiver.contentDescription = "Brightness"
            Unit
        }
        2 -> {
            val receiver = p0 as SemanticsPropertyReceiver
            receiver.contentDescription = "Hue"
            Unit
        }
        3 -> {
            val receiver = p0 as SemanticsPropertyReceiver
            receiver.contentDescription = "Saturation"
            Unit
        }
        4 -> (p0 as CalendarEntry).key
        // empty draw block for LinearProgressIndicator
        5 -> Unit
        6 -> {
            @Suppress("UNCHECKED_CAST")
            val scope = p0 as AnimatedContentTransitionScope<Int>
            // A rising value enters from below with a positive offset and leaves upward; a falling
            // value does the reverse.
            val isIncreasing = scope.targetState > scope.initialState
            // spring stiffness from a 0.4 s response
            val enterFrequency = (6.283185307179586 / 0.4f).toFloat()
            val enter = slideInVertically(spring(1.0f, enterFrequency * enterFrequency)) { fullHeight ->
                if (isIncreasing) fullHeight else -fullHeight
            } + fadeIn()
            // spring stiffness from a 0.3 s response
            val exitFrequency = (6.283185307179586 / 0.3f).toFloat()
            // The exit stiffness, about 438.6 from 20.94 squared, is higher than the enter one, so
            // the old content clears faster than the new one arrives.
            enter togetherWith (slideOutVertically(spring(1.0f, exitFrequency * exitFrequency)) { fullHeight ->
                if (isIncreasing) -fullHeight else fullHeight
            } + fadeOut())
        }
        // Halves with truncation, so 7 gives 3.
        7 -> (p0 as Int) / 2
        8 -> (p0 as Int) / 2
        9 -> {
            val scope = p0 as LazyGridItemSpanScope
            // Spanning maxLineSpan makes the item fill a whole row whatever the column count.
            GridItemSpan(scope.maxLineSpan)
        }
        10 -> {
            val scope = p0 as LazyGridItemSpanScope
            GridItemSpan(scope.maxLineSpan)
        }
        11 -> {
            val scope = p0 as LazyGridItemSpanScope
            GridItemSpan(scope.maxLineSpan)
        }
        12 -> (p0 as CountEvent).id
        13 -> {
            val receiver = p0 as SemanticsPropertyReceiver
            receiver.contentDescription = "Close menu"
            Unit
        }
        // restores a ScheduleState from its saved list form
        14 -> {
            // Positions 0 to 9 are read in fixed order, so the saving side must write exactly this
            // layout; a shorter list throws IndexOutOfBoundsException.
            val data = p0 as List<*>
            val sound = data[0] as Boolean
            val highPriority = data[1] as String
            val reminder = data[2] as String
            val notificationText = data[3] as String
            val afterMinutes = data[4] as Int
            val modeInt = data[5] as Int
            // The mode is stored as an Int and turned back through ReminderModeLookup before being
            // passed as checkInCount.
            val mode = ReminderModeLookup.fromValue(modeInt)
            val nearBeforeMinutes = data[6] as Int
            val nearAfterMinutes = data[7] as Int
            val exactAtMinutes = data[8] as Int
            val daysCsv = data[9] as String
            // days drops every piece that is not an integer, so "1,x,3" becomes [1, 3].
            ScheduleState(
                haptics = sound,
                start = highPriority,
                end = reminder,
                daysOfWeek = notificationText,
                durationMinutes = afterMinutes,
                checkInCount = mode,
                endSound = nearBeforeMinutes,
                mediaStopAfterSeconds = nearAfterMinutes,
                mediaVolume = exactAtMinutes,
                days = daysCsv.split(",").mapNotNull { it.toIntOrNull() },
            )
        }
        // ignores the new value
        15 -> Unit
        16 -> formatMinutes(p0 as Int)
        17 -> {
            val builder = p0 as ClassSerialDescriptorBuilder
            // Elements are added in this order, so their descriptor indexes run from 0 for
            // JsonPrimitive to 4 for JsonArray.
            builder.element("JsonPrimitive", R3.o_2(DescriptorElementLambda(7)))
            builder.element("JsonNull", R3.o_2(DescriptorElementLambda(8)))
            builder.element("JsonLiteral", R3.o_2(DescriptorElementLambda(9)))
            builder.element("JsonObject", R3.o_2(DescriptorElementLambda(10)))
            builder.element("JsonArray", R3.o_2(DescriptorElementLambda(11)))
            Unit
        }
        18 -> {
            val entry = p0 as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value
            val builder = StringBuilder()
            // The key is written by S3.v_2.a before the colon, and then the value's toString is
            // appended, so a value of 1 ends the text with ":1".
            S3.v_2.a(builder, key)
            builder.append(':').append(value).toString()
        }
        19 -> (p0 as LocalDate).minusDays(1L)
        // Counts days since the epoch, so consecutive dates give consecutive numbers.
        20 -> (p0 as LocalDate).toEpochDay()
        21 -> {
            val receiver = p0 as SemanticsPropertyReceiver
            receiver.contentDescription = "Enter an exact amount"
            Unit
        }
        22 -> (p0 as CountEvent).id
        // A plain crossfade with default specs and no direction.
        23 -> fadeIn() togetherWith fadeOut()
        24 -> (p0 as Habit).id
        // ignores its argument
        25 -> f.d_2.f.d()
        else -> p0 == null
    }
}
