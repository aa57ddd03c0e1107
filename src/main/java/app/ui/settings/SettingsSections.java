/*
 * Builds one of two settings sections as a content lambda: the constructor used fixes kind, and
 * invoke(composer, changed bits) branches on it. Kind 0 emits the daily check-in toggle, an
 * optional reminder-time row and the milestone toggle. Kind 1 emits export, restore, an
 * include-photos toggle and automatic backups. Each row's handler is stored and reused, and is
 * rebuilt only when a keyed input is reported changed or the stored object equals m_2.a. The
 * Settings snapshot supplies row texts and toggle states, while the states, callback and view
 * model only reach the handlers. Section hands its content straight to settingsSection.
 */
package app.ui.settings;



import J2.V_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.n_2;

import androidx.glance.appwidget.protobuf.a0_2;

import app.actions.HabitViewModel;

import app.nornelio.SettingsLambda;

import app.slip.ui.FlagSetter;

import app.ui.ViewModelCallback;

import app.ui.backup.BackupKt;

import app.ui.components.ClickHandler;

import app.ui.event.HabitScreensKt;
import app.ui.event.WelcomeNameKt;

import app.ui.icons.HolidaysKt;

import com.nornelio.app.data.Settings;

import d.h_2;

import kotlin.Unit;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import o0.S_2;
import o0.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import u0.G_2;
import u0.f_2;
import u0.e_2;

import androidx.compose.runtime.MutableState;
import V.T_2;
import V.m_2;

/**
 * As a Function2, invoke expects the composer as its first argument and a Number of change bits as
 * its second, as the casts at the top of both branches require.
 */
public final class SettingsSections implements Function2 {
	// 0: reminder section, 1: backup section
	public final int kind;
	/**
	 * Read for subtitles and toggle states, and also used as a key, so handlers that capture it
	 * are rebuilt when a different Settings arrives.
	 */
	public final Settings settings;
	public final HabitViewModel viewModel;
	/**
	 * Only ever passed into handlers (SettingsLambda, Quiz13, ClickHandler) and used as a rebuild
	 * key; invoke never calls it directly.
	 */
	public final h_2 reminderCallback;
	/**
	 * Kind 0 hands it to the check-in and milestone handlers; kind 1 hands it to the export click
	 * handler.
	 */
	public final MutableState firstState;
	/**
	 * Kind 0 hands it to the reminder-time click handler; kind 1 hands it to the restore click
	 * handler.
	 */
	public final MutableState secondState;
	// Context for the reminder section, a state for the backup section
	public final Object contextOrState;

	/**
	 * Backup-section constructor; overloads differ by the second parameter type (HabitViewModel
	 * here, Context below), so swapping those arguments selects the other section and changes what
	 * contextOrState holds.
	 */
	public SettingsSections(Settings settings, HabitViewModel habitViewModel, h_2 reminderCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
		this.kind = 1;
		this.settings = settings;
		this.viewModel = habitViewModel;
		this.reminderCallback = reminderCallback;
		this.firstState = mutableState;
		this.secondState = mutableState2;
		this.contextOrState = mutableState3;
	}

	/**
	 * Reminder-section constructor; the Context stored in contextOrState is later cast back at the
	 * top of case 0, which only holds because kind is fixed to 0 here.
	 */
	public SettingsSections(Settings settings, Context context, h_2 reminderCallback, HabitViewModel habitViewModel, MutableState mutableState, MutableState mutableState2) {
		this.kind = 0;
		this.settings = settings;
		this.contextOrState = context;
		this.reminderCallback = reminderCallback;
		this.viewModel = habitViewModel;
		this.firstState = mutableState;
		this.secondState = mutableState2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		MutableState mutableState = this.secondState;
		T_2 emptyChunkClass = m_2.a;
		int i = this.kind;
		Object obj4 = this.contextOrState;
		switch (i) {
			case 0:
				V.q_2 composer = (V.q_2) obj;
				// When the low two bits of the change argument equal 2 (for example 6 & 3 = 2) and
				// composer.C() returns true, the body calls P and returns without building any row
				// or handler.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
					return unit;
				}
				Settings settings = this.settings;
				int minutes = settings.checkInMinutes;
				// checkInMinutes counts minutes from midnight: 450 gives LocalTime 7:30, shown in
				// the device locale's short style. LocalTime.of throws DateTimeException outside
				// 0–1439, because the hour would pass 23 or the remainder would be negative.
				String format = LocalTime.of(minutes / 60, minutes % 60).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
				f_2 imageVector = HabitScreensKt.notificationsActiveIcon();
				// Read once so that the subtitle, the toggle's checked state and whether the
				// reminder-time row appears all agree within one invocation.
				boolean z = settings.checkInReminder;
				String subtitle = z ? n_2.k("Every day at ", format) : "A gentle nudge to reflect";
				composer.W(-1476247277);
				Context context = (Context) obj4;
				// Bitwise | rather than || so every composer.i / composer.g check runs even after
				// one reports true.
				boolean changed = composer.i(context) | composer.i(this.reminderCallback);
				HabitViewModel habitViewModel = this.viewModel;
				boolean invalid = changed | composer.i(habitViewModel) | composer.g(settings);
				Object remembered = composer.L();
				// The SettingsLambda captures the settings, context, callback and view model, so
				// it must be recreated whenever any of those keys changes; otherwise it would act
				// on stale values.
				if (invalid || remembered == emptyChunkClass) {
					remembered = new SettingsLambda(habitViewModel, settings, context, this.reminderCallback, this.firstState, 2);
					composer.g0(remembered);
				}
				Function1 onDailyCheckInChange = (Function1) remembered;
				composer.q(false);
				HabitScreensKt.settingsToggleRow(imageVector, "Daily check-in", subtitle, settings.checkInReminder, false, onDailyCheckInChange, composer, 48, 16);
				composer.W(-1476239842);
				// The reminder-time row exists only while check-in reminders are on; with them off
				// the section goes straight from the check-in toggle to the milestone toggle.
				if (z) {
					HabitScreensKt.headerSpacer(0, composer);
					f_2 imageVector2 = WelcomeNameKt.getScheduleIcon();
					Intrinsics.checkNotNull(format);
					composer.W(-1476235211);
					Object remembered2 = composer.L();
					// No keys here: the FlagSetter only captures secondState, so one instance
					// built on the first invocation serves every later one.
					if (remembered2 == emptyChunkClass) {
						remembered2 = new FlagSetter(13, mutableState);
						composer.g0(remembered2);
					}
					Function0 onReminderTimeClick = (Function0) remembered2;
					composer.q(false);
					HabitScreensKt.settingsItem(imageVector2, "Reminder time", format, false, onReminderTimeClick, composer, 24624, 8);
				}
				composer.q(false);
				HabitScreensKt.headerSpacer(0, composer);
				f_2 imageVector3 = HolidaysKt.getCelebrationIcon();
				composer.W(-1476227859);
				// Keyed on context, callback and view model only; settings is not captured by this
				// handler, so a new Settings alone does not rebuild it.
				boolean invalid2 = composer.i(context) | composer.i(this.reminderCallback) | composer.i(habitViewModel);
				Object remembered3 = composer.L();
				if (invalid2 || remembered3 == emptyChunkClass) {
					remembered3 = new Quiz13(habitViewModel, context, this.reminderCallback, this.firstState, 7);
					composer.g0(remembered3);
				}
				Function1 onMilestoneChange = (Function1) remembered3;
				composer.q(false);
				HabitScreensKt.settingsToggleRow(imageVector3, "Milestone celebrations", "A notification when you reach a new milestone", settings.milestoneAlerts, false, onMilestoneChange, composer, 432, 16);
				return unit;
			default:
				V.q_2 composer2 = (V.q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
					composer2.P();
					return unit;
				}
				// Icons are built once and cached in static fields
				f_2 backupIcon = BackupKt.backupIcon;
				// Null means the shared icon has not been built yet; the first invocation builds
				// and stores it, and every later one reuses the stored vector. The restore, photo
				// and folder icons below follow the same check-then-store pattern.
				if (backupIcon == null) {
					e_2 builder = new e_2("Rounded.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = G_2.a;
					long black = u_2.b;
					S_2 fill = new S_2(black);
					V_2 path = V_2.startPath(19.0F, 11.0F);
					path.d(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
					path.c(8.78F, 4.0F, 6.07F, 6.18F, 5.26F, 9.15F);
					path.c(2.82F, 9.71F, 1.0F, 11.89F, 1.0F, 14.5F);
					path.c(1.0F, 17.54F, 3.46F, 20.0F, 6.5F, 20.0F);
					path.d(1.76F, 0.0F, 10.25F, 0.0F, 12.0F, 0.0F);
					path.i(0.0F, 0.0F);
					path.d(2.49F, -0.01F, 4.5F, -2.03F, 4.5F, -4.52F);
					path.c(23.0F, 13.15F, 21.25F, 11.26F, 19.0F, 11.0F);
					path.a();
					path.j(13.0F, 13.0F);
					path.n(2.0F);
					path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
					path.g(0.0F);
					path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
					path.n(-2.0F);
					path.e(9.21F);
					path.d(-0.45F, 0.0F, -0.67F, -0.54F, -0.35F, -0.85F);
					path.i(2.79F, -2.79F);
					path.d(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
					path.i(2.79F, 2.79F);
					path.d(0.31F, 0.31F, 0.09F, 0.85F, -0.35F, 0.85F);
					path.e(13.0F);
					path.a();
					e_2.a(builder, path.f, fill);
					backupIcon = builder.b();
					BackupKt.backupIcon = backupIcon;
				}
				composer2.W(-1476086821);
				Object remembered4 = composer2.L();
				// Built once without keys, since the FlagSetter captures only firstState, which is
				// fixed for this object.
				if (remembered4 == emptyChunkClass) {
					remembered4 = new FlagSetter(14, this.firstState);
					composer2.g0(remembered4);
				}
				Function0 onExportClick = (Function0) remembered4;
				composer2.q(false);
				HabitScreensKt.settingsItem(backupIcon, "Export backup", "Save your history as a file you control", false, onExportClick, composer2, 25008, 8);
				HabitScreensKt.headerSpacer(0, composer2);
				f_2 restoreIcon = WelcomeNameKt.restoreIcon;
				if (restoreIcon == null) {
					e_2 builder = new e_2("Rounded.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = G_2.a;
					long black = u_2.b;
					S_2 fill = new S_2(black);
					V_2 path = V_2.startPath(13.25F, 3.0F);
					path.d(-5.09F, -0.14F, -9.26F, 3.94F, -9.26F, 9.0F);
					path.h(2.2F, 12.0F);
					path.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
					path.i(2.79F, 2.8F);
					path.d(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
					path.i(2.79F, -2.8F);
					path.d(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
					path.g(-1.8F);
					path.d(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
					path.d(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
					path.d(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
					path.d(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
					path.d(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
					path.d(-0.42F, 0.43F, -0.39F, 1.13F, 0.08F, 1.5F);
					path.d(1.52F, 1.19F, 3.44F, 1.9F, 5.52F, 1.9F);
					path.d(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
					path.d(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
					path.a();
					path.j(12.74F, 8.0F);
					path.d(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
					path.n(3.68F);
					path.d(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
					path.i(3.12F, 1.85F);
					path.d(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
					path.d(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
					path.i(-2.88F, -1.71F);
					path.n(-3.4F);
					path.d(0.0F, -0.4F, -0.33F, -0.74F, -0.75F, -0.74F);
					path.a();
					e_2.a(builder, path.f, fill);
					restoreIcon = WelcomeNameKt.restoreIcon = builder.b();
				}
				composer2.W(-1476079848);
				Object remembered5 = composer2.L();
				if (remembered5 == emptyChunkClass) {
					// Same keyless pattern as the export handler, but bound to secondState, so
					// export and restore toggle different states.
					remembered5 = new FlagSetter(15, mutableState);
					composer2.g0(remembered5);
				}
				Function0 onRestoreClick = (Function0) remembered5;
				composer2.q(false);
				HabitScreensKt.settingsItem(restoreIcon, "Restore from backup", "Replace current data with a backup file", false, onRestoreClick, composer2, 25008, 8);
				HabitScreensKt.headerSpacer(0, composer2);
				// Uses the same lazily built, static-cached pattern, with the vector held in
				// a0_2.g.
				f_2 imageVector4 = a0_2.g;
				if (imageVector4 == null) {
					e_2 builder = new e_2("Rounded.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = G_2.a;
					long black = u_2.b;
					S_2 fill = new S_2(black);
					V_2 path = new V_2(5);
					path.j(21.0F, 19.0F);
					path.m(5.0F);
					path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					path.e(5.0F);
					path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
					path.n(14.0F);
					path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					path.g(14.0F);
					path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					path.a();
					path.j(8.9F, 13.98F);
					path.i(2.1F, 2.53F);
					path.i(3.1F, -3.99F);
					path.d(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
					path.i(3.51F, 4.68F);
					path.d(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
					path.e(6.02F);
					path.d(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
					path.h(8.12F, 14.0F);
					path.d(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
					path.a();
					e_2.a(builder, path.f, fill);
					imageVector4 = builder.b();
					a0_2.g = imageVector4;
				}
				Settings settings2 = this.settings;
				composer2.W(-1476069323);
				HabitViewModel habitViewModel2 = this.viewModel;
				// Only the view model is captured, so only a change to it rebuilds the photos
				// toggle handler; the checked state itself comes from settings2.backupPhotos on
				// every invocation.
				boolean invalid3 = composer2.i(habitViewModel2);
				Object remembered6 = composer2.L();
				if (invalid3 || remembered6 == emptyChunkClass) {
					remembered6 = new ViewModelCallback(habitViewModel2, 13);
					composer2.g0(remembered6);
				}
				Function1 onIncludePhotosChange = (Function1) remembered6;
				composer2.q(false);
				HabitScreensKt.settingsToggleRow(imageVector4, "Include journal photos", "Backups get bigger with photos. Turn off to back up text only.", settings2.backupPhotos, false, onIncludePhotosChange, composer2, 432, 16);
				HabitScreensKt.headerSpacer(0, composer2);
				f_2 imageVector5 = WelcomeNameKt.folderOpenIcon;
				if (imageVector5 == null) {
					e_2 builder = new e_2("Rounded.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = G_2.a;
					long black = u_2.b;
					S_2 fill = new S_2(black);
					V_2 path = new V_2(5);
					path.j(20.0F, 6.0F);
					path.g(-8.0F);
					path.i(-1.41F, -1.41F);
					path.c(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
					path.h(4.0F, 4.0F);
					path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
					path.h(2.0F, 18.0F);
					path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					path.g(16.0F);
					path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					path.h(22.0F, 8.0F);
					path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					path.a();
					path.j(19.0F, 18.0F);
					path.h(5.0F, 18.0F);
					path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
					path.h(4.0F, 9.0F);
					path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
					path.g(14.0F);
					path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
					path.n(8.0F);
					path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
					path.a();
					e_2.a(builder, path.f, fill);
					imageVector5 = WelcomeNameKt.folderOpenIcon = builder.b();
				}
				String str = settings2.autoBackupUri;
				// Any non-empty autoBackupUri counts as on. A set URI with a non-empty password
				// shows "On · daily, keeps the last 7 · password-protected"; an empty URI shows
				// the Off text whatever the password holds.
				if (str.length() != 0) {
					String suffix = "";
					if (settings2.autoBackupPassword.length() > 0) {
						suffix = " \u00b7 password-protected";
					}
					str = "On \u00b7 daily, keeps the last 7".concat(suffix);
				} else {
					str = "Off \u00b7 save a daily copy to a folder you choose";
				}
				String str2 = str;
				composer2.W(-1476055749);
				// Rebuilt when the settings or callback changes, because the ClickHandler captures
				// both together with the state held in contextOrState.
				boolean invalid4 = composer2.g(settings2) | composer2.i(this.reminderCallback);
				Object remembered7 = composer2.L();
				if (invalid4 || remembered7 == emptyChunkClass) {
					// Safe only for kind 1, whose constructor stores a MutableState in
					// contextOrState; the reminder branch casts the same field to Context instead.
					MutableState mutableState3 = (MutableState) obj4;
					remembered7 = new ClickHandler(settings2, this.reminderCallback, mutableState3, 18);
					composer2.g0(remembered7);
				}
				Function0 onAutoBackupClick = (Function0) remembered7;
				composer2.q(false);
				// Last row of the backup section, with no spacer after it; the caller's container
				// decides what follows.
				HabitScreensKt.settingsItem(imageVector5, "Automatic backups", str2, false, onAutoBackupClick, composer2, 48, 8);
				return unit;
		}
	}

	/** A settings section around its content, as the settings list's items call it; hands on to settingsSection. */
	public static void Section(d0.a_2 content, V.q_2 composer, int changed) {
		app.ui.event.HabitScreensKt.settingsSection(content, composer, changed);
	}
}
