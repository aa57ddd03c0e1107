/*
 * Acts as a three-argument Kotlin function taking a layout scope, a composer and an Integer of
 * change flags, and builds one of nine UI sections depending on mode. The four Object slots have
 * no fixed type: each case casts them to what it needs. So the constructor used must store its
 * values in the slots that the chosen mode reads, or invoke fails with a ClassCastException. Most
 * cases first check the flags and skip when nothing changed. Otherwise they cache click callbacks
 * in the composer, rebuilding them only when their inputs change, and pass them to the widgets
 * they emit.
 */
package app.nornelio.ui;

import app.core.WidgetContent;
import app.actions.ShareCallbacks;
import app.actions.TaskDispatcher;
import app.habit.DraftEvent;
import app.habit.EventKind;
import app.habit.ReminderMode;
import app.habit.StreakStats;
import app.schedule.ChoiceCallback;
import app.schedule.RepeatModeAction;
import app.schedule.ScheduleState;
import app.schedule.TrackerLambdaCache;
import app.ui.PreviewLambdas;
import app.ui.ScreenContent;
import app.ui.components.ActionHandler;
import app.ui.components.ClickHandler;
import app.ui.components.LabelContent;
import app.ui.components.SettingsContentLambda;
import app.ui.event.HabitScreensKt;

import material.ChipButton;

import androidx.compose.runtime.MutableState;


import shape.CornerSize;




import d.h_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;



import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import androidx.glance.appwidget.protobuf.a0_2;

import com.nornelio.app.data.Settings;

import android.content.Context;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Holds the body of several composable lambdas; mode selects which one runs.
public class ComposeSectionLambda implements Function3 {
    /**
     * Values 0 to 7 select the matching case, and any other value runs the default branch.
     */
    public final int mode;
    /**
     * The same slot holds a list, a callback, a string or a state depending on mode, which is why
     * all four are plain Object.
     */
    public final Object onItemClick;
    public final Object onNavigate;
    public final Object onClose;
    public final Object isLoading;

    /**
     * Always mode 7: the four arguments are read back in that case as Function0,
     * MutableState, ZoneId and Function1.
     */
    public ComposeSectionLambda(Function0 actionCallback, MutableState mutableState, ZoneId zoneId, Function1 valueCallback) {
        this.mode = 7;
        this.onItemClick = actionCallback;
        this.onNavigate = mutableState;
        this.onClose = zoneId;
        this.isLoading = valueCallback;
    }

    /**
     * The fourth argument goes to onNavigate and the first three fill onItemClick, onClose and
     * isLoading in that order. This matches the slots cases 1 and 2 read: a list or map, a
     * callback or current selection, and a state.
     */
    public ComposeSectionLambda(Object obj, Object obj2, Object obj3, MutableState mutableState, int mode) {
        this.mode = mode;
        this.onItemClick = obj;
        this.onClose = obj2;
        this.isLoading = obj3;
        this.onNavigate = mutableState;
    }

    /**
     * Arguments are stored in a different order from the constructor above: the first goes to
     * onNavigate and the rest fill onItemClick, onClose and isLoading. Cases 3, 5 and 6 and the
     * default branch read their slots in this layout.
     */
    public ComposeSectionLambda(Object obj, Object obj2, Object obj3, Object obj4, int mode) {
        this.mode = mode;
        this.onNavigate = obj;
        this.onItemClick = obj2;
        this.onClose = obj3;
        this.isLoading = obj4;
    }

    /**
     * The Context is stored in isLoading and the fourth argument in onClose. This is the layout
     * cases 0 and 4 expect, since both cast isLoading to Context.
     */
    public ComposeSectionLambda(Object obj, Object obj2, Context context, Object obj3, int mode) {
        this.mode = mode;
        this.onNavigate = obj;
        this.onItemClick = obj2;
        this.isLoading = context;
        this.onClose = obj3;
    }

    /**
     * obj is the receiver scope of the enclosing layout, obj2 the composer, and obj21 the boxed
     * change flags. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj21) {
        V.q_2 composer;
        int intValue;
        switch (this.mode) {
            case 0:
                a_2 lazyItemScope = (a_2) obj;
                composer = (V.q_2) obj2;
                intValue = ((Number) obj21).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                // allows skipping. For example, flags 16 can skip, while 17 or 0 always compose
                // the body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Calling getValue during composition subscribes this section to the state, so
                    // a new StreakStats value makes it draw again.
                    MutableState mutableState = (MutableState) this.onClose;
                    StreakStats streakStats = (StreakStats) mutableState.getValue();
                    composer.startReplaceableGroup(-542776408);
                    MutableState navigateState = (MutableState) this.onNavigate;
                    MutableState itemState = (MutableState) this.onItemClick;
                    Context context = (Context) this.isLoading;
                    // All four inputs are keys, so the cached ShareCallbacks is rebuilt when any
                    // of the three states or the context is swapped for another instance.
                    boolean changed = composer.changed(navigateState) | composer.changed(itemState) | composer.changedInstance(context) | composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks a slot that holds nothing yet, so the first composition always
                    // creates and stores the callback.
                    if (changed || rememberedValue == V.m_2.EMPTY) {
                        rememberedValue = new ShareCallbacks(context, navigateState, itemState, mutableState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // Passing 0 as the flags leaves ShareSection to compare its own inputs.
                    WidgetContent.ShareSection(streakStats, (Function1) rememberedValue, composer, 0);
                }
                return Unit.INSTANCE;

            case 1:
                A.D_2 cardScope = (A.D_2) obj;
                composer = (V.q_2) obj2;
                intValue = ((Number) obj21).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each Pair is one menu entry: the first value is handed to the click handler
                    // and the second is the shown label.
                    Iterator it = ((List) this.onItemClick).iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        Object obj3 = pair.getFirst();
                        String str = (String) pair.getSecond();
                        d0.a_2 composableLambda = d0.b_2.composableLambda(-1064928276, new LabelContent(3, str), composer);
                        composer.startReplaceableGroup(275650920);
                        Function1 valueCallback = (Function1) this.onClose;
                        // The click handler is keyed on the callback and the entry's key object,
                        // so entries with different keys each keep their own cached handler.
                        boolean changed2 = composer.changed(valueCallback) | composer.changedInstance(obj3);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == V.m_2.EMPTY) {
                            rememberedValue2 = new ClickHandler(valueCallback, obj3, (MutableState) this.onNavigate, 3);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endGroup(false);
                        // The selected mark is shown only on the entry whose label equals the
                        // string in isLoading, for example the "Week" entry when isLoading is
                        // "Week". A null current label marks no entry.
                        S.u_2.b(composableLambda, (Function0) rememberedValue2, null, null, Intrinsics.areEqual(str, (String) this.isLoading) ? PreviewLambdas.selectedMark : null, false, null, null, null, composer, 6, 492);
                    }
                }
                return Unit.INSTANCE;

            case 2:
                A.D_2 cardScope2 = (A.D_2) obj;
                composer = (V.q_2) obj2;
                intValue = ((Number) obj21).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // DraftEvent.ENTRIES is walked in declared order, so the menu order follows
                    // the enum.
                    for (DraftEvent draftEvent : (Iterable<DraftEvent>) DraftEvent.ENTRIES) {
                        composer.startReplaceableGroup(701890235);
                        // An extra element is emitted only before the ARCHIVED entry. The
                        // replaceable group is opened for every entry so the group structure stays
                        // the same either way.
                        if (draftEvent == DraftEvent.ARCHIVED) {
                            S.j2_2.f(null, 0.0f, 0, composer, 0, 7);
                        }
                        composer.endGroup(false);
                        Integer num = (Integer) ((Map) this.onItemClick).get(draftEvent);
                        // z3 is true when the map has no count or a zero count for the entry and
                        // the entry is not ALL. For example, with map {ACTIVE=3}, ACTIVE gives
                        // false, ARCHIVED gives true, and ALL always gives false.
                        boolean z3 = !((num != null ? num.intValue() : 0) != 0 || draftEvent == DraftEvent.ALL);
                        DraftEvent draftEvent2 = (DraftEvent) this.onClose;
                        // z4 is false only for a zero-count entry that is not the current
                        // selection in onClose, so the current entry keeps true even when its
                        // count is zero.
                        boolean z4 = !z3 || draftEvent == draftEvent2;
                        d0.a_2 composableLambda2 = d0.b_2.composableLambda(1606892197, new HabitDialogContent(z3, draftEvent, 2), composer);
                        composer.startReplaceableGroup(-14842077);
                        // The handler is keyed on the callback and the entry only. The
                        // MutableState passed to ClickHandler is not a key, so a new state
                        // instance reuses the old handler.
                        boolean changed3 = composer.changed(this.isLoading) | composer.changed(draftEvent);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == V.m_2.EMPTY) {
                            rememberedValue3 = new ClickHandler((Function1) this.isLoading, draftEvent, (MutableState) this.onNavigate, 7);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        composer.endGroup(false);
                        S.u_2.b(composableLambda2, (Function0) rememberedValue3, null, null, d0.b_2.composableLambda(224563369, new SettingsContentLambda(draftEvent, 5, draftEvent2), composer), z4, null, null, null, composer, 24582, 460);
                    }
                }
                return Unit.INSTANCE;

            case 3:
                t.r_2 animatedVisibilityScope = (t.r_2) obj;
                composer = (V.q_2) obj2;
                ((Number) obj21).intValue();
                // The flags are unboxed but never tested, so this body runs in full on every call
                // and never skips.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                H.d_2 normal = H.e_2.a;
                // One corner size is shared by all four corners of the shape used for the button.
                CornerSize cornerSize = new CornerSize(50);
                H.d_2 horizontalAlignment = new H.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                V.m0_2 compositionLocal = S.B0_2.a;
                // Both colours are read from the same composition local, so the button follows
                // whichever value is provided above it in the tree.
                long j = ((S.z0_2) composer.consume(compositionLocal)).c;
                long j2 = ((S.z0_2) composer.consume(compositionLocal)).d;
                // The base modifier fixes the height at 48 before the semantics are attached.
                h0.q_2 height = c_2.f(h0.n_2.a, 48);
                composer.startReplaceableGroup(123919141);
                // The semantics callback is cached per label string and rebuilt only when the
                // label text changes.
                boolean changed4 = composer.changed((String) this.onNavigate);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == V.m_2.EMPTY) {
                    rememberedValue4 = new SemanticsLabel(9, (String) this.onNavigate);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endGroup(false);
                h0.q_2 outline = N0.m_2.b(height, false, (Function1) rememberedValue4);
                composer.startReplaceableGroup(123909930);
                boolean changed5 = composer.changed(this.onItemClick) | composer.changed(this.onClose);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == V.m_2.EMPTY) {
                    // The dispatcher binds the callback in onItemClick to the EventKind in
                    // onClose. Both are keys, so changing either gives a new click action.
                    rememberedValue5 = new TaskDispatcher((Function1) this.onItemClick, 14, (EventKind) this.onClose);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endGroup(false);
                // The content lambda receives the value in isLoading together with the same label
                // used for the semantics, so the visible text and the accessibility label come
                // from one string.
                S.P4.c((Function0) rememberedValue5, outline, false, horizontalAlignment, j, j2, 0.0f, null, null, d0.b_2.composableLambda(1300169328, new SettingsContentLambda((u0.f_2) this.isLoading, 7, (String) this.onNavigate), composer), composer, 0, 964);
                return Unit.INSTANCE;

            case 4:
                S.Y3 segmentedButtonRowScope = (S.Y3) obj;
                composer = (V.q_2) obj2;
                intValue = ((Number) obj21).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller left the scope's bits unset, the bits are worked out here: 4 if
                // the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(segmentedButtonRowScope) ? 4 : 2;
                }
                // For example, incoming flags 16 with an unchanged scope become 18, which passes
                // this test and skips if the composer allows. Incoming 0 becomes 2 and always
                // composes.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScheduleState scheduleState = (ScheduleState) this.onNavigate;
                    // Exactly one of the three buttons is selected, the one whose ReminderMode
                    // equals the schedule's current mode. If the mode were some other value, none
                    // would be selected.
                    boolean z5 = scheduleState.getMode() == ReminderMode.NONE;
                    composer.startReplaceableGroup(1959225435);
                    boolean changed6 = composer.changedInstance((ActionHandler) this.onItemClick) | composer.changed(scheduleState) | composer.changedInstance((Context) this.isLoading) | composer.changedInstance((h_2) this.onClose);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == V.m_2.EMPTY) {
                        ActionHandler actionHandler = (ActionHandler) this.onItemClick;
                        // The last argument is the button's position: 0, 1 and 2 match NONE,
                        // INTERVAL and TIMES. It must stay in step with the first argument of
                        // S.F3_2.c(i, 3), where 3 is the button count.
                        rememberedValue6 = new RepeatModeAction(actionHandler, scheduleState, (Context) this.isLoading, (h_2) this.onClose, 0);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.endGroup(false);
                    S.F3_2 segmentedButtonDefaults = S.F3_2.a_3;
                    // Only bits 1 to 3, which describe the scope, are forwarded to each button, so
                    // the buttons do not inherit this call's skip bit.
                    int i9 = intValue & 14;
                    // Each of the three buttons opens its own replaceable group and cache slot
                    // with the same four keys, so a change to any input rebuilds all three
                    // callbacks together.
                    S.K3_2.a(segmentedButtonRowScope, z5, (Function0) rememberedValue6, S.F3_2.c(0, 3, composer), null, false, null, null, null, null, TrackerLambdaCache.noneLabel, composer, i9, 6);
                    boolean z6 = scheduleState.getMode() == ReminderMode.INTERVAL;
                    composer.startReplaceableGroup(1959230687);
                    boolean changed7 = composer.changedInstance((ActionHandler) this.onItemClick) | composer.changed(scheduleState) | composer.changedInstance((Context) this.isLoading) | composer.changedInstance((h_2) this.onClose);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == V.m_2.EMPTY) {
                        ActionHandler actionHandler2 = (ActionHandler) this.onItemClick;
                        rememberedValue7 = new RepeatModeAction(actionHandler2, scheduleState, (Context) this.isLoading, (h_2) this.onClose, 1);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    composer.endGroup(false);
                    S.K3_2.a(segmentedButtonRowScope, z6, (Function0) rememberedValue7, S.F3_2.c(1, 3, composer), null, false, null, null, null, null, TrackerLambdaCache.intervalLabel, composer, i9, 6);
                    boolean z7 = scheduleState.getMode() == ReminderMode.TIMES;
                    composer.startReplaceableGroup(1959236156);
                    boolean changed8 = composer.changedInstance((ActionHandler) this.onItemClick) | composer.changed(scheduleState) | composer.changedInstance((Context) this.isLoading) | composer.changedInstance((h_2) this.onClose);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == V.m_2.EMPTY) {
                        ActionHandler actionHandler3 = (ActionHandler) this.onItemClick;
                        rememberedValue8 = new RepeatModeAction(actionHandler3, scheduleState, (Context) this.isLoading, (h_2) this.onClose, 2);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    composer.endGroup(false);
                    S.K3_2.a(segmentedButtonRowScope, z7, (Function0) rememberedValue8, S.F3_2.c(2, 3, composer), null, false, null, null, null, null, TrackerLambdaCache.timesLabel, composer, i9, 6);
                }
                return Unit.INSTANCE;

            case 5:
                A.a0_2 flowRowScope = (A.a0_2) obj;
                composer = (V.q_2) obj2;
                intValue = ((Number) obj21).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is walked with an index so each chip's callback knows its position.
                    Iterator it2 = ((List) this.onNavigate).iterator();
                    int i10 = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i11 = i10 + 1;
                        // The index can only go negative after an int overflow past
                        // Integer.MAX_VALUE items, and then throwCountOverflow throws instead of
                        // passing a wrong index on.
                        if (i10 < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                        String str2 = (String) next;
                        composer.startReplaceableGroup(772960386);
                        // The index and the text are both keys, so moving a string to another
                        // position rebuilds that chip's callback with the new index.
                        boolean changed9 = composer.changedInstance((ActionHandler) this.onItemClick) | composer.changed((Function1) this.onClose) | composer.changed(i10) | composer.changed((Function1) this.isLoading) | composer.changed(str2);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed9 || rememberedValue9 == V.m_2.EMPTY) {
                            rememberedValue9 = new ChoiceCallback((ActionHandler) this.onItemClick, (Function1) this.onClose, i10, (Function1) this.isLoading, str2);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        composer.endGroup(false);
                        // The chip uses rounded corners of 12 and a label built from the same
                        // string that its callback receives.
                        ChipButton.chipButton((Function0) rememberedValue9, d0.b_2.composableLambda(777526922, new LabelContent(9, str2), composer), null, false, null, H.e_2.a(12), null, null, null, null, composer, 48);
                        i10 = i11;
                    }
                }
                return Unit.INSTANCE;

            case 6:
                A.a0_2 flowRowScope2 = (A.a0_2) obj;
                composer = (V.q_2) obj2;
                intValue = ((Number) obj21).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each string in the list becomes one option, and its callback is cached by
                    // the handler, the callback and the string, not by position.
                    Iterator it3 = ((List) this.onNavigate).iterator();
                    while (it3.hasNext()) {
                        String str3 = (String) it3.next();
                        // An option is marked selected only when its text equals the string in
                        // onItemClick. With duplicate strings, every copy is marked.
                        boolean areEqual = Intrinsics.areEqual(str3, (String) this.onItemClick);
                        composer.startReplaceableGroup(772975572);
                        boolean changed10 = composer.changedInstance((ActionHandler) this.onClose) | composer.changed((Function1) this.isLoading) | composer.changed(str3);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed10 || rememberedValue10 == V.m_2.EMPTY) {
                            // Here onClose is read as ActionHandler and isLoading as
                            // Function1, which is not the order used in case 5.
                            rememberedValue10 = new ClickHandler((ActionHandler) this.onClose, (q3.c_2) this.isLoading, str3, 11);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        composer.endGroup(false);
                        a0_2.i(str3, areEqual, (Function0) rememberedValue10, composer, 0);
                    }
                }
                return Unit.INSTANCE;

            case 7:
                a_2 lazyItemScope3 = (a_2) obj;
                composer = (V.q_2) obj2;
                intValue = ((Number) obj21).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                // No callbacks are cached here. The content lambda is keyed by its fixed group
                // key, so the four slots are read afresh on each composition.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ScreenContent mode 2 expects Function0, MutableState, ZoneId and
                    // Function1 in the order the first constructor stored them.
                    HabitScreensKt.contentBox(d0.b_2.composableLambda(1555295931, new ScreenContent((Function0) this.onItemClick, (MutableState) this.onNavigate, (ZoneId) this.onClose, (Function1) this.isLoading, 2), composer), composer, 6);
                }
                return Unit.INSTANCE;

            default:
                // Here onNavigate must hold Settings and the other three slots must hold Function0
                // values, which fits the constructor that stores its first argument in onNavigate.
                a_2 lazyItemScope2 = (a_2) obj;
                composer = (V.q_2) obj2;
                intValue = ((Number) obj21).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ScreenContent mode 3 receives Settings first and then the three callbacks in
                    // the order onItemClick, onClose, isLoading.
                    HabitScreensKt.contentBox(d0.b_2.composableLambda(-66447499, new ScreenContent((Settings) this.onNavigate, (Function0) this.onItemClick, (Function0) this.onClose, (Function0) this.isLoading, 3), composer), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
