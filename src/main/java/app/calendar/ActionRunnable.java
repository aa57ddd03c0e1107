/*
 * Runs one of eight small actions, picked by classId when d() is called. The two Object fields are
 * cast differently in each branch. Cases 0, 1, 2 and 5 hand the record held in $onDismiss to the
 * callback held in this$0. The other cases write an id or a day count into a state holder. Case 6
 * instead passes an event id to $onDismiss.
 */
package app.calendar;

import app.habit.CountEvent;
import app.habit.Habit;
import app.habit.Milestone;
import app.habit.NonSlipNote;
import app.habit.RelapseRecord;
import app.habit.UrgeRecord;

import java.util.List;

public class ActionRunnable implements q3.a_2 {
    /**
     * classId must match how the other two fields were filled, or the casts in d() throw
     * ClassCastException.
     */
    public final int classId;
    public final Object this$0;
    public final Object $onDismiss;

    public ActionRunnable(final Object this$0, final int classId, final Object onDismiss) {
        this.classId = classId;
        this.this$0 = this$0;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 0:
                ((q3.c_2) this.this$0).l((Object) ((UrgeRecord) this.$onDismiss));
                return d3.z_2.a;
            case 1:
                ((q3.c_2) this.this$0).l((Object) ((NonSlipNote) this.$onDismiss));
                return d3.z_2.a;
            case 2:
                ((q3.c_2) this.this$0).l((Object) ((RelapseRecord) this.$onDismiss));
                return d3.z_2.a;
            case 3:
                // Selecting the already selected value clears the selection.
                final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.$onDismiss;
                final Integer n = (Integer) mutableState.getValue();
                final int days = ((Milestone) this.this$0).days;
                // With days = 30, a stored null or 7 becomes 30, and a stored 30 becomes null.
                mutableState.setValue((n == null || n.intValue() != days) ? Integer.valueOf(days) : null);
                return d3.z_2.a;
            case 4:
                final Long id = ((CountEvent) this.this$0).id;
                ((androidx.compose.runtime.MutableState) this.$onDismiss).setValue(id);
                // Only this branch returns Boolean.TRUE instead of d3.z_2.a.
                return Boolean.TRUE;
            case 5:
                ((q3.c_2) this.this$0).l((Object) ((CountEvent) this.$onDismiss));
                return d3.z_2.a;
            case 6:
                final long id2 = ((CountEvent) this.this$0).id;
                final List list = app.widget2.ColorModeOptions.colorModes;
                ((V.e0_2) this.$onDismiss).h(id2);
                return d3.z_2.a;
            // Any classId other than 0 to 6 lands here, so this$0 must then be a Habit.
            default:
                ((androidx.compose.runtime.MutableState) this.$onDismiss).setValue(((Habit) this.this$0).id);
                return d3.z_2.a;
        }
    }
}
