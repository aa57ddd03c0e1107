/*
 * Holds the captured arguments of one of two actions in untyped fields, and kind decides how d
 * casts and uses them. Kind 0 applies a selected date for a habit. Any other kind hands a
 * SetupCoroutine to C3.E_2.v with the captured scope, then runs a click handler once that job
 * finishes. Callers must pass the types each kind casts to, or d throws ClassCastException.
 */
package app.nornelio.ui;

import app.actions.HabitViewModel;
import app.core.WidgetContent;
import app.habit.Habit;
import app.ui.components.ActionHandler;
import app.widget.setup.SetupCoroutine;
import app.widget2.WidgetKind;
import app.widget2.WidgetTheme;
import app.ui.components.ClickHandler;
import app.schedule.KeyboardDoneAction;

public final class SaveActionFunction implements q3.a_2 {
    public final int kind;
    public final ActionHandler owner;
    public final Object source;
    public final Object count;
    public final Object dao;
    public final Object state;
    public final Object listener;

    public SaveActionFunction(ActionHandler owner, Object source, Object count, Object dao, Object state, Object listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.count = count;
        this.dao = dao;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    // beginAction runs before the date is applied; the other kind calls
                    // startAction instead.
                    this.owner.beginAction();
                    long id = ((Habit) this.source).id;
                    WidgetContent.applySelectedDate((Integer) this.count, (HabitViewModel) this.dao, (androidx.compose.runtime.MutableState) this.state, (androidx.compose.runtime.MutableState) this.listener, id);
                    return d3.z_2.a;
                }
            default:
                {
                    this.owner.startAction();
                    WidgetKind widgetKind = (WidgetKind) this.count;
                    WidgetTheme widgetTheme = (WidgetTheme) this.dao;
                    q3.e_2 content = (q3.e_2) this.source;
                    ClickHandler clickHandler = new ClickHandler(content, widgetKind, widgetTheme, 19);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
                    S.W3 hostState = (S.W3) this.listener;
                    // The KeyboardDoneAction wrapping the click handler is registered on the job
                    // returned by C3.E_2.v, so the handler runs after that job completes rather
                    // than right away.
                    C3.E_2.v(scope, null, 0, new SetupCoroutine(hostState, null), 3).invokeOnCompletion(new KeyboardDoneAction(clickHandler, 3));
                    return d3.z_2.a;
                }
        }
    }
}
