/*
 * Adapts single-argument callbacks into view-model actions, with kind fixing the action at
 * construction. Kinds 0 to 2 turn an UNSUPPORTED widget result into a message on
 * viewModel.messages. Kinds 3 to 12, and any other value, cast the argument and hand C3.E_2.launch
 * a SuspendJob for one view-model action, then return Unit without waiting for that job. l and
 * invoke run the same switch.
 */
package app.ui;

import app.actions.SuspendJob;
import android.net.Uri;
import app.actions.BackupFlagUpdateKt;
import app.actions.DisableAlarmsJob;
import app.actions.HabitViewModel;
import app.actions.ImportCommitKt;
import app.actions.NotificationToggleKt;
import app.actions.RecordSaveActionKt;
import app.actions.RefreshWidgetJob;
import app.actions.ReminderToggleKt;
import app.actions.RestoreJob;
import app.actions.SaveBooleanSettingJobKt;
import app.actions.ToggleNotificationsJob;
import app.actions.ToggleReminderJob;
import app.habit.DraftEvent;
import app.habit.EventSize;
import app.widget2.WidgetResult;

// One callback class for several view-model actions; kind picks the action.
public final class ViewModelCallback implements q3.c_2 {
  /**
   * Fixed per instance; any value other than 0 to 12, negative ones included, reaches the default
   * branch, which runs RefreshWidgetJob.
   */
  public final int kind;
  /**
   * The one view model that every branch uses: its messages serve kinds 0 to 2, and it is passed
   * to androidx.lifecycle.T_2.i for each launched job.
   */
  public final HabitViewModel viewModel;

  public ViewModelCallback(HabitViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  /** invoke, as the settings rows spell it (q3.c_2). */
  @Override public final Object l(Object value) {
    return invoke(value);
  }

  /**
   * value must match the kind: WidgetResult for 0 to 2, DraftEvent for 3, EventSize for 4, Uri for
   * 6 and Boolean for all others. A wrong type throws ClassCastException, and null for a Boolean
   * kind throws NullPointerException when it is unboxed.
   */
  @Override public final Object invoke(Object value) {
    switch (this.kind) {
      case 0: {
        WidgetResult result = (WidgetResult) value;
        String message;
        // Only UNSUPPORTED produces a message; any other result, null included, leaves messages
        // untouched.
        if (result == WidgetResult.UNSUPPORTED) {
          message = "Couldn't add the widget here. Long-press your home screen, choose Widgets, then Nornelio.";
        } else {
          message = null;
        }
        if (message != null) {
          this.viewModel.messages.tryEmit(message);
        }
        return kotlin.Unit.INSTANCE;
      }
      // Same as kind 0; kinds 0, 1 and 2 differ only in their number.
      case 1: {
        WidgetResult result = (WidgetResult) value;
        String message;
        if (result == WidgetResult.UNSUPPORTED) {
          message = "Couldn't add the widget here. Long-press your home screen, choose Widgets, then Nornelio.";
        } else {
          message = null;
        }
        if (message != null) {
          this.viewModel.messages.tryEmit(message);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        WidgetResult result = (WidgetResult) value;
        String message;
        if (result == WidgetResult.UNSUPPORTED) {
          message = "Couldn't add the widget here. Long-press your home screen, choose Widgets, then Nornelio.";
        } else {
          message = null;
        }
        if (message != null) {
          this.viewModel.messages.tryEmit(message);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        DraftEvent event = (DraftEvent) value;
        // The lambda captures viewModel and this call's event, so each invocation launches its own
        // job with its own value.
        C3.E_2.launch(androidx.lifecycle.T_2.i(viewModel), null, 0, new SuspendJob(c -> RecordSaveActionKt.saveChosenRecord(viewModel, event, c)), 3);
        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        EventSize size = (EventSize) value;
        C3.E_2.launch(androidx.lifecycle.T_2.i(viewModel), null, 0, new SuspendJob(c -> ImportCommitKt.importParsedFile(viewModel, size, c)), 3);
        return kotlin.Unit.INSTANCE;
      }
      case 5: {
        boolean booleanValue = (Boolean) value;
        C3.E_2.launch(androidx.lifecycle.T_2.i(viewModel), null, 0, new SuspendJob(c -> SaveBooleanSettingJobKt.saveBooleanSetting(viewModel, booleanValue, c)), 3);
        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        Uri uri = (Uri) value;
        // A null Uri launches nothing and still returns Unit.
        if (uri != null) {
          C3.E_2.launch(androidx.lifecycle.T_2.i(viewModel), null, 0, new SuspendJob(c -> new RestoreJob(viewModel, uri, "").invoke(c)), 3);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 7: {
        boolean booleanValue = (Boolean) value;
        C3.E_2.launch(androidx.lifecycle.T_2.i(viewModel), null, 0, new SuspendJob(c -> ReminderToggleKt.setReminders(viewModel, booleanValue, c)), 3);
        return kotlin.Unit.INSTANCE;
      }
      case 8: {
        boolean booleanValue = (Boolean) value;
        C3.E_2.launch(androidx.lifecycle.T_2.i(viewModel), null, 0, new SuspendJob(c -> NotificationToggleKt.updateNotificationToggle(viewModel, booleanValue, c)), 3);
        return kotlin.Unit.INSTANCE;
      }
      case 9: {
        boolean booleanValue = (Boolean) value;
        C3.E_2.launch(androidx.lifecycle.T_2.i(viewModel), null, 0, new SuspendJob(c -> BackupFlagUpdateKt.updateBackupFlag(viewModel, booleanValue, c)), 3);
        return kotlin.Unit.INSTANCE;
      }
      case 10: {
        boolean booleanValue = (Boolean) value;
        C3.E_2.launch(androidx.lifecycle.T_2.i(viewModel), null, 0, new SuspendJob(c -> DisableAlarmsJob.INSTANCE.run(viewModel, booleanValue, c)), 3);
        return kotlin.Unit.INSTANCE;
      }
      case 11: {
        boolean booleanValue = (Boolean) value;
        C3.E_2.launch(androidx.lifecycle.T_2.i(viewModel), null, 0, new SuspendJob(c -> ToggleReminderJob.INSTANCE.run(viewModel, booleanValue, c)), 3);
        return kotlin.Unit.INSTANCE;
      }
      case 12: {
        boolean booleanValue = (Boolean) value;
        C3.E_2.launch(androidx.lifecycle.T_2.i(viewModel), null, 0, new SuspendJob(c -> ToggleNotificationsJob.INSTANCE.run(viewModel, booleanValue, c)), 3);
        return kotlin.Unit.INSTANCE;
      }
      // Kind 13 and every unlisted kind fall here, so a new action needs its own case above this
      // branch.
      default: {
        boolean booleanValue = (Boolean) value;
        C3.E_2.launch(androidx.lifecycle.T_2.i(viewModel), null, 0, new SuspendJob(c -> RefreshWidgetJob.INSTANCE.run(viewModel, booleanValue, c)), 3);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
