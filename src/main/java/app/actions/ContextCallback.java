package app.actions;

import android.content.Context;

/** TaskDispatcher under the name the events header calls for its "Add widget" entry (kind 12: pins an event widget). */
public final class ContextCallback extends TaskDispatcher {
    public ContextCallback(Context context, int kind, HabitViewModel viewModel) {
        super(context, kind, viewModel);
    }
}
