/*
 * Keeps the locals of WidgetRefresher.readState across suspension points: a context, start and end
 * times, elapsed time, an item list, an index and a zone. Resuming stores the result and calls
 * readState on the owner with a null first argument and this object.
 */
package app.widget2;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.time.ZoneId;
import java.util.List;

public final class ReadStateContinuation extends j3.c_2 {
    public Context context;
    public Object data;
    public long endTime;
    public int index;
    public List items;
    public long elapsed;
    public int label;
    public long startTime;
    public Object result;
    public final WidgetRefresher owner;
    public ZoneId zone;

    /**
     * owner is fixed at construction, so q always re-enters the same refresher.
     */
    public ReadStateContinuation(WidgetRefresher owner, kotlin.coroutines.jvm.internal.ContinuationImpl c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return owner.readState(null, this);
    }
}
