package app.ui.components;

import androidx.compose.runtime.MutableState;

/**
 * The "Cancel" of the event editor's dialogs as EventPreviews' variant 0: kind 2 the date picker's, which sets its
 * state false (CalendarStateAction 22), kind 3 the option number dialog's, which clears the edited field (17).
 */
public final class DismissButtonContent extends EventPreviews {
    public DismissButtonContent(int kind, MutableState state) {
        super(new app.calendar.CalendarStateAction(kind == 3 ? 17 : 22, state), 0);
    }
}
