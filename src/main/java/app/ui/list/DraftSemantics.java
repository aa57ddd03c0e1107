package app.ui.list;

import app.habit.CountEvent;

/** Semantics of the event editor's date and time row (kind 3, the only one used): "Date and time, <start>", the date and time it shows. */
public final class DraftSemantics implements q3.c_2 {
    public final int kind;
    public final CountEvent draft;

    public DraftSemantics(int kind, CountEvent draft) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object l(Object receiver) {
        N0.u_2.d((N0.k_2) receiver, "Date and time, " + app.ui.EventEditorComposables.formatDateTime(this.draft.start, this.draft.allDay));
        return d3.z_2.a;
    }
}
