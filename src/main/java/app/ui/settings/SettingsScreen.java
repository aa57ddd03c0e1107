package app.ui.settings;

import app.actions.HabitViewModel;
import app.actions.NavigateActionLambda;
import app.actions.ScreenCallbacks;
import app.actions.SuspendJob;
import app.ui.ViewModelCallback;
import app.ui.components.ActionHandler;
import app.ui.components.ClickHandler;
import app.ui.components.ComponentsKt;
import app.ui.components.SettingsContentLambda;
import app.ui.event.HabitScreensKt;

import android.app.KeyguardManager;
import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.nornelio.app.data.Settings;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.UiTree;

/**
 * The Settings tab: theme, reminders (daily check-in, its time, milestone alerts; notifications
 * are asked for on Android 13+), privacy (app lock, lock entries, hide in recents, discreet mode),
 * backups (export, restore, journal photos, automatic backups), widget refresh, precision
 * countdown, battery, the event and widget screens, and erasing everything. The rows are the
 * given sections; this root keeps their dialogs' states, the document launchers and the dialogs.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(HabitViewModel vm, A.p0_2 padding, g2.B_2 nav, V.q_2 composer, int changed) {
        composer.W(-1_733_001);
        MutableState settingsState = androidx.glance.appwidget.protobuf.a0_2.H(vm.settings, composer);
        MutableState pendingRestore = androidx.glance.appwidget.protobuf.a0_2.H(vm.pendingMessageState, composer);
        ActionHandler actions = ComponentsKt.rememberActionHandler(composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The action waiting for the notification permission, whether it was refused, and how often it was asked.
        MutableState pendingAction = (MutableState) remember(composer, () -> state(null));
        MutableState notificationsBlocked = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        V.d0_2 asked = (V.d0_2) remember(composer, () -> new V.d0_2(0));
        MutableState showTimePicker = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        MutableState showExport = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        MutableState showRestore = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        MutableState showAutoBackup = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        MutableState showErase = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        // The export password, kept until the file has been chosen.
        MutableState exportPassword = (MutableState) remember(composer, () -> state(null));
        MutableState typedPassword = (MutableState) remember(composer, () -> state(""));
        MutableState backupFolder = (MutableState) remember(composer, () -> state(null));
        d.h_2 notificationLauncher = Q.c_2.G(new K1.H_2(6), new ScreenCallbacks(pendingAction, notificationsBlocked, asked, 3),
                composer, 0);
        d.h_2 exportLauncher = Q.c_2.G(new K1.H_2(0), (Function1) uri -> {
            String password = (String) exportPassword.getValue();
            if (uri != null) {
                C3.E_2.v(androidx.lifecycle.T_2.i(vm), null, 0, new SuspendJob(
                        c -> new app.actions.BackupJob(vm, (Uri) uri, password == null ? "" : password).invoke(c)), 3);
            }
            exportPassword.setValue(null);
            return Unit.INSTANCE;
        }, composer, 0);
        d.h_2 restoreLauncher = Q.c_2.G(new K1.H_2(1), new ViewModelCallback(vm, 6), composer, 0);
        d.h_2 folderLauncher = Q.c_2.G(new K1.H_2(2), (Function1) uri -> {
            backupFolder.setValue(uri);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.q(false);

        Settings settings = (Settings) settingsState.getValue();
        if (settings == null) {
            return;
        }
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        boolean canLock = keyguard != null && keyguard.isDeviceSecure();

        UiTree.open(composer, "layout", null);
        text(composer, "Settings");
        HabitScreensKt.settingsCard((q3.e_2) (c, ch) -> new SettingsItemContent(settings, vm, actions).i(null, c, ch), composer, 0);
        HabitScreensKt.settingsSection(new SettingsSections(settings, context, notificationLauncher, vm, pendingAction,
                showTimePicker), composer, 0);
        // Refused, and still not allowed (a later answer may have allowed them).
        if ((Boolean) notificationsBlocked.getValue() && !app.fendelix.HabitNotifier.canPostNotifications(context)) {
            new BatteryAndNotificationContent(context, 0).invoke(composer, 0);
        }
        new app.schedule.ScreenContentLambda(2, settings, vm, canLock).invoke(null, composer, 0);
        HabitScreensKt.settingsSection(new SettingsSections(settings, vm, folderLauncher, showExport, showRestore,
                showAutoBackup), composer, 0);
        HabitScreensKt.settingsCard((q3.e_2) (c, ch) -> new SettingsItemContent(settings, actions, vm).i(null, c, ch), composer, 0);
        HabitScreensKt.contentBox(new SettingsContentLambda(settings, 9, vm), composer, 0);
        new BatteryAndNotificationContent(context, 1).invoke(composer, 0);
        HabitScreensKt.settingsItem(null, "Widgets", "Put a tracker on your home screen", false,
                new NavigateActionLambda(nav, 10), composer, 0, 0);
        HabitScreensKt.settingsItem(null, "Event notifications", "When events remind you", false,
                new NavigateActionLambda(nav, 11), composer, 0, 0);
        HabitScreensKt.settingsItem(null, "Event widgets", "Put an event on your home screen", false,
                new NavigateActionLambda(nav, 12), composer, 0, 0);
        HabitScreensKt.settingsItem(null, "Import from calendar", "Add events from your calendar", false,
                new NavigateActionLambda(nav, 13), composer, 0, 0);
        HabitScreensKt.settingsItem(null, "Erase everything", "Delete all trackers, entries, photos and settings", true,
                () -> {
                    showErase.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        HabitScreensKt.contentBox(SettingsFooterComposables.footerItemContent, composer, 6);
        UiTree.close(composer);

        composer.W(-1_733_004);
        if ((Boolean) showTimePicker.getValue()) {
            // The check-in time as hours and minutes; OK turns the reminder on at that time (ClickHandler 15).
            S.y5 time = S.v5.t(settings.checkInMinutes / 60, settings.checkInMinutes % 60, true, composer, 0);
            dialog(composer, "Reminder time");
            S.v5.g(time, null, null, 0, composer, 0);
            button(composer, "OK", new ClickHandler(vm, time, showTimePicker, 15));
            button(composer, "Cancel", hide(showTimePicker));
            UiTree.close(composer);
        }
        composer.q(false);
        if ((Boolean) showExport.getValue()) {
            dialog(composer, "Export backup");
            passwordField(composer, typedPassword, "Password (optional)");
            ScreenCallbacks export = new ScreenCallbacks(exportLauncher, showExport, exportPassword, 4);
            button(composer, "Export", () -> {
                export.invoke(typedPassword.getValue());
                typedPassword.setValue("");
                return Unit.INSTANCE;
            });
            button(composer, "Cancel", hide(showExport));
            UiTree.close(composer);
        }
        if ((Boolean) showRestore.getValue()) {
            dialog(composer, "Restore from backup?");
            text(composer, "All current data will be replaced by the backup's.");
            button(composer, "Choose file", () -> {
                showRestore.setValue(Boolean.FALSE);
                restoreLauncher.O(new String[]{"application/json", "application/octet-stream", "text/plain"});
                return Unit.INSTANCE;
            });
            button(composer, "Cancel", hide(showRestore));
            UiTree.close(composer);
        }
        Uri encrypted = (Uri) pendingRestore.getValue();
        if (encrypted != null) {
            // An encrypted backup: its password, then RestoreJob again.
            dialog(composer, "This backup is encrypted");
            passwordField(composer, typedPassword, "Password");
            button(composer, "Restore", () -> {
                String password = (String) typedPassword.getValue();
                typedPassword.setValue("");
                C3.E_2.v(androidx.lifecycle.T_2.i(vm), null, 0, new SuspendJob(
                        c -> new app.actions.RestoreJob(vm, encrypted, password).invoke(c)), 3);
                return Unit.INSTANCE;
            });
            button(composer, "Cancel", () -> {
                vm.pendingMessage.setValue(null);
                return Unit.INSTANCE;
            });
            UiTree.close(composer);
        }
        Uri folder = (Uri) backupFolder.getValue();
        if (folder != null) {
            // The chosen folder: an optional password, then the first backup (ScreenCallbacks 5).
            dialog(composer, "Automatic backups");
            passwordField(composer, typedPassword, "Password (optional)");
            ScreenCallbacks turnOn = new ScreenCallbacks(vm, folder, backupFolder, 5);
            button(composer, "Turn on", () -> {
                turnOn.invoke(typedPassword.getValue());
                typedPassword.setValue("");
                return Unit.INSTANCE;
            });
            button(composer, "Cancel", () -> {
                backupFolder.setValue(null);
                return Unit.INSTANCE;
            });
            UiTree.close(composer);
        }
        if ((Boolean) showAutoBackup.getValue()) {
            dialog(composer, "Automatic backups");
            button(composer, "Change folder", () -> {
                showAutoBackup.setValue(Boolean.FALSE);
                folderLauncher.O(null);
                return Unit.INSTANCE;
            });
            button(composer, "Turn off", () -> {
                showAutoBackup.setValue(Boolean.FALSE);
                C3.E_2.v(androidx.lifecycle.T_2.i(vm), null, 0, new app.actions.BackupFolderSetup(vm, null, null, ""), 3);
                return Unit.INSTANCE;
            });
            button(composer, "Cancel", hide(showAutoBackup));
            UiTree.close(composer);
        }
        if ((Boolean) showErase.getValue()) {
            dialog(composer, "Erase everything?");
            text(composer, "Trackers, entries, journal photos and settings are deleted. This can't be undone.");
            button(composer, "Erase", new ClickHandler(actions, vm, showErase, 16));
            button(composer, "Cancel", hide(showErase));
            UiTree.close(composer);
        }
    }

    private static Object remember(V.q_2 composer, Supplier<Object> init) {
        Object value = composer.L();
        if (value == V.m_2.a) {
            value = init.get();
            composer.g0(value);
        }
        return value;
    }

    private static MutableState state(Object value) {
        return V.e_2.O(value, null);
    }

    private static q3.a_2 hide(MutableState flag) {
        return () -> {
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    private static void dialog(V.q_2 composer, String title) {
        UiTree.open(composer, "layout", null);
        text(composer, title);
    }

    private static void passwordField(V.q_2 composer, MutableState value, String label) {
        UiTree.Node field = UiTree.open(composer, "editable", null);
        field.label = label;
        field.value = value.getValue();
        field.handler = (Function1) typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        };
        UiTree.close(composer);
    }

    private static void text(V.q_2 composer, String text) {
        S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static void button(V.q_2 composer, String label, q3.a_2 onClick) {
        UiTree.Node button = UiTree.open(composer, "clickable", null);
        button.handler = onClick;
        text(composer, label);
        UiTree.close(composer);
    }
}
