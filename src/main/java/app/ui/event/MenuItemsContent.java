package app.ui.event;

import androidx.compose.runtime.MutableState;

/**
 * app.calendar.OptionsScreen under the name the event editor's kind menu calls (kind 6): one entry per (EventKind,
 * label) pair of choices; a tap closes the menu and reports the chosen kind to onChange. The event list's menus
 * are app.components.MenuItemsContent.
 */
public final class MenuItemsContent extends app.calendar.OptionsScreen {
    public MenuItemsContent(Iterable choices, q3.c_2 onChange, MutableState menuOpen, int kind) {
        super(choices, onChange, menuOpen, kind);
    }
}
