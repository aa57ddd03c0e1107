package app.ui.components;

import androidx.compose.runtime.MutableState;

/**
 * The time wheel's "Cancel" (kind 6, EventEditorComponents) as EventPreviews' variant 0: it closes the dialog
 * (CalendarStateAction 22, its state false).
 */
public final class ToggleContent extends EventPreviews {
    public ToggleContent(int kind, MutableState state) {
        super(new app.calendar.CalendarStateAction(22, state), 0);
    }
}
