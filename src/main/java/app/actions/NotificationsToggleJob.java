/*
 * A coroutine body that passes one enabled value to NotificationToggles.setNotificationType for
 * each NotificationType, for the held view model. j builds a copy through o with the same view
 * model and flag, then runs that copy's q with Unit. q writes every type in turn and returns Unit
 * without returning a suspension marker.
 */
package app.actions;

import app.habit.NotificationType;
import app.ui.settings.NotificationToggles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The overall event notifications switch (PermissionCallback's default variant): sets every event
 * notification kind to enabled; each write reschedules the next event check.
 */
public final class NotificationsToggleJob extends j3.j_2 implements q3.e_2 {
    public final HabitViewModel viewModel;
    public final boolean enabled;

    public NotificationsToggleJob(HabitViewModel viewModel, boolean enabled, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((NotificationsToggleJob) o((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new NotificationsToggleJob(this.viewModel, this.enabled, completion);
    }

    @Override
    public final Object q(Object result) {
        // There is no label and result is not checked, so any call to q writes all types again
        // with the same flag, in the enum's declaration order.
        for (NotificationType type : NotificationType.values()) {
            NotificationToggles.setNotificationType(this.viewModel, type, this.enabled);
        }
        return Unit.INSTANCE;
    }
}
