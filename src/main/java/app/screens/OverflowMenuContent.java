package app.screens;

import androidx.compose.runtime.MutableState;

/**
 * The event list's overflow menu under the name EventScreens uses: PopupContent 1 ("Give me ideas", "Import from
 * calendar", "Add widget" and "Settings"; a tap is MenuItemClick, which closes the menu and runs the entry's action).
 */
public final class OverflowMenuContent extends app.actions.PopupContent {
    public OverflowMenuContent(q3.a_2 onGiveIdeas, q3.a_2 onImportCalendar, q3.a_2 onAddWidget, q3.a_2 onOpenSettings,
            MutableState expanded, int kind) {
        super(onGiveIdeas, onImportCalendar, onAddWidget, onOpenSettings, expanded, kind);
    }
}
