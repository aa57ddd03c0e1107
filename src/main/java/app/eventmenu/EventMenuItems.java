package app.eventmenu;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.actions.HabitViewModel;
import app.habit.CountEvent;
import kotlin.jvm.functions.Function1;

/**
 * An event card's menu: "Edit" (opens the editor), "Duplicate", "Archive" or "Unarchive", "Add to home screen"
 * (asks the launcher to pin the event's widget) and "Delete" (the list's delete, which offers undo). Each entry
 * closes the menu first.
 */
public final class EventMenuItems implements q3.f_2 {
    public final Function1 onEdit;
    public final CountEvent event;
    public final Context context;
    public final HabitViewModel viewModel;
    public final Function1 onDelete;
    public final MutableState selection;

    public EventMenuItems(Function1 onEdit, CountEvent event, Context context, HabitViewModel viewModel, Function1 onDelete,
            MutableState selection) {
        this.onEdit = onEdit;
        this.event = event;
        this.context = context;
        this.viewModel = viewModel;
        this.onDelete = onDelete;
        this.selection = selection;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        CountEvent event = this.event;
        item(text("Edit"), () -> this.onEdit.invoke(event), composer);
        item(text("Duplicate"), () -> launch(0, false), composer);
        item(new app.actions.ScreenContent(5, event), () -> launch(1, !event.archived), composer);
        item(text("Add to home screen"), () -> {
            app.ui.event.EventUi.requestPinWidget(this.context, event.id, new app.ui.ViewModelCallback(this.viewModel, 0));
            return d3.z_2.a;
        }, composer);
        item(text("Delete"), () -> this.onDelete.invoke(event), composer);
        return d3.z_2.a;
    }

    private Object launch(int kind, boolean archived) {
        C3.E_2.v(androidx.lifecycle.T_2.i(this.viewModel), null, 0, new EventMenuTask(this.viewModel, this.event.id, kind, archived, null), 3);
        return d3.z_2.a;
    }

    private static q3.e_2 text(String label) {
        return (c, flags) -> app.ui.MilestoneHandler.text(label, c, 0);
    }

    private void item(Object text, q3.a_2 action, V.q_2 composer) {
        q3.a_2 onClick = () -> {
            this.selection.setValue(null);
            return action.d();
        };
        S.u_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
    }
}
