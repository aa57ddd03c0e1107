/*
 * Re-invokes one of five composables with stored arguments and the changed value passed through
 * V.e_2.b0 after its lowest bit is set. kind selects the target: 0 calls
 * CalendarTodayIcons.ReasonRow, 1 EventEditorComposables.StartFinishSection, 2
 * EventEditorScreen.editEvent, 3 a0_2.k, and 4 or any other value EventUi.switchRow. The typed
 * constructors fix kinds 1, 3 and 4, while the generic one takes kind as an argument, so kinds 0
 * and 2 come only from it. first, second and extra are stored as Object and cast in j to the types
 * each target expects, so a constructor whose values do not match the chosen kind fails with a
 * ClassCastException there.
 */
package app.nornelio.ui;

import app.actions.HabitSummary;
import app.actions.HabitViewModel;
import app.nornelio.theme.ReasonItem;
import app.habit.CountEvent;
import app.habit.Habit;
import app.ui.EventEditorComposables;
import app.ui.EventEditorScreen;
import app.ui.event.EventUi;

import app.icons.CalendarTodayIcons;

public class WrapperComposable implements q3.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object extra;
    public final q3.a_2 action;
    public final int changed;

    /**
     * Kind 1: parameter order matches the order j passes them on, with action, extra and second
     * all q3.a_2 actions.
     */
    public WrapperComposable(CountEvent first, boolean flag, q3.a_2 action, q3.a_2 extra, q3.a_2 second, int changed) {
        kind = 1;
        this.first = first;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 3 keeps two q3.c_2 callbacks in second and extra and passes them, then action, to
     * a0_2.k.
     */
    public WrapperComposable(Habit first, boolean flag, q3.c_2 second, q3.c_2 extra, q3.a_2 action, int changed) {
        kind = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Generic form: the caller supplies kind, and first, second and extra must fit that kind's
     * casts in j; e.g. kind 2 needs a HabitViewModel, a CountEvent and a q3.c_2, kind 0 a
     * HabitSummary, a ReasonItem and a q3.a_2.
     */
    public WrapperComposable(Object first, Object second, boolean flag, q3.a_2 action, kotlin.Function extra, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 4 keeps a modifier in extra, which switchRow receives after the flag.
     */
    public WrapperComposable(String first, String second, boolean flag, h0.q_2 extra, q3.a_2 action, int changed) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).intValue();
                    // The int given to j is unboxed but unused; each branch rebuilds flags from
                    // the stored changed, where | 1 keeps the other bits, e.g. 6 becomes 7 and 7
                    // stays 7.
                    int updatedFlags = V.e_2.b0(changed | 1);
                    CalendarTodayIcons.ReasonRow((HabitSummary) first, (ReasonItem) second, flag, action, (q3.a_2) extra, composer, updatedFlags);
                    return d3.z_2.a;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).intValue();
                    int updatedFlags = V.e_2.b0(changed | 1);
                    EventEditorComposables.StartFinishSection((CountEvent) first, flag, action, (q3.a_2) extra, (q3.a_2) second, composer, updatedFlags);
                    return d3.z_2.a;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).intValue();
                    int updatedFlags = V.e_2.b0(changed | 1);
                    EventEditorScreen.editEvent((HabitViewModel) first, (CountEvent) second, flag, action, (q3.c_2) extra, composer, updatedFlags);
                    return d3.z_2.a;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).intValue();
                    int updatedFlags = V.e_2.b0(changed | 1);
                    androidx.glance.appwidget.protobuf.a0_2.k((Habit) first, flag, (q3.c_2) second, (q3.c_2) extra, action, composer, updatedFlags);
                    return d3.z_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).intValue();
                    int updatedFlags = V.e_2.b0(changed | 1);
                    EventUi.switchRow((String) first, (String) second, flag, (h0.q_2) extra, action, composer, updatedFlags);
                    return d3.z_2.a;
                }
        }
    }
}
