/*
 * Holds the saved index, iterator, holder and owner of WidgetUi.loadCalendarState between
 * suspensions, plus the resume value and label. q stores the value and calls that function again
 * with null, 0 and this object.
 */
package app.widget2;

public final class CalendarStateContinuation extends j3.c_2 {
    public int index;
    public java.util.Iterator iterator;
    public O1.c0_2 holder;
    public Object owner;
    public Object value;
    public int label;

    public CalendarStateContinuation(kotlin.coroutines.Continuation c) {
        super(c);
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        // Marks the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return WidgetUi.loadCalendarState(null, 0, this);
    }
}
