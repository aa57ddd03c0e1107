/*
 * Holds three captured objects and a variant number, and on invoke runs one of five no-argument
 * actions picked by that variant, each returning Unit. The variant decides how handler, target and
 * source are cast, so an object of the wrong type for its variant fails with ClassCastException
 * when invoke runs, not when the instance is built. Variants 0 and 1 dismiss an ActionHandler and
 * act on a HabitSummary's habit. Variants 2 and 3 work with a CountEvent and a MutableState, and
 * any other variant passes a WidgetKind and an ItemRenderer to a two-argument function.
 */
package app.nornelio.ui;

import app.actions.SuspendJob;
import app.actions.HabitViewModel;
import app.actions.HabitSummary;
import app.actions.SaveLongSettingJobKt;
import app.ui.components.ActionHandler;
import app.habit.CountEvent;
import app.habit.Habit;
import app.widget2.ItemRenderer;
import app.widget2.WidgetKind;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements q3.a_2 {
    public final int variant;
    public final Object handler;
    public final Object target;
    public final Object source;

    /**
     * The variant number comes last in the argument list, while the three objects fill handler,
     * target and source in the order they are passed.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.handler = obj;
        this.target = obj2;
        this.source = obj3;
    }

    /** The stand-in Function0 spelling the grid's cells cast to. */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((ActionHandler) this.handler).dismiss();
                Habit habit = ((HabitSummary) this.source).habit;
                HabitViewModel appState = (HabitViewModel) this.target;
                // getClass() throws NullPointerException on a null view model, so a missing view
                // model fails here, after the dismiss but before any job is launched.
                appState.getClass();
                // The job runs through C3.E_2.v in the scope returned by
                // androidx.lifecycle.T_2.i(appState), and its lambda captures the habit and view
                // model, passing the habit's id to saveLongSetting.
                C3.E_2.v(androidx.lifecycle.T_2.i(appState), null, 0, new SuspendJob(c -> SaveLongSettingJobKt.saveLongSetting(appState, habit.id, c)), 3);
                return Unit.INSTANCE;
            case 1:
                ((ActionHandler) this.handler).dismiss();
                ((Function1) this.target).invoke(((HabitSummary) this.source).habit);
                return Unit.INSTANCE;
            case 2:
                ((w0.b_2) ((w0.a_2) this.handler)).a(0);
                Long id = ((CountEvent) this.target).id;
                ((MutableState) this.source).setValue(id);
                return Unit.INSTANCE;
            case 3:
                ((MutableState) this.source).setValue(null);
                ((Function1) this.handler).invoke((CountEvent) this.target);
                return Unit.INSTANCE;
            default:
                // Any variant above 3 lands here: the renderer and the widget kind go to the
                // two-argument handler, kind first.
                ItemRenderer itemRenderer = (ItemRenderer) this.source;
                ((Function2) this.handler).invoke((WidgetKind) this.target, itemRenderer);
                return Unit.INSTANCE;
        }
    }
}
