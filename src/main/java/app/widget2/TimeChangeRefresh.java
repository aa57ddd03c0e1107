/*
 * Runs as a coroutine body. invoke starts a fresh copy bound to the given continuation, and q
 * refreshes and schedules, in that order, before releasing the broadcast.
 */
package app.widget2;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.nornelio.app.widget.WidgetRefreshWorker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * TimeChangeReceiver's job after a clock, date or time zone change: refreshes every widget, plans
 * the next refresh, then finishes the broadcast it was handed.
 */
public final class TimeChangeRefresh extends j3.j_2 implements Function2<Object, Object, Object> {
    public final BroadcastReceiver.PendingResult result;
    public final Context context;

    public TimeChangeRefresh(BroadcastReceiver.PendingResult result, Context context, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimeChangeRefresh) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // Only the broadcast result and the context carry over; the scope value is dropped.
        return new TimeChangeRefresh(result, context, completion);
    }

    @Override
    public final Object q(Object ignored) {
        // The finally block releases the broadcast even if either call throws. A throw from
        // refreshAll skips scheduleNext.
        try {
            WidgetRefreshWorker.refreshAll(context);
            WidgetRefreshWorker.scheduleNext(context);
        } finally {
            // A null result is accepted, and then there is nothing to finish.
            if (result != null) {
                result.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
