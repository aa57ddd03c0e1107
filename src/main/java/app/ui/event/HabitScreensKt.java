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
        box(content, composer, "layout");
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

    /** A box of the given modifier and alignment that runs its content. */
    public static final void styledContainer(h0.q_2 modifier, Object alignment, Object content, V.q_2 composer, int changed, int defaults) {
        composer.W(-1_700_002);
        h0.UiModifiers.open(composer, "layout", null, modifier);
        UiTree.call(content, composer, 0);
        h0.UiModifiers.close(composer);
        composer.q(false);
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
        row.handler = (Function0) () -> {
            UiTree.call(onCheckedChange, !checked);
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
        composer.W(-1_700_003);
        Object r = composer.L();
        if (r == V.m_2.a) {
            r = V.e_2.O("", null);
            composer.g0(r);
        }
        MutableState name = (MutableState) r;
        Object r2 = composer.L();
        if (r2 == V.m_2.a) {
            r2 = V.e_2.O("\uD83C\uDFAF", null);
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
}
