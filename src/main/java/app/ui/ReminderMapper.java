package app.ui;

import app.habit.CountEvent;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Parts of EventEditorComposables under the name app.ui's lambdas call them by (R8 merged them into
 * one holder): the date format, the repeat check after a time change, and the editor's fields.
 */
public abstract class ReminderMapper {

    public static final DateTimeFormatter dateFormatter = EventEditorComposables.dateFormatter;

    /** Drops the repeat mode when it doesn't fit the event's times. */
    public static final CountEvent normalize(CountEvent draft) {
        return EventEditorComposables.withValidRepeat(draft);
    }

    /** EventEditorComposables.EditorFields. */
    public static final void EventSection(CountEvent draft, Function1 onChange, Function0 onOpenDates, V.q_2 composer, int changed) {
        EventEditorComposables.EditorFields(draft, toC(onChange), toA(onOpenDates), composer, changed);
    }

    static q3.c_2 toC(Function1 f) {
        return f instanceof q3.c_2 c ? c : f::invoke;
    }

    static q3.a_2 toA(Function0 f) {
        return f instanceof q3.a_2 a ? a : f::invoke;
    }
}
