package app.actions;

import android.content.Context;

import app.ui.ViewModelCallback;
import app.ui.event.EventUi;

import kotlin.jvm.functions.Function0;

/**
 * A click that needs the screen's context and the view model. Kind 12 is the events header's "Add widget" menu
 * entry: asks the launcher to pin an event widget for the next upcoming event; when the launcher can't,
 * ViewModelCallback kind 0 posts the hint.
 */
public final class ContextCallback implements Function0 {
    public final Context context;
    public final int kind;
    public final HabitViewModel viewModel;

    public ContextCallback(Context context, int kind, HabitViewModel viewModel) {
        this.context = context;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        EventUi.requestPinWidget(this.context, null, new ViewModelCallback(this.viewModel, 0));
        return d3.z_2.a;
    }
}
