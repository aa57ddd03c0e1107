package app.ui;

import app.actions.HabitViewModel;
import app.actions.SuspendJob;
import app.backup.DatabaseHolder;
import app.backup.DatabaseWriteCallable;
import app.backup.EventEntity;
import app.backup.EventStateMapper;
import app.habit.CountEvent;

/**
 * The delete dialog's confirm button: "Delete" hides the dialog, deletes the event (in the view model's scope,
 * off the main thread), closes the editor and hands the deleted event to onDeleted, which offers to undo it.
 */
public final class ConfirmButton implements q3.e_2 {
    public final HabitViewModel vm;
    public final CountEvent event;
    public final kotlin.jvm.functions.Function1 onDeleted;
    public final kotlin.jvm.functions.Function0 onClose;
    public final androidx.compose.runtime.MutableState show;

    public ConfirmButton(HabitViewModel vm, CountEvent event, kotlin.jvm.functions.Function1 onDeleted,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.MutableState show) {
        this.vm = vm;
        this.event = event;
        this.onDeleted = onDeleted;
        this.onClose = onClose;
        this.show = show;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        S.j2_2.l(this::delete, null, true, null, null, null, null, null, null,
                new d0.a_2((q3.f_2) (scope, c, ch) -> MilestoneHandler.text("Delete", c, ch), false, -1405270871),
                composer, 805306368, 510);
        return d3.z_2.a;
    }

    private Object delete() {
        this.show.setValue(Boolean.FALSE);
        DatabaseHolder dao = this.vm.container.eventRepository.getDao();
        EventEntity entity = EventStateMapper.toState(this.event);
        kotlin.jvm.functions.Function2 write = (scope, c) -> new DatabaseWriteCallable(dao, entity, 1).call();
        SuspendJob job = new SuspendJob(c -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), write, c));
        C3.E_2.launch(androidx.lifecycle.T_2.i(this.vm), null, 0, job, 3);
        this.onClose.invoke();
        this.onDeleted.invoke(this.event);
        return d3.z_2.a;
    }
}
