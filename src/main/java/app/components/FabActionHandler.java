package app.components;

import androidx.compose.runtime.MutableState;

/** DismissCallback under the name the new-event menu calls (kind 1: closes the menu, then reports the chosen event kind). */
public final class FabActionHandler extends app.nornelio.ui.DismissCallback {
    public FabActionHandler(q3.c_2 onNewEvent, MutableState expanded, int kind) {
        super(onNewEvent, expanded, kind);
    }
}
