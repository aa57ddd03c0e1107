package app.nornelio.ui;

import androidx.compose.runtime.MutableState;
import app.actions.HabitViewModel;
import app.habit.CountEvent;
import app.habit.EventFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The name app.ui.ComposeLambda calls DayOptions by: its picker and dialog confirms (DayOptions 2 the event
 * editor's date picker, 3 its number dialog, 4 its delete confirm, 5 and 6 a date and a time picker over a long
 * state). The callbacks are handed to DayOptions as the q3 types it reads.
 */
public final class ActionCallbacks extends DayOptions {
    public ActionCallbacks(S.H1_2 picker, CountEvent working, CountEvent draft, Function1 onChange, MutableState shown, int kind) {
        super(picker, working, draft, (Object) valueCallback(onChange), shown, kind);
    }

    public ActionCallbacks(Function1 onChange, CountEvent draft, EventFilter field, MutableState text, MutableState editing, int kind) {
        super(valueCallback(onChange), draft, field, text, editing, kind);
    }

    public ActionCallbacks(HabitViewModel model, CountEvent event, Function1 callback, Function0 action, MutableState shown) {
        super(model, event, valueCallback(callback), action instanceof q3.a_2 ? (q3.a_2) action : action::invoke, shown);
    }

    public ActionCallbacks(Object first, Object second, Object third, Object fourth, MutableState state, int kind) {
        super(first, second, third, fourth, state, kind);
    }

    private static q3.c_2 valueCallback(Function1 callback) {
        return callback instanceof q3.c_2 ? (q3.c_2) callback : callback::invoke;
    }
}
