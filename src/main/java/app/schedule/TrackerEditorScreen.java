package app.schedule;

import app.habit.BuildPreset;
import app.habit.Habit;
import app.habit.HabitDefaults;
import app.habit.HabitKind;
import app.nornelio.ui.ComposeSectionLambda;
import app.nornelio.ui.HabitDialogContent;
import app.nornelio.ui.WrapperComposable;
import app.ui.ResetAction;
import app.ui.WizardContent2;
import app.ui.components.ActionHandler;
import app.ui.components.ClickHandler;
import app.ui.components.ComponentsKt;
import app.ui.components.DatePickerContent;
import app.ui.components.DateSelectableValidator;
import app.ui.components.DateTimePickerContent;
import app.ui.components.DateTimeUpdater;
import app.ui.components.EventPreviews;
import app.ui.components.LayoutContent;
import app.ui.event.HabitScreensKt;

import androidx.compose.runtime.MutableState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.UiTree;

/**
 * The tracker editor (route "habit?id="; R8 put it into androidx.glance.appwidget.protobuf.a0_2 as k, its
 * form's top as l). A null habit makes a new tracker. Its states start from ScheduleInitializer; it shows
 * the name, emoji and start (form), the kind (quit completely, cut down, build), then for a habit it breaks
 * the daily limit, the money spent per week or month and the reasons, for one it builds its goal, days and
 * reminders (HabitScreensKt.draftEditor). Save is NornelioEditorContent's button (SaveNornelioAction, to
 * onSave), enabled while the trimmed name is not empty and the schedule is valid. Delete (an existing tracker,
 * when there is more than one) asks first (DeleteDialogContent) and hands the habit to onDelete.
 */
public final class TrackerEditorScreen {
    /** The scope the segmented rows give their buttons. */
    private static final S.Y3 ROW_SCOPE = new S.Y3() {
    };

    private TrackerEditorScreen() {
    }

    public static void show(Habit habit, boolean multiple, Function1 onSave, Function1 onDelete, Function0 onBack,
            V.q_2 composer, int changed) {
        composer.Y(-1_802_001);
        ActionHandler actionHandler = ComponentsKt.rememberActionHandler(composer);
        composer.W(-1_802_002);
        ScheduleState schedule = (ScheduleState) remember(composer, () -> new ScheduleInitializer(habit, 0).d());
        MutableState emoji = (MutableState) remember(composer, () -> new ScheduleInitializer(habit, 1).d());
        MutableState startedEarlier = (MutableState) remember(composer, () -> new ScheduleInitializer(habit, 2).d());
        V.e0_2 startAt = (V.e0_2) remember(composer, () -> new ScheduleInitializer(habit, 3).d());
        MutableState dailyLimit = (MutableState) remember(composer, () -> new ScheduleInitializer(habit, 4).d());
        MutableState spend = (MutableState) remember(composer, () -> new ScheduleInitializer(habit, 5).d());
        MutableState spendPeriod = (MutableState) remember(composer, () -> new ScheduleInitializer(habit, 6).d());
        MutableState reasons = (MutableState) remember(composer, () -> new ScheduleInitializer(habit, 7).d());
        MutableState kindCode = (MutableState) remember(composer, () -> new ScheduleInitializer(habit, 8).d());
        MutableState name = (MutableState) remember(composer, () -> new ScheduleInitializer(habit, 9).d());
        MutableState showDelete = (MutableState) remember(composer, () -> V.e_2.O(Boolean.FALSE, null));
        MutableState newReason = (MutableState) remember(composer, () -> V.e_2.O("", null));
        composer.q(false);

        boolean build = ((Number) kindCode.getValue()).intValue() == HabitKind.BUILD.code;
        UiTree.open(composer, "layout", null);
        // The top bar: close (EventPreviews 4), the title (HabitDialogContent 3: habit or tracker wording) and, for an
        // existing tracker when there is more than one, the delete icon (ScreenContentLambda 0), which opens the dialog.
        new EventPreviews(onBack, 4).invoke(composer, 0);
        new HabitDialogContent(habit, build, 3).invoke(composer, 0);
        new ScreenContentLambda(habit, multiple, showDelete).invoke(ROW_SCOPE, composer, 0);
        List emojiOptions = build ? HabitDefaults.habitIcons : HabitDefaults.themeIcons;
        // Ideas fill a new habit to build (SelectItemAction): its name, emoji and schedule; examples name a new one to break.
        List presets = habit == null ? build ? HabitDefaults.defaultHabits : HabitDefaults.addictions : Collections.emptyList();
        form((String) name.getValue(), setter(name), (String) emoji.getValue(), setter(emoji),
                (Boolean) startedEarlier.getValue(), new ToggleTimestampAction(startedEarlier, startAt, 0), startAt.f(),
                value -> {
                    startAt.setLongValue(((Number) value).longValue());
                    return Unit.INSTANCE;
                }, build, null, "Name", emojiOptions,
                new SelectItemAction(schedule, name, emoji, 0), presets, "I started before now", "When did you start?",
                composer, 0, 0, 0);

        // The kind is chosen for a new tracker only (ScheduleResetAction 1 breaks, 0 builds): changing it clears the
        // name (UnitChangeAction).
        if (habit == null) {
            UnitChangeAction pickKind = new UnitChangeAction(kindCode, name, emoji, 0);
            HabitScreensKt.kindCard(null, "Break a habit", null, null, !build, new ScheduleResetAction(actionHandler, pickKind, 1),
                    composer, 0);
            HabitScreensKt.kindCard(null, "Build a habit", null, null, build, new ScheduleResetAction(actionHandler, pickKind, 0),
                    composer, 0);
        }
        if (build) {
            HabitScreensKt.draftEditor(schedule, composer, 0);
        } else {
            // Quit completely or cut down (SlipSettingsContent 0), then, while cutting down, the daily limit (1).
            int limit = ((Number) dailyLimit.getValue()).intValue();
            composer.W(-1_802_004);
            UiTree.open(composer, "layout", null);
            UiTree.call(new SlipSettingsContent(limit, actionHandler, setter(dailyLimit)), ROW_SCOPE, composer, 0);
            UiTree.close(composer);
            composer.q(false);
            androidx.compose.animation.a_2.b(limit > 0, null, null, null, null,
                    d0.b_2.c(-1_802_005, new SlipSettingsContent(actionHandler, setter(dailyLimit), limit), composer), composer, 0);
            // The spend: a decimal number field (LockSettingsLambda 1).
            new app.actions.LockSettingsLambda(false, spend, "Money spent").invoke(composer, 0);
            // The spend's period: the segmented row of "/ week" and "/ month" (NornelioCardContent 3).
            int period = ((Number) spendPeriod.getValue()).intValue();
            UiTree.open(composer, "layout", null);
            UiTree.call(new app.calendar.NornelioCardContent(period, setter(spendPeriod)), ROW_SCOPE, composer, 0);
            UiTree.close(composer);
            reasonList(reasons, newReason, composer);
        }

        boolean canSave = !((String) name.getValue()).trim().isEmpty() && (!build || schedule.isValid());
        new NornelioEditorContent(actionHandler, habit, startedEarlier, startAt, emoji, name, onSave, build, schedule,
                dailyLimit, spend, spendPeriod, reasons, canSave).invoke(composer, 3);
        UiTree.close(composer);

        if (habit != null && (Boolean) showDelete.getValue()) {
            UiTree.open(composer, "dialog", null);
            new DeleteDialogContent(habit, 0).invoke(composer, 0);
            TrackerTextLambdas.removalWarning.j(composer, 0);
            // Delete is ScreenContent 1 (a tap of haptics, the dialog closes, onDelete gets the tracker); the buttons'
            // labels are TextButtonLambdas 4 (Delete) and 5 (Keep), through ComposableLambdas.
            new app.ui.ScreenContent(actionHandler, (q3.c_2) onDelete::invoke, new J2.O(habit), showDelete, 1).j(composer, 0);
            S.j2_2.l(() -> {
                showDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ComposableLambdas.keepButtonLambda, composer, 805306368, 510);
            UiTree.close(composer);
        }

        V.o0_2 scope = composer.u();
        if (scope != null && onSave instanceof q3.c_2 && onDelete instanceof q3.c_2 && onBack instanceof q3.a_2) {
            scope.d = new WrapperComposable(habit, multiple, (q3.c_2) onSave, (q3.c_2) onDelete, (q3.a_2) onBack, changed);
        }
    }

    /**
     * The form's top (its title is the top bar's): the name field, the emoji choices (ComposeSectionLambda 6), ideas to
     * start from (ComposeSectionLambda 5: a tap hands a preset's index to onPresetChosen, or, breaking a habit, the
     * example's name to onNameChange), and the "started before now" switch with the start's date and time.
     */
    public static void form(String name, Function1 onNameChange, String emoji, Function1 onEmojiChange,
            boolean startedEarlier, Function1 onStartedEarlierChange, long startAt, Function1 onStartAtChange,
            boolean build, String title, String nameLabel, List emojiOptions, Function1 onPresetChosen, List presets,
            String startLabel, String startHint, V.q_2 composer, int changed, int changed1, int changed2) {
        composer.Y(-1_802_003);
        ActionHandler actionHandler = ComponentsKt.rememberActionHandler(composer);
        UiTree.open(composer, "layout", null);
        field(composer, nameLabel, name, onNameChange);
        text(composer, "Emoji");
        A.T_2.a(null, null, null, 0, 0, null, d0.b_2.c(-1_802_015, new ComposeSectionLambda((Object) emojiOptions, (Object) emoji,
                (Object) actionHandler, (Object) (q3.c_2) onEmojiChange::invoke, 6), composer), composer, 0, 0);
        if (!presets.isEmpty()) {
            text(composer, build ? "Ideas" : "Examples");
            List labels = new ArrayList();
            for (Object preset : presets) {
                labels.add(preset instanceof BuildPreset ? ((BuildPreset) preset).emoji + " " + ((BuildPreset) preset).name : preset);
            }
            A.T_2.a(null, null, null, 0, 0, null, d0.b_2.c(-1_802_016, new ComposeSectionLambda((Object) labels, (Object) actionHandler,
                    (Object) (build ? onPresetChosen : null), (Object) (build ? null : onNameChange), 5), composer), composer, 0, 0);
        }
        choice(composer, startLabel, startedEarlier, () -> onStartedEarlierChange.invoke(!startedEarlier));
        if (startedEarlier) {
            text(composer, startHint);
            startPicker(startAt, onStartAtChange, composer);
        }
        UiTree.close(composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledFieldContent(name, onNameChange, emoji, onEmojiChange, startedEarlier,
                    onStartedEarlierChange, startAt, onStartAtChange, build, title, nameLabel, emojiOptions, onPresetChosen,
                    presets, startLabel, startHint, changed, changed1, changed2);
        }
    }

    /**
     * The start's date and time cards (TimelineContent 0 with DateTimeLabel); a tap opens the date or the time dialog,
     * whose Done hands the start, no later than now, to onStartAtChange (DateTimeUpdater 1, DateTimePickerContent 1).
     */
    private static void startPicker(long startAt, Function1 onStartAtChange, V.q_2 composer) {
        composer.W(-1_802_006);
        MutableState showDate = (MutableState) remember(composer, () -> V.e_2.O(Boolean.FALSE, null));
        MutableState showTime = (MutableState) remember(composer, () -> V.e_2.O(Boolean.FALSE, null));
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime start = Instant.ofEpochMilli(startAt).atZone(zone);
        q3.c_2 onPicked = onStartAtChange::invoke;
        new TimelineContent(startAt, zone, true, showDate, showTime).invoke(ROW_SCOPE, composer, 0);
        if ((Boolean) showDate.getValue()) {
            S.H1_2 picker = S.G1_2.o(start.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                    new DateSelectableValidator(0, LocalDate.now(zone)), composer, 0);
            q3.a_2 dismiss = new ResetAction(15, showDate);
            S.c1_2.a(dismiss, d0.b_2.c(-1_802_007, app.slip.ui.SlipLogScreen.textButton(new DateTimeUpdater(picker, onPicked, start, zone, showDate, 1),
                    ComposableLambdas.doneButtonAltLambda), composer), null,
                    d0.b_2.c(-1_802_008, app.slip.ui.SlipLogScreen.textButton(dismiss, ComposableLambdas.cancelButtonThirdLambda), composer), null, 0.0F,
                    null, null, d0.b_2.c(-1_802_009, new DatePickerContent(picker, 1), composer), composer, 0);
        }
        if ((Boolean) showTime.getValue()) {
            S.y5 time = S.v5.t(start.getHour(), start.getMinute(), false, composer, 4);
            q3.a_2 dismiss = new ResetAction(15, showTime);
            S.j2_2.a(dismiss, d0.b_2.c(-1_802_010, new DateTimePickerContent(onPicked, start, time, zone, showTime, 1), composer),
                    null, d0.b_2.c(-1_802_011, app.slip.ui.SlipLogScreen.textButton(dismiss, ComposableLambdas.cancelButtonAltLambda), composer), null, null,
                    d0.b_2.c(-1_802_012, new LayoutContent(time, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0,
                    16308);
        }
        composer.q(false);
    }

    /**
     * The reasons (kept one per line): each with its Remove reason icon, then the new reason's field ("e.g. I want to be
     * present for my family"), added (ClickHandler 10) by the keyboard's done (KeyboardDoneAction 0) or the Add reason icon (WizardContent2 1).
     */
    private static void reasonList(MutableState reasons, MutableState newReason, V.q_2 composer) {
        composer.W(-1_802_013);
        ArrayList lines = new ArrayList();
        for (String line : ((String) reasons.getValue()).split("\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line);
            }
        }
        for (int i = 0; i < lines.size(); i++) {
            int index = i;
            UiTree.open(composer, "layout", null);
            text(composer, (String) lines.get(i));
            S.j2_2.g((Function0) () -> {
                List rest = new ArrayList(lines);
                rest.remove(index);
                reasons.setValue(String.join("\n", rest));
                return Unit.INSTANCE;
            }, null, true, null, null, ComposableLambdas.removeReasonLambda, composer, 196608, 30);
            UiTree.close(composer);
        }
        // ClickHandler 10: the typed reason (one line, at most 120 characters) joins the list of at most 12.
        Function0 add = new ClickHandler((q3.c_2) updated -> {
            reasons.setValue(String.join("\n", (List) updated));
            return Unit.INSTANCE;
        }, lines, newReason, 10);
        S.j3_2.b((String) newReason.getValue(), setter(newReason), null, true, false, null, null,
                ComposableLambdas.presenceExampleLambda, null, d0.b_2.c(-1_802_014, new WizardContent2(add, newReason, 1), composer),
                null, null, null, false, null, new I.T_2(3, null, 0, 7, 118), new I.S_2(62, new KeyboardDoneAction(add, 0)), true,
                0, 0, null, null, null, composer, 0, 0, 0, 0);
        composer.q(false);
    }

    private static Object remember(V.q_2 composer, Supplier<Object> init) {
        Object value = composer.L();
        if (value == V.m_2.a) {
            value = init.get();
            composer.g0(value);
        }
        return value;
    }

    private static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    private static void text(V.q_2 composer, String text) {
        S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static void field(V.q_2 composer, String label, String value, Function1 onChange) {
        UiTree.Node field = UiTree.open(composer, "editable", null);
        field.label = label;
        field.value = value;
        field.handler = onChange;
        UiTree.close(composer);
    }

    private static void choice(V.q_2 composer, String label, boolean selected, Runnable onClick) {
        UiTree.Node choice = UiTree.open(composer, "toggleable", null);
        choice.label = label;
        choice.value = selected;
        choice.handler = (Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        text(composer, label);
        UiTree.close(composer);
    }
}
