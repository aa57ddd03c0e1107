package app.ui.list;

import app.habit.CountEvent;

/**
 * app.actions.OptionsCallback under the name the event editor's date and time row calls for its semantics (kind 3:
 * "Start date <date>. Tap to change.", the date the row shows).
 */
public final class DraftSemantics extends app.actions.OptionsCallback {
    public DraftSemantics(int kind, CountEvent draft) {
        super(kind, draft);
    }
}
