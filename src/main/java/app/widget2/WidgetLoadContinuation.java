package app.widget2;

import android.content.Context;

import java.util.ArrayList;

public final class WidgetLoadContinuation extends j3.c_2 {
    public int index;
    public ArrayList list;
    public Object first;
    public Object state;
    public Context context;
    public Object second;
    public Object third;
    public int label;
    public Object result;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit and keeps label's lower bits.
        this.label |= Integer.MIN_VALUE;
        // updateWidgets gets null arguments and its return value is returned, so a result
        // produced without suspending reaches the caller.
        return WidgetUpdateKt.updateWidgets(null, null, null, this);
    }

    public WidgetLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
