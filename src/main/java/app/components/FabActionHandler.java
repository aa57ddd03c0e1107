package app.components;

import androidx.compose.runtime.MutableState;

/** A choice in the new-event menu (kind 1, the only one used): closes the menu and reports the chosen event kind. */
public final class FabActionHandler implements q3.c_2 {
    public final q3.c_2 onNewEvent;
    public final MutableState expanded;
    public final int kind;

    public FabActionHandler(q3.c_2 onNewEvent, MutableState expanded, int kind) {
        this.onNewEvent = onNewEvent;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object l(Object eventKind) {
        this.expanded.setValue(Boolean.FALSE);
        this.onNewEvent.l(eventKind);
        return d3.z_2.a;
    }
}
