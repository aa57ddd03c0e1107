package app.menu;

import app.actions.HabitViewModel;
import app.ui.ViewModelCallback;

/** The editor menu's answer to a widget pin request: the view model's callback of the same kind. */
public final class EventMenuCallback implements kotlin.jvm.functions.Function1 {
    public final ViewModelCallback target;

    public EventMenuCallback(HabitViewModel viewModel, int kind) {
        this.target = new ViewModelCallback(viewModel, kind);
    }

    @Override
    public final Object invoke(Object result) {
        return this.target.invoke(result);
    }
}
