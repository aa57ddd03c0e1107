package app.components;

import androidx.compose.runtime.MutableState;
import app.habit.DraftEvent;
import java.util.Map;

/**
 * ComposeSectionLambda under the name the event list calls for its menus. Kind 2: the filter menu (each filter, a
 * divider before Archived, "(none)" beside an empty one, which can't be chosen unless it is the current one, and a
 * check after the current one). Kind 3: one entry of the new-event menu, its label and icon; a tap reports its
 * event kind.
 */
public final class MenuItemsContent extends app.nornelio.ui.ComposeSectionLambda {

    /** Kind 2: counts by filter, the current filter, onSelect and the menu's expanded flag. */
    public MenuItemsContent(Map counts, DraftEvent filter, q3.c_2 onSelect, MutableState expanded, int kind) {
        super(counts, filter, onSelect, expanded, kind);
    }

    /** Kind 3: the entry's label, onAction, its event kind and icon. */
    public MenuItemsContent(String label, q3.c_2 onAction, app.habit.EventKind type, u0.f_2 icon, int kind) {
        super(label, onAction, type, icon, kind);
    }
}
