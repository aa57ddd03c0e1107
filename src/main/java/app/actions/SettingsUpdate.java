package app.actions;

import app.habit.NotificationType;
import app.ui.settings.NotificationToggles;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * setNotificationEnabled's job: switches one kind of event notification on or off (its setting is written and
 * the next event check rescheduled, as NotificationToggles.setNotificationType does).
 */
public final class SettingsUpdate implements q3.e_2 {
    public final HabitViewModel viewModel;
    public final NotificationType type;
    public final boolean enabled;

    public SettingsUpdate(HabitViewModel viewModel, NotificationType type, boolean enabled, Continuation continuation) {
        this.viewModel = viewModel;
        this.type = type;
        this.enabled = enabled;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        NotificationToggles.setNotificationType(viewModel, type, enabled);
        return Unit.INSTANCE;
    }
}
