package app.actions;

import kotlin.coroutines.Continuation;

/** The event menu's archive switch, as the menu launches it: runs ArchiveEventJob for the event's id. */
public final class EventFlagTask implements q3.e_2 {
    public final HabitViewModel viewModel;
    public final long id;
    public final boolean archived;

    public EventFlagTask(HabitViewModel viewModel, long id, boolean archived, Continuation continuation) {
        this.viewModel = viewModel;
        this.id = id;
        this.archived = archived;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ArchiveEventJob.INSTANCE.run(viewModel, id, archived, (Continuation) continuation);
    }
}
