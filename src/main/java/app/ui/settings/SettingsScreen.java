/*
 * content first reads three view model values and remembers the dialog flags, the password fields
 * and the picked folder. Then it registers four result launchers. Once Settings is non-null, it
 * builds the keyed list, followed by one block per dialog. List rows and dialogs share the same
 * flags, launchers and pending action with this root, so a row sets a flag and the matching dialog
 * further down opens. The three password dialogs share two text states, which every confirm and
 * cancel empties.
 */
package app.ui.settings;

import app.actions.HabitViewModel;
import app.actions.NavCallbackLambda;
import app.actions.NavigateActionLambda;
import app.actions.Routes;
import app.actions.ScreenCallbacks;
import app.habit.Habit;
import app.habit.MultiActionLambda;
import app.nornelio.ui.ComposeSectionLambda;
import app.nornelio.ui.NornelioItemsContent;
import app.nornelio.ui.TrackerLabelContent;
import app.slip.ui.FlagSetter;
import app.ui.ActionRunner;
import app.ui.ViewModelCallback;
import app.ui.components.ActionHandler;
import app.ui.components.ClickHandler;
import app.ui.components.ComponentsKt;
import app.ui.components.EventPreviews;
import app.ui.components.SettingsContentLambda;
import app.ui.event.HabitScreensKt;

import android.app.KeyguardManager;
import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.nornelio.app.data.Settings;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.UiTree;

/**
 * The Settings tab: a list of the given items in the order of their section headers
 * (ComposableLambdas 1 to 12): title, trackers, appearance, reminders, events, home screen and
 * quick access, privacy, backup, data, about. This root keeps the dialogs' states and the
 * document launchers, and shows the dialogs: the given ones (restore, automatic backups off,
 * erase) and the password dialog for export, an encrypted restore and a new backup folder.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * The group opened at the start is closed before the settings check. The early return while
     * Settings is still null therefore leaves no group open, and the remembered states are kept
     * for the next pass.
     */
    public static void content(HabitViewModel vm, A.p0_2 padding, g2.B_2 nav, V.q_2 composer, int changed) {
        composer.W(-1_733_001);
        // The casts below show what these hold: settingsState holds a Settings, pendingRestore the
        // Uri of an encrypted backup waiting for its password, and habitsState the tracker list.
        MutableState settingsState = androidx.glance.appwidget.protobuf.a0_2.H(vm.settings, composer);
        MutableState pendingRestore = androidx.glance.appwidget.protobuf.a0_2.H(vm.pendingMessageState, composer);
        MutableState habitsState = androidx.glance.appwidget.protobuf.a0_2.H(vm.todayEntries, composer);
        ActionHandler actions = ComponentsKt.rememberActionHandler(composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The action waiting for the notification permission, whether it was refused, and how often it was asked.
        MutableState pendingAction = (MutableState) remember(composer, () -> state(null));
        MutableState notificationsBlocked = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        V.d0_2 asked = (V.d0_2) remember(composer, () -> new V.d0_2(0));
        // Each flag shows its dialog below while true; hide() and the dialogs' own actions set it
        // back to false.
        MutableState showTimePicker = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        MutableState showExport = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        MutableState showRestore = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        MutableState showAutoBackup = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        MutableState showErase = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        // The export password, kept until the file has been chosen (MultiActionLambda 5 empties it).
        MutableState exportPassword = (MutableState) remember(composer, () -> state(""));
        // Shared by all three password dialogs. Each confirm and cancel empties both, so text
        // typed in one dialog never shows up in the next.
        MutableState typedPassword = (MutableState) remember(composer, () -> state(""));
        MutableState repeatedPassword = (MutableState) remember(composer, () -> state(""));
        // Null until the folder picker returns. A Uri here opens the automatic backups dialog, and
        // its cancel sets this back to null.
        MutableState backupFolder = (MutableState) remember(composer, () -> state(null));
        // Each launcher pairs a contract object with a result callback. The permission answer goes
        // to ScreenCallbacks 3, together with the pending action, the refused flag and the ask
        // counter.
        d.h_2 notificationLauncher = Q.c_2.G(new K1.H_2(6), new ScreenCallbacks(pendingAction, notificationsBlocked, asked, 3),
                composer, 0);
        // The chosen export file meets the password kept in exportPassword; the restore pick goes
        // straight to the view model.
        d.h_2 exportLauncher = Q.c_2.G(new K1.H_2(0), new MultiActionLambda(vm, 5, exportPassword), composer, 0);
        d.h_2 restoreLauncher = Q.c_2.G(new K1.H_2(1), new ViewModelCallback(vm, 6), composer, 0);
        // Only stores the picked folder; the password dialog further down does the rest.
        d.h_2 folderLauncher = Q.c_2.G(new K1.H_2(2), (Function1) uri -> {
            backupFolder.setValue(uri);
            return Unit.INSTANCE;
        }, composer, 0);
        // The trackers as the trackers card reads them (J2.O), made again when the list changes.
        List habits = (List) habitsState.getValue();
        // The list is rebuilt when g reports a different list, or when the slot still holds
        // V.m_2.a, the value remember() also reads as nothing stored. A fresh state replaces the
        // old one rather than being updated. A null list gives an empty one, and three habits give
        // three J2.O entries in the same order.
        boolean habitsChanged = composer.g(habits);
        Object trackersSlot = composer.L();
        if (habitsChanged || trackersSlot == V.m_2.a) {
            List trackers = new ArrayList();
            if (habits != null) {
                for (Object habit : habits) {
                    trackers.add(new J2.O((Habit) habit));
                }
            }
            trackersSlot = state(trackers);
            composer.g0(trackersSlot);
        }
        MutableState trackers = (MutableState) trackersSlot;
        composer.q(false);

        // Nothing is drawn, not even the dialogs, until the first Settings arrives.
        Settings settings = (Settings) settingsState.getValue();
        if (settings == null) {
            return;
        }
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // True only when the keyguard service exists and the device has a secure lock; the privacy
        // row receives it.
        boolean canLock = keyguard != null && keyguard.isDeviceSecure();
        // Refused, and still not allowed (a later answer may have allowed them).
        boolean blocked = (Boolean) notificationsBlocked.getValue() && !app.fendelix.HabitNotifier.canPostNotifications(context);
        // Opens the habit route built for id 0.
        q3.a_2 onAddTracker = () -> {
            g2.B_2.k(nav, Routes.habitUri(0L), null, 6);
            return Unit.INSTANCE;
        };

        UiTree.open(composer, "layout", null);
        // Rows appear in the order they are added, each under its own key, with each header block
        // placed just before its section.
        B.j_2.compose(composer, (Function1) list -> {
            B.j_2 items = (B.j_2) list;
            item(items, "title", ComposableLambdas.lambda1);
            item(items, "trackers-header", ComposableLambdas.lambda2);
            item(items, "trackers", new ComposeSectionLambda(onAddTracker, trackers, ZoneId.systemDefault(), new NavCallbackLambda(nav, 1)));
            item(items, "appearance-header", ComposableLambdas.lambda3);
            // Passing settings before the view model picks the theme variant of
            // SettingsItemContent. The widget-refresh item below passes the handler first, which
            // gives the refresh choices instead.
            item(items, "theme", (Function3) (scope, c, ch) -> {
                HabitScreensKt.settingsCard((q3.e_2) (c2, ch2) -> new SettingsItemContent(settings, vm, actions).i(null, c2, ch2),
                        (V.q_2) c, 0);
                return Unit.INSTANCE;
            });
            item(items, "reminders-header", ComposableLambdas.lambda4);
            // Gets the permission launcher, the pending action slot and the time picker flag, the
            // same objects this root's launcher and dialogs use.
            item(items, "reminders", new NornelioItemsContent(settings, context, notificationLauncher, vm, pendingAction, showTimePicker));
            // Shown only while blocked holds. Example: the user refused, then granted the
            // permission in system settings. The refused flag is still true, but
            // canPostNotifications now returns true, so the row is left out.
            if (blocked) {
                item(items, "notifications-blocked", (Function3) (scope, c, ch) -> new BatteryAndNotificationContent(context, 0).invoke(c, 0));
            }
            item(items, "events-header", ComposableLambdas.lambda5);
            item(items, "events", new ComposeSectionLambda(settings, new NavigateActionLambda(nav, 11), new NavigateActionLambda(nav, 12),
                    new NavigateActionLambda(nav, 13), 8));
            item(items, "precision", new app.calendar.ContentLambda(settings, 11, vm));
            item(items, "home-header", ComposableLambdas.lambda6);
            item(items, "widgets", new app.calendar.ContentLambda(new NavigateActionLambda(nav, 10), 12, context));
            // The refresh card is followed by BatteryAndNotificationContent kind 1 in the same
            // item, and that call's result is what the item returns.
            item(items, "widget-refresh", (Function3) (scope, c, ch) -> {
                HabitScreensKt.settingsCard((q3.e_2) (c2, ch2) -> new SettingsItemContent(settings, actions, vm).i(null, c2, ch2),
                        (V.q_2) c, 0);
                return new BatteryAndNotificationContent(context, 1).invoke(c, 0);
            });
            item(items, "privacy-header", ComposableLambdas.lambda7);
            item(items, "privacy", (Function3) (scope, c, ch) -> new app.schedule.ScreenContentLambda(2, settings, vm, canLock).invoke(null, c, 0));
            item(items, "no-accounts", ComposableLambdas.lambda8);
            item(items, "backup-header", ComposableLambdas.lambda9);
            item(items, "backup", new NornelioItemsContent(settings, vm, folderLauncher, showExport, showRestore, showAutoBackup));
            item(items, "data-header", ComposableLambdas.lambda10);
            // FlagSetter 16 gets showErase, the flag that opens the erase dialog at the end of
            // content.
            item(items, "erase", (Function3) (scope, c, ch) -> {
                HabitScreensKt.settingsItem(null, "Erase everything", "Delete all trackers, entries, photos and settings", true,
                        new FlagSetter(16, showErase), (V.q_2) c, 0, 0);
                return Unit.INSTANCE;
            });
            item(items, "about", ComposableLambdas.lambda12);
            return Unit.INSTANCE;
        });
        UiTree.close(composer);

        // Each dialog's if sits between W with its own key and q(false), so every pair stays
        // balanced whether the dialog shows or not.
        composer.W(-1_733_004);
        if ((Boolean) showTimePicker.getValue()) {
            // The check-in time as hours and minutes; Done turns the reminder on at that time (ClickHandler 15).
            S.y5 time = S.v5.t(settings.checkInMinutes / 60, settings.checkInMinutes % 60, true, composer, 0);
            // Confirm hands the picker state to ClickHandler 15, and cancel and dismiss only hide
            // the dialog. There is no title, and the text slot draws the picker itself.
            dialog(composer, hide(showTimePicker), button(new ClickHandler(vm, time, showTimePicker, 15), ComposableLambdas.lambda21, true),
                    button(hide(showTimePicker), ComposableLambdas.lambda22, true), null,
                    (q3.e_2) (c, ch) -> {
                        S.v5.g(time, null, null, 0, (V.q_2) c, 0);
                        return Unit.INSTANCE;
                    });
        }
        composer.q(false);
        composer.W(-1_733_005);
        if ((Boolean) showExport.getValue()) {
            // Export asks for the password twice. ScreenCallbacks 4 gets the agreed password,
            // along with the export launcher, the flag and exportPassword.
            passwordDialog(composer, "Export backup", "Export", true, typedPassword, repeatedPassword,
                    new ScreenCallbacks(exportLauncher, showExport, exportPassword, 4), hide(showExport));
        }
        composer.q(false);
        composer.W(-1_733_006);
        if ((Boolean) showRestore.getValue()) {
            // Confirm gets the restore launcher and the flag; the dismiss button only hides the
            // dialog.
            dialog(composer, hide(showRestore), new SettingsContentLambda(restoreLauncher, 12, showRestore),
                    new EventPreviews(hide(showRestore), 10), ComposableLambdas.lambda15, ComposableLambdas.lambda16);
        }
        composer.q(false);
        Uri encrypted = (Uri) pendingRestore.getValue();
        composer.W(-1_733_007);
        // Not in repeat mode, so there is one field and confirm is always enabled. Cancel runs
        // ActionRunner 1 on the view model rather than clearing a flag here.
        if (encrypted != null) {
            // An encrypted backup: its password, then RestoreJob again (MultiActionLambda 4).
            passwordDialog(composer, "This backup is encrypted", "Restore", false, typedPassword, repeatedPassword,
                    new MultiActionLambda(vm, 4, encrypted), new ActionRunner(vm, 1));
        }
        composer.q(false);
        Uri folder = (Uri) backupFolder.getValue();
        composer.W(-1_733_008);
        // Cancel sets backupFolder back to null, which closes this dialog on the next pass.
        // ScreenCallbacks 5 receives both the folder and that state.
        if (folder != null) {
            // The chosen folder: an optional password, then the first backup (ScreenCallbacks 5).
            passwordDialog(composer, "Automatic backups", "Turn on", true, typedPassword, repeatedPassword,
                    new ScreenCallbacks(vm, folder, backupFolder, 5), () -> {
                        backupFolder.setValue(null);
                        return Unit.INSTANCE;
                    });
        }
        composer.q(false);
        composer.W(-1_733_009);
        // Confirm goes to SettingsContentLambda 10 with the view model and the flag; the cancel
        // button only hides the dialog.
        if ((Boolean) showAutoBackup.getValue()) {
            dialog(composer, hide(showAutoBackup), new SettingsContentLambda(vm, 10, showAutoBackup),
                    button(hide(showAutoBackup), ComposableLambdas.lambda18, true), ComposableLambdas.lambda19,
                    ComposableLambdas.lambda20);
        }
        composer.q(false);
        composer.W(-1_733_010);
        if ((Boolean) showErase.getValue()) {
            // Confirm goes to ClickHandler 16, with the action handler, the view model and the
            // flag.
            dialog(composer, hide(showErase), button(new ClickHandler(actions, vm, showErase, 16), ComposableLambdas.lambda23, true),
                    button(hide(showErase), ComposableLambdas.lambda24, true), ComposableLambdas.lambda25, ComposableLambdas.lambda26);
        }
        composer.q(false);
    }

    /**
     * A password and, for a new one (optional), the password again (ComposeBlock's "Repeat password"); the
     * confirm button hands the password to onDone once both agree; confirm and cancel both empty the fields.
     */
    private static void passwordDialog(V.q_2 composer, String title, String confirm, boolean optional, MutableState typed,
            MutableState repeated, Function1 onDone, q3.a_2 onCancel) {
        // Read on each pass. The confirm action captures this value, so clearing the fields before
        // onDone does not change what onDone receives.
        String password = (String) typed.getValue();
        // Repeat mode needs both fields to match. "ab" against "a" disables confirm, while two
        // empty fields enable it. Without repeat mode, confirm is always enabled.
        boolean agree = !optional || password.equals(repeated.getValue());
        // The dialog's dismiss and its cancel button both use this, so both paths empty the fields
        // before calling onCancel.
        q3.a_2 onDismiss = () -> {
            typed.setValue("");
            repeated.setValue("");
            return onCancel.d();
        };
        dialog(composer, onDismiss, button(() -> {
            typed.setValue("");
            repeated.setValue("");
            onDone.invoke(password);
            return Unit.INSTANCE;
        }, (Function3) (scope, c, ch) -> {
            text((V.q_2) c, confirm);
            return Unit.INSTANCE;
        }, agree), button(onDismiss, ComposableLambdas.lambda27, true),
                (q3.e_2) (c, ch) -> {
                    text((V.q_2) c, title);
                    return Unit.INSTANCE;
                }, (q3.e_2) (c, ch) -> {
                    // The repeat field appears only in repeat mode, matching the check in agree.
                    field((V.q_2) c, typed, new TrackerLabelContent(4, optional));
                    if (optional) {
                        field((V.q_2) c, repeated, ComposableLambdas.lambda28);
                    }
                    return Unit.INSTANCE;
                });
    }

    private static void field(V.q_2 composer, MutableState value, Object label) {
        // Shows the state's text and writes every edit back to it. The cast needs a String, which
        // holds because all the fields start as "".
        S.j3_2.b((String) value.getValue(), (Function1) typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        }, null, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                null, null, composer, 0, 0, 0, 8);
    }

    /** An AlertDialog of the given parts. */
    private static void dialog(V.q_2 composer, q3.a_2 onDismiss, Object confirm, Object dismiss, Object title, Object text) {
        S.j2_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /** A TextButton with the given label. */
    private static q3.e_2 button(kotlin.jvm.functions.Function0 onClick, Object label, boolean enabled) {
        // Builds a new composable block on each call, passing onClick, enabled and label on to the
        // button.
        return (c, ch) -> {
            S.j2_2.l(onClick, null, enabled, null, null, null, null, null, null, label, (V.q_2) c, 805306368, 506);
            return Unit.INSTANCE;
        };
    }

    private static void item(B.j_2 items, String key, Object content) {
        B.j_2.n(items, key, content, 0);
    }

    /**
     * Reads the next slot. Only when it holds V.m_2.a does it run init and store the result, so
     * later passes get the same object. content makes all these calls in one fixed order before
     * its only return, which keeps each slot tied to its state.
     */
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

    /**
     * Also serves as the cancel button of plain dialogs, where hiding is all that cancel does.
     */
    private static q3.a_2 hide(MutableState flag) {
        return () -> {
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    private static void text(V.q_2 composer, String text) {
        S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
