package app.ui.list;

import app.habit.CountEvent;

/** Semantics of the event editor's date and time row (kind 3, the only one used): "Date and time, <when>". */
public final class DraftSemantics implements q3.c_2 {
    public final int kind;
    public final CountEvent draft;

    public DraftSemantics(int kind, CountEvent draft) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object l(Object receiver) {
        Long end = this.draft.endAt;
        long when = this.draft.kind == app.habit.EventKind.COUNTDOWN && end != null ? end : this.draft.startAt;
        N0.u_2.d((N0.k_2) receiver, "Date and time, " + app.ui.EventEditorComposables.formatDateTime(when, this.draft.allDay));
        return d3.z_2.a;
    }
}
