/*
 * Given a Habit, a list and a LocalDate, returns the result of HabitViewModel.loadDetails for the
 * stored view model, or null when the habit is missing or isBuild() is false. The four-argument
 * method h copies the arguments into a fresh instance, using the fourth argument as its
 * Continuation, and runs q on it directly.
 */
package app.actions;

import app.habit.Habit;

import java.time.LocalDate;
import java.util.List;

public final class WidgetLoadLambda extends j3.j_2 implements q3.g_2 {
    public Habit widget;
    public List items;
    public LocalDate date;
    /**
     * Passed on unchanged to each copy made by h, so every call loads through the same view model.
     */
    public final HabitViewModel appState;

    public WidgetLoadLambda(HabitViewModel appState, kotlin.coroutines.Continuation completion) {
        // The arity is 4, matching h's three values plus the Continuation.
        super(4, completion);
        this.appState = appState;
    }

    @Override // q3.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        WidgetLoadLambda widgetLoadLambda = new WidgetLoadLambda(this.appState, (kotlin.coroutines.Continuation) obj4);
        widgetLoadLambda.widget = (Habit) obj;
        widgetLoadLambda.items = (List) obj2;
        widgetLoadLambda.date = (LocalDate) obj3;
        return widgetLoadLambda.q(d3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        Habit subject = this.widget;
        List list = this.items;
        LocalDate localDate = this.date;
        // Example: a non-null habit whose isBuild() is false returns null without calling
        // loadDetails.
        if (subject == null || !subject.isBuild()) {
            return null;
        }
        // The list and date are passed through as received, and may still be null.
        return HabitViewModel.loadDetails(this.appState, subject, list, localDate);
    }
}
