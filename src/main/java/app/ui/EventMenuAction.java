package app.ui;

import androidx.compose.runtime.MutableState;
import app.habit.CountEvent;

/**
 * The "More actions" accessibility action of an event row (kind 4, the only one used): opens the row's menu by
 * putting the event's id into the selection the list reads (the menu shows for the selected id). Reports that
 * the action was handled.
 */
public final class EventMenuAction implements kotlin.jvm.functions.Function0 {
    public final CountEvent event;
    public final int kind;
    public final MutableState selection;

    public EventMenuAction(CountEvent event, int kind, MutableState selection) {
        this.event = event;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(Long.valueOf(this.event.id));
        return Boolean.TRUE;
    }
}
