/*
 * Turns a Boolean switch value into notification-setting changes. Variants 0 through 6 each
 * forward the value, with a fixed NotificationType, to WidgetHelpers.toggleNotification along with
 * the shared view model, context, launcher and pending-action state. Any other variant turns the
 * master setting on or off. Turning on checks the POST_NOTIFICATIONS permission first and, when it
 * is missing, stores the work in pendingAction before launching the request through
 * reminderCallback.
 */
package app.ui.settings;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.T_2;

import app.actions.HabitViewModel;
import app.actions.NotificationsToggleJob;

import app.habit.NotificationType;

import app.ui.ActionRunner;
import app.ui.event.WidgetHelpers;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import C3.E_2;

import kotlin.jvm.functions.Function1;

import d.h_2;

import androidx.compose.runtime.MutableState;

/**
 * Every field is final, so one instance always targets the same variant, view model and shared
 * pending-action state.
 */
public final class PermissionCallback implements Function1 {
    public final int variant;
    public final HabitViewModel habitViewModel;
    public final Context context;
    public final h_2 reminderCallback;
    public final MutableState pendingAction;

    public PermissionCallback(HabitViewModel habitViewModel, Context context, h_2 reminderCallback, MutableState pendingAction, int variant) {
        this.variant = variant;
        this.habitViewModel = habitViewModel;
        this.context = context;
        this.reminderCallback = reminderCallback;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch unboxes its argument as a Boolean, so null fails on unboxing and any other
        // type fails the cast.
        int variant = this.variant;
        HabitViewModel habitViewModel = this.habitViewModel;
        switch (variant) {
            case 0:
                // Mapping: 0 COMPLETED, 1 ONE_DAY_BEFORE, 2 ONE_WEEK_BEFORE, 3 DAILY_AFTER, 4
                // WEEKLY_AFTER, 5 MONTHLY_AFTER, 6 YEARLY_AFTER. Editing a case changes which type
                // every holder of that variant toggles.
                WidgetHelpers.toggleNotification(habitViewModel, this.context, this.reminderCallback, this.pendingAction, NotificationType.COMPLETED, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 1:
                WidgetHelpers.toggleNotification(habitViewModel, this.context, this.reminderCallback, this.pendingAction, NotificationType.ONE_DAY_BEFORE, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 2:
                WidgetHelpers.toggleNotification(habitViewModel, this.context, this.reminderCallback, this.pendingAction, NotificationType.ONE_WEEK_BEFORE, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 3:
                WidgetHelpers.toggleNotification(habitViewModel, this.context, this.reminderCallback, this.pendingAction, NotificationType.DAILY_AFTER, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 4:
                WidgetHelpers.toggleNotification(habitViewModel, this.context, this.reminderCallback, this.pendingAction, NotificationType.WEEKLY_AFTER, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 5:
                WidgetHelpers.toggleNotification(habitViewModel, this.context, this.reminderCallback, this.pendingAction, NotificationType.MONTHLY_AFTER, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 6:
                WidgetHelpers.toggleNotification(habitViewModel, this.context, this.reminderCallback, this.pendingAction, NotificationType.YEARLY_AFTER, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    // The runner is created before the permission check, so the same instance is
                    // either invoked now or stored for later.
                    ActionRunner actionRunner = new ActionRunner(habitViewModel, 2);
                    // On Android 13+ without the permission, keep the action pending and request the permission
                    if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        actionRunner.invoke();
                    } else {
                        // The runner is stored before the request is launched, so pendingAction
                        // already holds it when the launch starts.
                        this.pendingAction.setValue(actionRunner);
                        this.reminderCallback.launch("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    habitViewModel.getClass();
                    // Turning off needs no permission check, so a NotificationsToggleJob carrying
                    // false is launched immediately through E_2.launch.
                    E_2.launch(T_2.i(habitViewModel), null, 0, new NotificationsToggleJob(habitViewModel, false, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
