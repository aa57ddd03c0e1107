/*
 * Resumes WidgetRefreshWorker.c. q stores the result, sets the sign bit of label and passes this
 * object back to worker.c, returning whatever that call returns.
 */
package app.widget2;

import com.nornelio.app.widget.WidgetRefreshWorker;

public final class WidgetRefreshContinuation extends j3.c_2 {
    public int label;
    public Object result;
    public final WidgetRefreshWorker worker;


    @Override
  public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.c(this);
    }

    public WidgetRefreshContinuation(WidgetRefreshWorker widgetRefreshWorker, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        worker = widgetRefreshWorker;
    }
}
