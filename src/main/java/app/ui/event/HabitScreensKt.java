package app.ui.event;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import app.habit.Habit;
import app.habit.ReminderMode;
import app.schedule.ScheduleState;
import app.ui.components.ActionHandler;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.UiTree;

/**
 * Shared pieces of the tracker and settings screens: settings rows and cards, small texts and
 * spacers, the onboarding screen, and the formatting helpers they use.
 */
public final class HabitScreensKt {
    /** Cached icons; callers build them on first use and store them here. */
    public static u0.f_2 textFieldsIcon;
    public static u0.f_2 trendingUpIcon;
    private static u0.f_2 quoteIcon;
    private static u0.f_2 messageIcon;
    private static u0.f_2 notificationsActiveIcon;

    private HabitScreensKt() {
    }

    private static u0.f_2 icon(String name) {
        return new u0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static final u0.f_2 formatQuoteIcon() {
        if (quoteIcon == null) {
            quoteIcon = icon("Filled.FormatQuote");
        }
        return quoteIcon;
    }

    public static final u0.f_2 messageIcon() {
        if (messageIcon == null) {
            messageIcon = icon("Filled.Message");
        }
        return messageIcon;
    }

    public static final u0.f_2 notificationsActiveIcon() {
        if (notificationsActiveIcon == null) {
            notificationsActiveIcon = icon("Filled.NotificationsActive");
        }
        return notificationsActiveIcon;
    }

    /** A number without a trailing ".0": 1.0 gives "1", 2.5 gives "2.5". */
    public static final String formatDouble(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    /** Hours as formatDouble writes them (1.5 gives "1.5"). */
    public static final String formatHours(double hours) {
        return formatDouble(hours);
    }

    /** Minutes since midnight as "HH:mm" (570 gives "09:30"). */
    public static final String formatMinutes(int minutes) {
        return String.format(java.util.Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /** A rate as a percentage; with a zero count an em dash (GoalCards.formatPercent). */
    public static final String formatPercent(double fraction, int count) {
        return app.nornelio.ui.GoalCards.formatPercent(fraction, count);
    }

    /** by lazy(mode, initializer). */
    public static final kotlin.Lazy createDelegate(LazyThreadSafetyMode mode, Object initializer) {
        return LazyKt.lazy(mode, (Function0) initializer);
    }

    /**
     * A reminder mode was picked in the tracker editor: feedback, then the mode is stored in the
     * form. A mode that notifies asks for POST_NOTIFICATIONS on Android 13+ when it is not granted.
     */
    public static final void onModeSelected(ActionHandler handler, ScheduleState state, Context context, d.h_2 permissionLauncher, ReminderMode mode) {
        handler.click();
        state.mode.setValue(mode);
        if (mode != ReminderMode.NONE && Build.VERSION.SDK_INT >= 33
                && e3.n_2.g(context, "android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.O("android.permission.POST_NOTIFICATIONS");
        }
    }

    private static void text(V.q_2 composer, String text) {
        if (text != null) {
            S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }

    private static void iconNode(V.q_2 composer, Object icon) {
        if (icon instanceof u0.f_2) {
            S.Y1_2.b((u0.f_2) icon, null, null, 0L, composer, 48, 4);
        }
    }

    /** A card (or section) that runs its content. */
    private static void box(Object content, V.q_2 composer, String kind) {
        composer.W(-1_700_001);
        UiTree.open(composer, kind, null);
        UiTree.call(content, composer, 0);
        UiTree.close(composer);
        composer.q(false);
    }

    public static final void contentBox(Object content, V.q_2 composer, int changed) {
        composer.Y(-1_700_020);
        box(content, composer, "layout");
        V.o0_2 scope = composer.u();
        if (scope != null && content instanceof d0.a_2) {
            scope.d = new app.nornelio.ui.ComposableWrapper(content, changed, 4);
        }
    }

    public static final void settingsCard(Object content, V.q_2 composer, int changed) {
        box(content, composer, "layout");
    }

    public static final void settingsSection(Object content, V.q_2 composer, int changed) {
        box(content, composer, "layout");
    }

    /** The space between settings rows; nothing to show. */
    public static final void headerSpacer(int changed, V.q_2 composer) {
    }

    /** A fixed-size spacer; nothing to show. */
    public static final void scaffoldBox(h0.q_2 modifier, V.q_2 composer, int changed) {
    }

    /** The same spacer inside a widget's (Glance) layout: a Glance Spacer; nothing to show. */
    public static final void scaffoldBox(M1.q_2 modifier, V.q_2 composer, int changed) {
        Q.d_2.w(modifier, composer, changed);
    }

    /** A box of the given modifier and alignment that runs its content. */
    public static final void styledContainer(h0.q_2 modifier, Object alignment, Object content, V.q_2 composer, int changed, int defaults) {
        composer.W(-1_700_002);
        h0.UiModifiers.open(composer, "layout", null, modifier);
        UiTree.call(content, composer, 0);
        h0.UiModifiers.close(composer);
        composer.q(false);
    }

    /** The same box inside a widget's (Glance) layout: EventUi.styledContainer. */
    public static final void styledContainer(M1.q_2 modifier, Object alignment, Object content, V.q_2 composer, int changed, int defaults) {
        EventUi.styledContainer(modifier, alignment, content, composer, changed, defaults);
    }

    /** A card header: title and, when given, a subtitle. */
    public static final void keyValueRow(String title, String subtitle, V.q_2 composer, int changed, int defaults) {
        text(composer, title);
        text(composer, (defaults & 2) != 0 ? null : subtitle);
    }

    /** A value above its label, as in the stats rows. */
    public static final void titleSubtitleRow(String value, String label, h0.q_2 modifier, V.q_2 composer, int changed) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        text(composer, value);
        text(composer, label);
        h0.UiModifiers.close(composer);
    }

    /** A settings row that runs onClick when tapped; without onClick it only shows its texts. */
    public static final void settingsItem(Object icon, String title, String subtitle, boolean danger, Function0 onClick, V.q_2 composer, int changed, int defaults) {
        UiTree.Node row = UiTree.open(composer, onClick != null ? "clickable" : "layout", null);
        row.handler = onClick;
        iconNode(composer, icon);
        text(composer, title);
        text(composer, subtitle);
        UiTree.close(composer);
    }

    public static final void settingsRow(Object icon, String title, String subtitle, boolean danger, Function0 onClick, V.q_2 composer, int changed, int defaults) {
        settingsItem(icon, title, subtitle, danger, onClick, composer, changed, defaults);
    }

    /** A settings row with a switch: a tap calls onCheckedChange with the opposite of checked. */
    public static final void settingsToggleRow(Object icon, String title, String subtitle, boolean checked, boolean enabled, Object onCheckedChange, V.q_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        UiTree.Node row = UiTree.open(composer, "toggleable", null);
        row.label = title;
        row.value = checked;
        row.enabled = isEnabled;
        // A switch: the handler takes the new value, as material's Switch gives it.
        row.handler = (kotlin.jvm.functions.Function1) value -> {
            UiTree.call(onCheckedChange, value);
            return Unit.INSTANCE;
        };
        iconNode(composer, icon);
        text(composer, title);
        text(composer, subtitle);
        UiTree.close(composer);
    }

    /** A chip with its label and a time of day (minutes since midnight); a tap runs onClick. */
    public static final void chipButton(h0.q_2 modifier, String label, int minutes, Function0 onClick, V.q_2 composer, int changed) {
        UiTree.Node chip = h0.UiModifiers.open(composer, "clickable", null, modifier);
        chip.handler = onClick;
        text(composer, label);
        text(composer, formatMinutes(minutes));
        h0.UiModifiers.close(composer);
    }

    /**
     * The first screen: the user names the first tracker (and its emoji) and starts. Start is
     * enabled only for a name that is not blank; it hands a new habit to onHabitChosen.
     */
    public static final void onboardingScreen(Function1 onHabitChosen, V.q_2 composer, int changed) {
        composer.Y(-1_700_004);
        composer.W(-1_700_003);
        Object r = composer.L();
        if (r == V.m_2.a) {
            r = V.e_2.O("", null);
            composer.g0(r);
        }
        MutableState name = (MutableState) r;
        Object r2 = composer.L();
        if (r2 == V.m_2.a) {
            r2 = new app.ui.DefaultStateValues(23).d(); // a new tracker's emoji: the first of the theme icons
            composer.g0(r2);
        }
        MutableState emoji = (MutableState) r2;
        composer.q(false);
        UiTree.open(composer, "layout", null);
        text(composer, "Welcome to Nornelio");
        text(composer, "What would you like to track first?");
        field(composer, "Name", name);
        field(composer, "Emoji", emoji);
        String typed = (String) name.getValue();
        UiTree.Node start = UiTree.open(composer, "clickable", null);
        start.enabled = !typed.trim().isEmpty();
        start.handler = (Function0) () -> {
            String current = (String) name.getValue();
            if (!current.trim().isEmpty()) {
                onHabitChosen.invoke(new Habit(current, (String) emoji.getValue(), System.currentTimeMillis()));
            }
            return Unit.INSTANCE;
        };
        text(composer, "Start");
        UiTree.close(composer);
        UiTree.close(composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.nornelio.ui.ComposableWrapper(onHabitChosen, changed, 3);
        }
    }

    private static void field(V.q_2 composer, String label, MutableState state) {
        UiTree.Node n = UiTree.open(composer, "editable", null);
        n.label = label;
        n.value = state.getValue();
        n.handler = (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        UiTree.close(composer);
    }

    /** One weekday of the tracker's schedule as a toggle ("Mon" … "Sun"); a tap runs onClick. */
    public static final void weekdayToggle(h0.q_2 modifier, java.time.DayOfWeek day, boolean selected, Function0 onClick, V.q_2 composer, int changed) {
        UiTree.Node toggle = h0.UiModifiers.open(composer, "toggleable", null, modifier);
        String name = day.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault());
        toggle.label = name;
        toggle.value = selected;
        toggle.handler = onClick;
        text(composer, name);
        h0.UiModifiers.close(composer);
    }

    /** The locked entries' card over a day's list: how many entries, and Unlock (as the quit calendar shows it). */
    public static final void countHeader(int count, int changed, V.q_2 composer) {
        Q.d_2.p(count, changed, composer);
    }

    /** A chip for a reminder step of hours ("Every 2 h"): a tap gives the step to onSelect, then runs onDone. */
    public static final void timeChip(int stepHours, Function0 onDone, Function1 onSelect, V.q_2 composer, int changed) {
        UiTree.Node chip = UiTree.open(composer, "clickable", null);
        chip.handler = (Function0) () -> {
            onSelect.invoke(stepHours);
            return onDone.invoke();
        };
        text(composer, "Every " + stepHours + " h");
        UiTree.close(composer);
    }

    /** A full-width NornelioCard around the given body (it takes the card's column scope). */
    private static void card(int key, Object body, V.q_2 composer) {
        app.ui.components.ComponentsKt.NornelioCard(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), null, 0L, 0.0F,
                d0.b_2.c(key, body, composer), composer, 24582, 14);
    }

    /** A tracker's totals on its stats screen (NornelioContentLambda's card body): days done, missed days and, for amounts, the average and total. */
    public static final void HabitDetails(Habit habit, app.habit.HabitStats2 stats, V.q_2 composer, int changed) {
        card(-500_305_170, new app.nornelio.ui.NornelioContentLambda(habit, stats, 2), composer);
    }

    /** A habit's streaks (StreaksCardLambda: current, longest and how many, then each streak's length as a bar, the running one in the accent); entries: each streak's length in scheduled days, oldest first. */
    public static final void completionBars(app.habit.HabitStats2 stats, java.util.List entries, V.q_2 composer, int changed) {
        long primary = ((S.z0_2) composer.l(S.B0_2.a)).a;
        card(1_521_895_187, new app.nornelio.StreaksCardLambda(entries, stats, entries, primary, o0.u_2.c(0.3F, primary)), composer);
    }

    /** The last 8 weeks of a habit it builds (InsightsContent 0: each week's share of scheduled days done), in a full-width card. */
    public static final void progressCard(app.habit.HabitStats2 stats, V.q_2 composer, int changed) {
        composer.Y(-1_700_016);
        card(847_828_402, new app.nornelio.ui.InsightsContent(stats, 0), composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.nornelio.ui.ComposeBlock(stats, changed, 1);
        }
    }

    /** Completion by weekday (days: a WeekdayStat for Monday to Sunday) with the strongest day named (WeekdayCardLambda's card body). */
    public static final void weekdayCard(java.util.List days, java.time.DayOfWeek strongest, V.q_2 composer, int changed) {
        card(173_761_617, new app.nornelio.WeekdayCardLambda(days, strongest, 1), composer);
    }

    /** An accent colour to choose in settings, shown by its label; a tap runs onClick. */
    public static final void dayCell(app.nornelio.theme.ReasonItem item, boolean selected, q3.a_2 onClick, V.q_2 composer, int changed) {
        UiTree.Node choice = UiTree.open(composer, "toggleable", null);
        choice.label = item.label;
        choice.value = selected;
        choice.handler = onClick;
        text(composer, item.label);
        UiTree.close(composer);
    }

    /** The label of a tracker kind: breaking a habit or building one. */
    public static final void kindChoiceButton(app.habit.HabitKind kind, V.q_2 composer, int changed) {
        text(composer, kind == app.habit.HabitKind.BUILD ? "Build a habit" : "Break a habit");
    }

    /** A choice card (title, description, example); selected marks the chosen one, a tap runs onClick. */
    public static final void kindCard(h0.q_2 modifier, String title, String description, String example, boolean selected,
            q3.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(-1_700_017);
        UiTree.Node card = h0.UiModifiers.open(composer, "toggleable", null, modifier);
        card.label = title;
        card.value = selected;
        card.handler = onClick;
        text(composer, title);
        text(composer, description);
        text(composer, example);
        h0.UiModifiers.close(composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.schedule.ScheduleContentInvoker(modifier, title, description, example, selected, onClick, changed);
        }
    }

    /** A confirm dialog: title, message, the confirm button (enabled as given; it runs onConfirm with its label) and Cancel (onDismiss). */
    public static final void confirmDialog(String title, String message, String confirmLabel, boolean enabled, q3.a_2 onDismiss,
            q3.c_2 onConfirm, V.q_2 composer, int changed) {
        composer.Y(-1_700_018);
        UiTree.open(composer, "dialog", title);
        text(composer, title);
        text(composer, message);
        UiTree.Node confirm = UiTree.open(composer, "clickable", null);
        confirm.enabled = enabled;
        confirm.handler = (Function0) () -> onConfirm.l(confirmLabel);
        text(composer, confirmLabel);
        UiTree.close(composer);
        UiTree.Node cancel = UiTree.open(composer, "clickable", null);
        cancel.handler = onDismiss;
        text(composer, "Cancel");
        UiTree.close(composer);
        UiTree.close(composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.schedule.ScheduleContentInvoker(title, message, confirmLabel, enabled, onDismiss, onConfirm, changed);
        }
    }

    /** The scope the segmented rows give their buttons. */
    private static final S.Y3 ROW_SCOPE = new S.Y3() {
    };

    /** A SingleChoiceSegmentedButtonRow: a row whose buttons are the choices (content takes the row's scope). */
    private static void segmentedRow(Object content, V.q_2 composer) {
        UiTree.open(composer, "layout", null);
        UiTree.call(content, ROW_SCOPE, composer, 0);
        UiTree.close(composer);
    }

    /** A text field of the goal with its label, placeholder and supporting text (TrackerLambdaCache's texts); onChange is FieldUpdater's. */
    private static void goalField(MutableState state, Function1 onChange, Object label, Object placeholder, Object supporting, V.q_2 composer) {
        S.j3_2.b((String) state.getValue(), onChange, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), false, false, null,
                label, placeholder, null, null, null, null, supporting, false, null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 0, 8);
    }

    /** The goal of a habit it builds: just mark done or track an amount (ScheduleContent 0), then its daily target, unit and quick-add step. */
    public static final void goalHeader(ScheduleState state, V.q_2 composer, int changed) {
        composer.Y(-1_700_011);
        ActionHandler handler = app.ui.components.ComponentsKt.rememberActionHandler(composer);
        UiTree.open(composer, "layout", null);
        text(composer, "Daily goal");
        segmentedRow(new app.schedule.ScheduleContent(0, handler, state), composer);
        if (state.hasTarget()) {
            // The target and step keep digits and dots (FieldUpdater 0 and 2), the unit its first 12 characters (1).
            goalField(state.target, new app.schedule.FieldUpdater(state, 0), app.schedule.TrackerLambdaCache.lambdaDailyTarget, null,
                    null, composer);
            goalField(state.unit, new app.schedule.FieldUpdater(state, 1), app.schedule.TrackerLambdaCache.lambdaUnit,
                    app.schedule.TrackerLambdaCache.lambdaExample, null, composer);
            goalField(state.step, new app.schedule.FieldUpdater(state, 2), app.schedule.TrackerLambdaCache.lambdaQuickAddStep, null,
                    app.schedule.TrackerLambdaCache.lambdaQuickAddHint, composer);
        }
        UiTree.close(composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.schedule.ScheduleActionInvoker(state, changed, 0);
        }
    }

    /** The days the habit is due: every day, weekdays or custom (ChoiceContent 0); custom shows a toggle a day (ScheduleContent's default). */
    public static final void weekdaySelector(ScheduleState state, V.q_2 composer, int changed) {
        composer.Y(-1_700_012);
        ActionHandler handler = app.ui.components.ComponentsKt.rememberActionHandler(composer);
        // Custom days: neither every day nor the weekdays (ScheduleTimeAction 0).
        Object r = composer.L();
        if (r == V.m_2.a) {
            r = new app.schedule.ScheduleTimeAction(state, WEEKDAYS, 0).d();
            composer.g0(r);
        }
        MutableState custom = (MutableState) r;
        UiTree.open(composer, "layout", null);
        text(composer, "Days");
        segmentedRow(new app.schedule.ChoiceContent((Boolean) custom.getValue(), state, handler, custom, WEEKDAYS), composer);
        androidx.compose.animation.a_2.b((Boolean) custom.getValue(), null, null, null, null,
                d0.b_2.c(-1_759_957_107, new app.schedule.ScheduleContent(2, handler, state), composer), composer, 0);
        UiTree.close(composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.schedule.ScheduleActionInvoker(state, changed, 1);
        }
    }

    /** Monday to Friday as a day mask. */
    private static final int WEEKDAYS = 31;

    /** The whole schedule of a habit it builds: its goal, its days and its reminders. */
    public static final void draftEditor(ScheduleState state, V.q_2 composer, int changed) {
        composer.Y(-1_700_019);
        goalHeader(state, composer, changed);
        weekdaySelector(state, composer, changed);
        reminderSection(state, composer, changed);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.schedule.ScheduleActionInvoker(state, changed, 2);
        }
    }

    /**
     * The reminders of a habit it builds: off, repeating or set times (ComposeSectionLambda 4; picking a mode that
     * notifies asks for POST_NOTIFICATIONS through RepeatModeAction), then the interval and its From and To
     * (ScheduleContent2 0) or the set times (ScheduleContent2's default). The time being picked (-1 From, -2 To, or a
     * set time's position) opens a time picker dialog whose Done hands the time to ScheduleTimeUpdater.
     */
    public static final void reminderSection(ScheduleState state, V.q_2 composer, int changed) {
        composer.Y(-1_700_013);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d.h_2 permissionLauncher = Q.c_2.G(new K1.H_2(6), new app.ui.MultiLambda(15), composer, 0); // the answer is not read
        ActionHandler handler = app.ui.components.ComponentsKt.rememberActionHandler(composer);
        Object r = composer.L();
        if (r == V.m_2.a) {
            r = V.e_2.O(null, null);
            composer.g0(r);
        }
        MutableState picking = (MutableState) r;
        ReminderMode current = state.getMode();
        UiTree.open(composer, "layout", null);
        text(composer, "Reminders");
        segmentedRow(new app.nornelio.ui.ComposeSectionLambda((Object) state, (Object) handler, context, (Object) permissionLauncher, 4), composer);
        androidx.compose.animation.a_2.b(current == ReminderMode.INTERVAL, null, null, null, null,
                d0.b_2.c(-456_651_993, new app.schedule.ScheduleContent2(0, handler, state, picking), composer), composer, 0);
        androidx.compose.animation.a_2.b(current == ReminderMode.TIMES, null, null, null, null,
                d0.b_2.c(-677_984_824, new app.schedule.ScheduleContent2(1, handler, state, picking), composer), composer, 0);
        UiTree.close(composer);
        Integer target = (Integer) picking.getValue();
        if (target != null) {
            int at = target == -1 ? state.getActiveStart() : target == -2 ? state.getActiveEnd()
                    : ((Number) state.getTimes().get(target)).intValue();
            composer.T(-1_700_014, target);
            S.y5 time = S.v5.t(at / 60, at % 60, false, composer, 4);
            q3.c_2 update = new app.schedule.ScheduleTimeUpdater(target, state, picking);
            q3.c_2 onPicked = picked -> update.l(((java.time.LocalTime) picked).getHour() * 60 + ((java.time.LocalTime) picked).getMinute());
            q3.a_2 dismiss = new app.ui.ResetAction(4, picking);
            // Cancel: EventPreviews 3 (TrackerLambdaCache's Cancel).
            q3.e_2 cancel = new app.ui.components.EventPreviews(dismiss, 3)::invoke;
            S.j2_2.a(dismiss, d0.b_2.c(-1_914_951_663, new app.ui.SwitchedContent(onPicked, time, 1), composer), null,
                    d0.b_2.c(-109_074_018, cancel, composer), null, null,
                    d0.b_2.c(-777_888_890, new app.ui.components.LayoutContent(time, 3), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0, 16308);
            composer.q(false);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.schedule.ScheduleActionInvoker(state, changed, 3);
        }
    }

    /**
     * The progress history of the chosen tracker that builds a habit (route "history", from "Progress history"):
     * Close (onBack), then the lazy list of DayListContent: today's card (DayCardContent) and the recent days
     * (DayItemContent, the 30 days before today from the start on, newest first); minus and plus change today's
     * amount by the tracker's step. A day picked of a tracker with a goal (selected) opens a dialog that sets its amount.
     */
    public static final void historyScreen(app.actions.HabitViewModel viewModel, A.p0_2 padding, q3.a_2 onBack, V.q_2 composer, int changed) {
        composer.Y(-1_700_015);
        MutableState habitState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.summaries, composer);
        MutableState completionsState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.notes, composer);
        ActionHandler handler = app.ui.components.ComponentsKt.rememberActionHandler(composer);
        Object r = composer.L();
        if (r == V.m_2.a) {
            r = V.e_2.O(null, null);
            composer.g0(r);
        }
        MutableState selected = (MutableState) r;
        Habit habit = (Habit) habitState.getValue();
        UiTree.open(composer, "layout", null);
        // The top bar's close (EventPreviews 6: an IconButton with the Close icon).
        new app.ui.components.EventPreviews(onBack, 6).invoke(composer, 0);
        // The title: "Progress" over the tracker's emoji and name (DeleteDialogContent 1).
        new app.schedule.DeleteDialogContent(habit, 1).invoke(composer, 0);
        if (habit != null) {
            java.time.LocalDate today = java.time.LocalDate.now();
            java.util.List completions = completionsOf(habit, (java.util.List) completionsState.getValue());
            java.util.Map amounts = amountsByDay(completions);
            app.habit.HabitStats2 stats = app.actions.HabitViewModel.loadDetails(viewModel, habit, completions, today);
            java.util.List days = new java.util.ArrayList();
            for (java.time.LocalDate day = today.minusDays(1); days.size() < 30 && !day.isBefore(stats.startDate); day = day.minusDays(1)) {
                days.add(day);
            }
            // What minus and plus take off and add: the tracker's step, 1 when it has none (as its goal card does).
            double step = habit.goalStep > 0.0 ? habit.goalStep : 1.0;
            int mask = habit.scheduleDays == 0 ? 127 : habit.scheduleDays;
            h0.UiModifiers.open(composer, "layout", null, null);
            B.j_2.compose(composer, new app.slip.ui.DayListContent(days, habit, stats, handler, viewModel, step, today, selected,
                    amounts, mask));
            h0.UiModifiers.close(composer);
            java.time.LocalDate day = (java.time.LocalDate) selected.getValue();
            if (day != null) {
                Double current = (Double) amounts.get(day);
                Function0 close = () -> {
                    selected.setValue(null);
                    return Unit.INSTANCE;
                };
                Function1 save = new app.calendar.AmountChangeHandler(viewModel, habit, day, selected, 1);
                app.amount.AmountFormats.AmountDialog("Amount for " + day.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.getDefault())),
                        habit.goalUnit, current == null ? 0.0 : current.doubleValue(), close, save, composer, 0);
            }
        }
        UiTree.close(composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (q3.e_2) (c, i) -> {
                historyScreen(viewModel, padding, onBack, (V.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The completions of habit among all (null while they load). */
    private static java.util.List completionsOf(Habit habit, java.util.List all) {
        java.util.List completions = new java.util.ArrayList();
        for (Object item : all == null ? java.util.List.of() : all) {
            if (((app.habit.Completion) item).habitId == habit.id) {
                completions.add(item);
            }
        }
        return completions;
    }

    /** Each day's amount: the completions of that day summed. */
    private static java.util.Map amountsByDay(java.util.List completions) {
        java.util.Map amounts = new java.util.HashMap();
        for (Object item : completions) {
            app.habit.Completion completion = (app.habit.Completion) item;
            amounts.merge(completion.date(), Double.valueOf(completion.amount), (x, y) -> Double.valueOf(((Double) x) + ((Double) y)));
        }
        return amounts;
    }

    /**
     * The stats screen of a habit it builds (the lazy list of SettingsLambda 0): its stats from
     * its completions, its streaks' lengths, done days by weekday and the strongest weekday.
     */
    public static final void statsScreen(app.actions.HabitViewModel viewModel, Habit habit, A.p0_2 padding, V.q_2 composer, int changed) {
        composer.Y(-1_700_004);
        MutableState completionsState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.notes, composer);
        java.util.List completions = completionsOf(habit, (java.util.List) completionsState.getValue());
        java.time.LocalDate today = java.time.LocalDate.now();
        app.habit.HabitStats2 stats = app.actions.HabitViewModel.loadDetails(viewModel, habit, completions, today);
        // Each weekday from the start to today: scheduled, due (a day of the schedule) and done (the goal met).
        java.util.Map amounts = amountsByDay(completions);
        int mask = habit.scheduleDays == 0 ? 127 : habit.scheduleDays;
        int[] due = new int[7];
        int[] done = new int[7];
        // Each streak's length: met scheduled days in a row, ended by a scheduled day not met.
        java.util.List streaks = new java.util.ArrayList();
        int run = 0;
        for (java.time.LocalDate day = stats.startDate; !day.isAfter(today); day = day.plusDays(1)) {
            app.habit.DayStatus status = app.habit.HabitStats.habitDayStatus(day, mask, habit.goalTarget, amounts, stats.startDate, today);
            int i = day.getDayOfWeek().getValue() - 1;
            if ((mask & 1 << i) != 0 && status != app.habit.DayStatus.PENDING && status != app.habit.DayStatus.UNTRACKED) {
                due[i]++;
                done[i] += status == app.habit.DayStatus.DONE ? 1 : 0;
                if (status == app.habit.DayStatus.DONE) {
                    run++;
                } else if (run > 0) {
                    streaks.add(run);
                    run = 0;
                }
            }
        }
        if (run > 0) {
            streaks.add(run);
        }
        java.util.List weekdays = new java.util.ArrayList();
        java.time.DayOfWeek strongest = null;
        double best = 0.0;
        for (int i = 0; i < 7; i++) {
            app.habit.WeekdayStat stat = new app.habit.WeekdayStat(java.time.DayOfWeek.of(i + 1), (mask & 1 << i) != 0, due[i], done[i]);
            weekdays.add(stat);
            if (stat.completionRate() > best) {
                best = stat.completionRate();
                strongest = stat.day;
            }
        }
        UiTree.open(composer, "layout", null);
        B.j_2.compose(composer, new app.nornelio.SettingsLambda(stats, habit, streaks, weekdays, strongest, 0));
        UiTree.close(composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.nornelio.StatsCardInvoker(viewModel, habit, padding, changed, 0);
        }
    }

    /**
     * A widget style panel: the title, the panel's content (content: a composable taking composer
     * and changed), then Cancel (onDismiss). kind, theme, options, habitId, extras and showPreview
     * are what the content was built from; the panel itself shows none of them.
     */
    public static final void editHabitScreen(app.widget2.WidgetKind kind, app.widget2.WidgetTheme theme, java.util.List options, long habitId,
            java.util.List extras, boolean showPreview, q3.a_2 onDismiss, q3.e_2 content, String title, V.q_2 composer, int changed) {
        composer.Y(-1_700_005);
        UiTree.open(composer, "layout", null);
        text(composer, title);
        UiTree.call(content, composer, 0);
        UiTree.Node cancel = UiTree.open(composer, "clickable", null);
        cancel.handler = onDismiss;
        text(composer, "Cancel");
        UiTree.close(composer);
        UiTree.close(composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.widget2.ConfigScreenUpdater(kind, theme, options, habitId, extras, showPreview, onDismiss, content, title, changed);
        }
    }
}
