/*
 * Keeps a context, a source refresher and a time across suspension of WidgetRefresher.writeState.
 * q stores the resume value and calls writeState on the owner fixed at construction, with a null
 * first argument and this object.
 */
package app.widget2;

import android.content.Context;

public final class WriteStateContinuation extends j3.c_2 {
    public Context context;
    public WidgetRefresher source;
    public long time;
    public Object value;
    public int label;
    public final WidgetRefresher owner;

    public WriteStateContinuation(WidgetRefresher owner, kotlin.coroutines.jvm.internal.ContinuationImpl c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        // Marks the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeState(null, this);
    }
}
