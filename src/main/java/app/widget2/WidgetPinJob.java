/*
 * A suspendable two-argument block that a receiver launches once a pinned widget is placed. invoke
 * binds a fresh copy to the given continuation through o, then runs q on that copy. q writes the
 * chosen style and tracker into the widget's Glance state, recomposes the widget found for the
 * kind, posts WidgetAddedRunnable to the main looper, and finally finishes the broadcast.
 * receiverFor is also what the pin request uses to name the widget's component.
 */
package app.widget2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;

import com.nornelio.app.widget.ActionsWidgetReceiver;
import com.nornelio.app.widget.EventWidgetReceiver;
import com.nornelio.app.widget.HeatmapWidgetReceiver;
import com.nornelio.app.widget.NornelioWidgetReceiver;
import com.nornelio.app.widget.QuoteWidgetReceiver;
import com.nornelio.app.widget.RingWidgetReceiver;
import com.nornelio.app.widget.StatsWidgetReceiver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * WidgetPinnedReceiver's job for a widget pinned from the app: stores the chosen style and tracker
 * (a tracker id of 0 stores none) in the widget's Glance state, composes the widget, says
 * "Widget added" and finishes the broadcast.
 */
public final class WidgetPinJob extends j3.j_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final int appWidgetId;
    public final WidgetKind kind;
    public final BroadcastReceiver.PendingResult result;
    public final String style;
    public final long habitId;

    public WidgetPinJob(Context context, int appWidgetId, WidgetKind kind, BroadcastReceiver.PendingResult result,
            String style, long habitId, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.kind = kind;
        this.result = result;
        this.style = style;
        this.habitId = habitId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on its own copy made by o, so the captured fields travel with the new
        // continuation.
        return ((WidgetPinJob) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new WidgetPinJob(context, appWidgetId, kind, result, style, habitId, completion);
    }

    @Override
    public final Object q(Object ignored) {
        try {
            // updateState blocks until the state is written (q_2.await uses runBlocking), so the
            // update below composes with the new style and tracker already stored.
            q_2.updateState(context, appWidgetId, (prefs, c) -> {
                MutablePreferences state = (MutablePreferences) prefs;
                state.set(q_2.STYLE_KEY, style);
                // A zero id leaves HABIT_KEY as it was; on a fresh widget it stays unset, and the
                // content then passes null to pickHabit.
                if (habitId != 0L) {
                    state.set(q_2.HABIT_KEY, habitId);
                }
                return Unit.INSTANCE;
            });
            widgetFor(kind).update(context, appWidgetId);
            // Posting to the main looper runs WidgetAddedRunnable on the main thread, whatever
            // thread this job runs on.
            new Handler(Looper.getMainLooper()).post(new WidgetAddedRunnable(context, 1));
        } finally {
            // Finishing in finally releases the broadcast even when the state write or the update
            // throws.
            if (result != null) {
                result.finish();
            }
        }
        return Unit.INSTANCE;
    }

    /** The widget that the receiver of a kind hosts. */
    public static q_2 widgetFor(WidgetKind kind) {
        try {
            // Builds the receiver through its no-argument constructor and takes the widget its b()
            // returns; any reflective failure becomes an IllegalStateException.
            return (q_2) receiverFor(kind).getDeclaredConstructor().newInstance().b();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The receiver class of a widget kind. */
    public static Class<? extends TimeChangeReceiver> receiverFor(WidgetKind kind) {
        // Any kind not listed below, the event kind included, maps to EventWidgetReceiver.
        switch (kind) {
            case NORNELIO:
                return NornelioWidgetReceiver.class;
            case TIMELINE:
                return RingWidgetReceiver.class;
            case HEATMAP:
                return HeatmapWidgetReceiver.class;
            case QUOTE:
                return QuoteWidgetReceiver.class;
            case QUICK_ACTIONS:
                return ActionsWidgetReceiver.class;
            case STATS:
                return StatsWidgetReceiver.class;
            default:
                return EventWidgetReceiver.class;
        }
    }
}
