/*
 * Keeps a context and an r3.r_2 scope across suspension of Q.b_2.m. q stores the resume value and
 * re-enters Q.b_2.m with null, 0 and this object.
 */
package app.widget2;

import android.content.Context;

public final class UpdateWidgetContinuation extends j3.c_2 {
    public Context context;
    public r3.r_2 scope;
    public Object value;
    public int label;

    public UpdateWidgetContinuation(kotlin.coroutines.Continuation c) {
        super(c);
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        // Marks the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return Q.b_2.m(null, null, 0L, null, this);
    }
}
