package editor;

import app.actions.HabitViewModel;
import app.habit.CountEvent;

/** Recomposes EventEditorScreen.editEvent with the same arguments (kind 2, the only one used). */
public final class EditorRestart implements q3.e_2 {
    public final HabitViewModel vm;
    public final CountEvent initial;
    public final boolean isNew;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onSave;
    public final int changed;
    public final int kind;

    public EditorRestart(HabitViewModel vm, CountEvent initial, boolean isNew, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onSave, int changed, int kind) {
        this.vm = vm;
        this.initial = initial;
        this.isNew = isNew;
        this.onClose = onClose;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.ui.EventEditorScreen.editEvent(this.vm, this.initial, this.isNew, this.onClose, this.onSave, (V.q_2) composer,
                V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
