/*
 * Holds every argument of one EventEditorScreen.loadEvent call so the composer can run that same
 * call again; j replays it with the composer it is handed and the captured changed bits with bit 0
 * set.
 */
package app.ui;

import app.actions.HabitViewModel;
import app.habit.EventKind;

/** Recomposes EventEditorScreen.loadEvent with the same arguments (kind 0 from the loading return, 1 from the end). */
public final class LoadEventRestart implements q3.e_2 {
    public final HabitViewModel vm;
    public final long id;
    public final EventKind eventKind;
    public final q3.a_2 onClose;
    public final kotlin.jvm.functions.Function1 onSave;
    public final int changed;
    public final int kind;

    public LoadEventRestart(HabitViewModel vm, long id, EventKind eventKind, q3.a_2 onClose,
            kotlin.jvm.functions.Function1 onSave, int changed, int kind) {
        this.vm = vm;
        this.id = id;
        this.eventKind = eventKind;
        this.onClose = onClose;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The changedArg passed to j is not read: the flags come from the captured changed value,
        // ORed with 1 and passed through V.e_2.b0 before the call.
        EventEditorScreen.loadEvent(this.vm, this.id, this.eventKind, this.onClose, this.onSave, (V.q_2) composer,
                V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
