/*
 * Holds the suspended state of WidgetRefresher.updateWidgetContent: its fields keep an iterator, a
 * list, the current item, a start time, an entry, a state and a Context across suspensions, and q
 * resumes that method.
 */
package app.widget2;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;

public final class AppWidgetContinuation extends j3.c_2 {
  public Iterator iterator;
  public List items;
  public Object current;
  public long startTime;
  public Object result;
  public int label;
  public final WidgetRefresher owner;
  public O1.g_2 entry;
  public Object state;
  public Context context;

  @Override
  public final Object q(Object result) {
    this.result = result;
    // Resuming sets the sign bit of label, then passes this object back to updateWidgetContent
    // with null arguments and returns its result.
    this.label |= Integer.MIN_VALUE;
    return owner.updateWidgetContent(null, null, 0L, this);
  }

  public AppWidgetContinuation(WidgetRefresher refresher, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    owner = refresher;
  }

}
