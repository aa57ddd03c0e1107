package editor;

import app.actions.HabitViewModel;
import app.habit.CountEvent;

/**
 * editEvent's restart under the name its caller uses: WrapperComposable 2, handed the callbacks under the names its
 * constructor and branch take them by.
 */
public final class EditorRestart extends app.nornelio.ui.WrapperComposable {
    public EditorRestart(HabitViewModel vm, CountEvent initial, boolean isNew, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onSave, int changed, int kind) {
        super(vm, initial, isNew, onClose instanceof q3.a_2 ? (q3.a_2) onClose : onClose::invoke,
                onSave instanceof q3.c_2 ? onSave : (q3.c_2) onSave::invoke, changed, kind);
    }
}
