package navigation;

import app.actions.HabitViewModel;
import app.actions.SaveEventTask;
import app.actions.SuspendJob;
import app.habit.CountEvent;

/**
 * The event editor's header actions. Kind 0, share: renders the edited event (with the name as typed, trimmed)
 * to an image and opens the share sheet, in the screen's scope. Kind 3, save: stores the edited event (name
 * trimmed) in the view model's scope and closes the editor.
 */
public final class NavigationSetup implements q3.a_2 {
    public final int kind;
    public final Object owner;
    public final android.content.Context context;
    public final CountEvent event;
    public final androidx.compose.runtime.MutableState editorState;
    public final kotlin.jvm.functions.Function0 onClose;

    public NavigationSetup(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, CountEvent event,
            androidx.compose.runtime.MutableState editorState) {
        this.kind = 0;
        this.owner = scope;
        this.context = context;
        this.event = event;
        this.editorState = editorState;
        this.onClose = null;
    }

    public NavigationSetup(HabitViewModel viewModel, CountEvent event, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.MutableState editorState, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.context = null;
        this.event = event;
        this.editorState = editorState;
        this.onClose = onClose;
    }

    @Override
    public final Object d() {
        if (this.kind == 0) {
            SuspendJob job = new SuspendJob(c -> app.ui.SaveEventNameSuspendKt.SaveEventNameSuspend(this.context, this.event,
                    this.editorState, c));
            C3.E_2.launch((kotlinx.coroutines.CoroutineScope) this.owner, null, 0, job, 3);
            return d3.z_2.a;
        }
        HabitViewModel viewModel = (HabitViewModel) this.owner;
        String name = ((CountEvent) this.editorState.getValue()).name.trim();
        CountEvent saved = app.ui.EventCopyKt.copy(this.event, name);
        C3.E_2.launch(androidx.lifecycle.T_2.i(viewModel), null, 0, new SaveEventTask(viewModel, saved, null), 3);
        this.onClose.invoke();
        return d3.z_2.a;
    }
}
