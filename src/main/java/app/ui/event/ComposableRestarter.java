package app.ui.event;

import app.habit.CountEvent;
import app.ui.EventEditorComposables;
import java.time.LocalTime;

/**
 * Recomposes one of the event editor's composables with the same arguments, by kind: 5 TimePickerDialog (time,
 * onTimeSelected, onDismiss), 6 PickerField (label, value, onClick), 7 DateTimeRow (draft, onDateClick,
 * onTimeClick).
 */
public final class ComposableRestarter implements q3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        int flags = V.e_2.b0(this.changed | 1);
        switch (this.kind) {
            case 5:
                EventEditorComposables.TimePickerDialog((LocalTime) this.first, (q3.c_2) this.second, (q3.a_2) this.third, c, flags);
                break;
            case 6:
                EventEditorComposables.PickerField((String) this.first, (String) this.second, (q3.a_2) this.third, c, flags);
                break;
            default:
                EventEditorComposables.DateTimeRow((CountEvent) this.first, (q3.a_2) this.second, (q3.a_2) this.third, c, flags);
                break;
        }
        return d3.z_2.a;
    }
}
