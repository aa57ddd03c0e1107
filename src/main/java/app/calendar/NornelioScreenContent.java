/*
 * Supplies four different composable bodies through one Function3 class. Each constructor sets
 * kind and stores its nine arguments in the same nine shared Object fields, so a field's meaning
 * depends on which constructor ran. invoke switches on kind and casts the fields back to the types
 * that constructor stored. Kind 0 wraps a NornelioCardContent2 day card in SurfaceCard. Kind 1
 * passes a remembered EventRowContent to a list call. Kind 2 lays out the events header, filter,
 * sort and size controls. Any other kind, set only as 3 here, sizes and snaps a horizontal list
 * from its box constraints.
 */
package app.calendar;

import android.content.Context;

import animation.DecayAnimation;

import app.actions.ContextCallback;
import app.actions.HabitViewModel;

import app.habit.DayStatus;
import app.habit.DraftEvent;
import app.habit.EventSize;
import app.habit.Habit;

import app.ui.components.ActionHandler;
import app.ui.components.ComponentsKt;

import com.nornelio.app.data.Settings;

import kotlin.Unit;

import decay.DecayDefaults;

import app.nornelio.ui.EventRowContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;


import layout.BoxConstraintsScope;



import metrics.ConstraintsKt;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.ui.EventScreens;
import app.ui.ToggleSettingAction;
import app.ui.ViewModelCallback;

import snap.SnapBehavior;
import snap.SnapConstants;
import snap.SnapProvider;
import snap.SnapScroller;
import snap.SnapSettings;

import kotlinx.coroutines.CoroutineScope;




import widget.WidgetSetupContent;

import app.widget2.ItemRenderer;
import app.widget2.WidgetSnapshot;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class NornelioScreenContent implements Function3 {

    // Selects which of the four composable bodies invoke runs.
    public final int kind;

    /**
     * Kind 0 stores the date-to-DayStatus function here; kinds 1 and 3 store the list state; kind
     * 2 stores the leading action. Reading a field under another kind's type would fail the cast
     * in invoke.
     */
    public final Object source;

    /**
     * Holds the metrics state for kind 1, the Function2 for kind 3, the EventSize for kind 2 and
     * the amount state for kind 0.
     */
    public final Object state;

    /**
     * Holds the day's LocalDate for kind 0, the draft event state for kind 1, the middle action
     * for kind 2 and the item list for kind 3.
     */
    public final Object subject;

    public final Object handler;

    public final Object host;

    /**
     * For kind 0 this is the upper date bound, which is also passed on as today to the card.
     */
    public final Object extra;

    /**
     * For kind 0 this is the lower date bound; for kind 2 it is the Context used by the
     * action-sheet callback.
     */
    public final Object detail;

    public final Object data;

    public final Object callback;

    /**
     * Kind 1: the list state goes to source and the draft event state to subject. The remaining
     * values feed EventRowContent in invoke.
     */
    public NornelioScreenContent(B.F_2 listState, MutableState metricsState, MutableState draftEventState, ActionHandler actionHandler, HabitViewModel habitViewModel, MutableState countsState, Integer position, MutableState modeState, Function0 onAction) {
        this.kind = 1;
        this.source = listState;
        this.state = metricsState;
        this.subject = draftEventState;
        this.handler = actionHandler;
        this.host = habitViewModel;
        this.extra = countsState;
        this.detail = position;
        this.data = modeState;
        this.callback = onAction;
    }

    /**
     * Kind 3: the CoroutineScope is stored in callback and the S.W3 in host, matching the casts in
     * the default branch of invoke.
     */
    public NornelioScreenContent(B.F_2 listState, List list, ItemRenderer itemRenderer, WidgetSnapshot widgetSnapshot, State composeState, ActionHandler actionHandler, CoroutineScope itemSpec, S.W3 widgetSetup, Function2 function2) {
        this.kind = 3;
        this.source = listState;
        this.subject = list;
        this.extra = itemRenderer;
        this.detail = widgetSnapshot;
        this.data = composeState;
        this.handler = actionHandler;
        this.callback = itemSpec;
        this.host = widgetSetup;
        this.state = function2;
    }

    /**
     * Kind 2: the three actions go to source, subject and extra, in the order ActionSheetContent
     * receives them.
     */
    public NornelioScreenContent(Function0 leadingAction, Function0 middleAction, Function0 trailingAction, Context context, HabitViewModel habitViewModel, DraftEvent draftEvent, Map map, Settings settings, EventSize eventSize) {
        this.kind = 2;
        this.source = leadingAction;
        this.subject = middleAction;
        this.extra = trailingAction;
        this.detail = context;
        this.host = habitViewModel;
        this.callback = draftEvent;
        this.data = map;
        this.handler = settings;
        this.state = eventSize;
    }

    /**
     * Kind 0: subject is the day shown, and extra and detail are the upper and lower bounds used
     * to decide whether actions are shown.
     */
    public NornelioScreenContent(Function1 valueCallback, LocalDate localDate, Map map, LocalDate localDate2, LocalDate localDate3, Habit habit, ActionHandler actionHandler, HabitViewModel habitViewModel, MutableState mutableValue) {
        this.kind = 0;
        this.source = valueCallback;
        this.subject = localDate;
        this.data = map;
        this.extra = localDate2;
        this.detail = localDate3;
        this.callback = habit;
        this.handler = actionHandler;
        this.host = habitViewModel;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        h0.n_2 modifierCompanion = h0.n_2.a;
        V.T_2 empty = V.m_2.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Kind 3 is handled by the default branch, so any kind other than 0, 1 or 2 runs the
        // list-with-snapping body.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when changedFlags has the 16 bit set and the low bit clear, and the
                // composer allows skipping; the same test appears in kinds 1 and 2.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalDate localDate = (LocalDate) this.subject;
                    Intrinsics.checkNotNull(localDate);
                    // The status comes from the stored function on each pass, not from a
                    // remembered value.
                    DayStatus dayStatus = (DayStatus) ((Function1) this.source).invoke(localDate);
                    Double storedAmount = (Double) ((Map) this.data).get(localDate);
                    // A date with no entry in the amount map counts as 0.0, so goal habits show
                    // zero progress rather than failing.
                    double amount = storedAmount != null ? storedAmount.doubleValue() : 0.0d;
                    // Both bounds are inclusive. For example, with extra at day 20 and detail at
                    // day 1, days 1 and 20 are in range and day 21 is not. The result becomes
                    // showActions on the card.
                    boolean inRange = !localDate.isAfter((LocalDate) this.extra) && !localDate.isBefore((LocalDate) this.detail);
                    h0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    LocalDate localDate2 = (LocalDate) this.subject;
                    LocalDate localDate3 = (LocalDate) this.extra;
                    // The card content is created anew on each pass; unlike the other kinds,
                    // nothing here is remembered.
                    ComponentsKt.SurfaceCard(cardModifier, null, 0L, 0.0F, d0.b_2.composableLambda(-698855867, new NornelioCardContent2(dayStatus, localDate2, localDate3, (Habit) this.callback, amount, inRange, (ActionHandler) this.handler, (HabitViewModel) this.host, (MutableState) this.state), composer), composer, 24582, 14);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    A.j_2 verticalArrangement = A.m_2.h(8);
                    A.p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 0.0F, 2);
                    composer.startReplaceGroup(-542885497);
                    MutableState mutableValue = (MutableState) this.state;
                    boolean stateChanged = composer.changed(mutableValue);
                    MutableState mutableValue2 = (MutableState) this.subject;
                    // The key covers all eight values captured by EventRowContent. It uses | so
                    // every changed check runs in order on each pass.
                    boolean changed = stateChanged | composer.changed(mutableValue2) | composer.changedInstance((ActionHandler) this.handler) | composer.changedInstance((HabitViewModel) this.host) | composer.changed((MutableState) this.extra) | composer.changed((Integer) this.detail) | composer.changed((MutableState) this.data) | composer.changed((Function0) this.callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Argument order differs from field order: state goes first and subject
                        // seventh, so swapping them would mix up the two MutableStates.
                        rememberedValue = new EventRowContent(mutableValue, (ActionHandler) this.handler, (HabitViewModel) this.host, (MutableState) this.extra, (Integer) this.detail, (MutableState) this.data, mutableValue2, (Function0) this.callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 rowContent = (Function1) rememberedValue;
                    composer.endGroup(false);
                    t3.a_2.e(null, (B.F_2) this.source, contentPadding, false, verticalArrangement, null, null, false, rowContent, composer, 24960, 233);
                }
                return unit;
            }
            case 2: {
                C.m_2 itemScope = (C.m_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a column node, then a header row node and a filter row node, each with
                    // the same start node / create-or-reuse / set steps. The three endGroup(true)
                    // calls must close them innermost first.
                    A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    V.k0_2 columnLocals = composer.currentLocalScope();
                    h0.q_2 columnModifier = h0.a_2.d(composer, modifierCompanion);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.f;
                    V.e_2.set(composer, columnPolicy, setMeasurePolicy);
                    G0.h_2 setLocals = G0.j_2.e;
                    V.e_2.set(composer, columnLocals, setLocals);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    // The key hash is rewritten only on insertion or when the remembered value no
                    // longer equals compositeKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        androidx.datastore.preferences.protobuf.n_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.e_2.set(composer, columnModifier, setModifier);
                    h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float spacing = 8;
                    h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 4, spacing, 0.0F, 0.0F, 12);
                    h0.h_2 centerVertically = h0.b_2.o;
                    A.w0_2 headerPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composer.compositeKeyHash;
                    V.k0_2 headerLocals = composer.currentLocalScope();
                    h0.q_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.e_2.set(composer, headerPolicy, setMeasurePolicy);
                    V.e_2.set(composer, headerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        androidx.datastore.preferences.protobuf.n_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    V.e_2.set(composer, headerMaterialized, setModifier);
                    A.y0_2 rowScope = A.y0_2.a;
                    P0.I_2 titleStyle = ((S.C5) composer.consume(S.D5.a)).h;
                    // The title is given the row's weight of 1 with fill, so it takes the space
                    // left beside the action sheet.
                    S.W4.b("Events", rowScope.b(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                    composer.startReplaceGroup(-1172257748);
                    Context context = (Context) this.detail;
                    boolean contextChanged = composer.changedInstance(context);
                    HabitViewModel habitViewModel = (HabitViewModel) this.host;
                    boolean sheetChanged = contextChanged | composer.changedInstance(habitViewModel);
                    Object sheetAction = composer.rememberedValue();
                    // The sheet callback is rebuilt only when the Context or the view model
                    // instance changes.
                    if (sheetChanged || sheetAction == empty) {
                        sheetAction = new ContextCallback(context, 12, habitViewModel);
                        composer.updateRememberedValue(sheetAction);
                    }
                    Function0 onSheetAction = (Function0) sheetAction;
                    composer.endGroup(false);
                    EventScreens.ActionSheetContent((Function0) this.source, (Function0) this.subject, (Function0) this.extra, onSheetAction, composer, 0);
                    // Closes the header row before the controls below are added, so they land in
                    // the column rather than in the header.
                    composer.endGroup(true);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    A.w0_2 filterPolicy = A.u0_2.b(A.m_2.h(spacing), centerVertically, composer, 54);
                    int filterKeyHash = composer.compositeKeyHash;
                    V.k0_2 filterLocals = composer.currentLocalScope();
                    h0.q_2 filterModifier = h0.a_2.d(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.e_2.set(composer, filterPolicy, setMeasurePolicy);
                    V.e_2.set(composer, filterLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(filterKeyHash))) {
                        androidx.datastore.preferences.protobuf.n_2.s(filterKeyHash, composer, filterKeyHash, setKeyHash);
                    }
                    V.e_2.set(composer, filterModifier, setModifier);
                    composer.startReplaceGroup(-1172249070);
                    boolean filterChanged = composer.changedInstance(habitViewModel);
                    Object filterAction = composer.rememberedValue();
                    if (filterChanged || filterAction == empty) {
                        // The filter and size callbacks both wrap habitViewModel with different
                        // second arguments (3 and 4) and are keyed only on the view model.
                        filterAction = new ViewModelCallback(habitViewModel, 3);
                        composer.updateRememberedValue(filterAction);
                    }
                    Function1 onFilter = (Function1) filterAction;
                    composer.endGroup(false);
                    EventScreens.FilterSection((DraftEvent) this.callback, (Map) this.data, onFilter, composer, 0);
                    Settings settings = (Settings) this.handler;
                    composer.startReplaceGroup(-1172245794);
                    boolean sortChanged = composer.changedInstance(habitViewModel);
                    Object sortAction = composer.rememberedValue();
                    if (sortChanged || sortAction == empty) {
                        sortAction = new ToggleSettingAction(habitViewModel);
                        composer.updateRememberedValue(sortAction);
                    }
                    Function2 onSort = (Function2) sortAction;
                    composer.endGroup(false);
                    // Sort field and direction are read from settings on each pass, so the switch
                    // row always reflects the current Settings object.
                    boolean eventSortAsc = settings.eventSortAsc;
                    EventScreens.SortSwitchRow(settings.eventSort, eventSortAsc, onSort, composer, 0);
                    // Given the weight of 1 with fill, this pushes SizePicker to the far end of
                    // the filter row.
                    A.e_2.b(composer, rowScope.b(modifierCompanion, 1.0F, true));
                    composer.startReplaceGroup(-1172241612);
                    boolean sizeChanged = composer.changedInstance(habitViewModel);
                    Object sizeAction = composer.rememberedValue();
                    if (sizeChanged || sizeAction == empty) {
                        sizeAction = new ViewModelCallback(habitViewModel, 4);
                        composer.updateRememberedValue(sizeAction);
                    }
                    Function1 onSize = (Function1) sizeAction;
                    composer.endGroup(false);
                    EventScreens.SizePicker((EventSize) this.state, onSize, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                BoxConstraintsScope boxScope = (BoxConstraintsScope) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If bits 1 to 2 of changedFlags are zero, the receiver's change is decided here:
                // 4 if changed, 2 if not. The body may skip only when the result masked with 19
                // equals 18. For example, flags 16 with an unchanged scope give 18 and may skip;
                // with a changed scope they give 20, masked to 16, and run.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long constraints = boxScope.constraints;
                    float maxWidthDp;
                    // Without a bounded width, maxWidthDp is positive infinity, and itemWidth
                    // below is infinite too.
                    if (ConstraintsKt.hasBoundedWidth(constraints)) {
                        int maxWidth = ConstraintsKt.maxWidth(constraints);
                        maxWidthDp = boxScope.density.toDp(maxWidth);
                    } else {
                        maxWidthDp = Float.POSITIVE_INFINITY;
                    }
                    // Each item gets 78% of the available width; for example, 360 dp gives 280.8
                    // dp.
                    float itemWidth = maxWidthDp * 0.78F;
                    SnapSettings snapSettings = SnapSettings.DEFAULT;
                    B.F_2 listState = (B.F_2) this.source;
                    boolean listChanged = composer.changed(listState);
                    Object snapValue = composer.rememberedValue();
                    // The snap behavior is rebuilt only when the list state changes; the same
                    // snapSettings is used each time.
                    if (listChanged || snapValue == empty) {
                        snapValue = new SnapBehavior(listState, snapSettings);
                        composer.updateRememberedValue(snapValue);
                    }
                    SnapProvider snapProvider = (SnapProvider) snapValue;
                    float snapDistance = SnapConstants.DISTANCE;
                    b1.b_2 viewDensity = (b1.b_2) composer.consume(H0.u0_2.f);
                    DecayAnimation decayAnimation = DecayDefaults.rememberDecay(composer);
                    // The scroller is keyed on the snap provider, the decay animation and the
                    // density read above, so a change in any of them replaces it.
                    boolean scrollerChanged = composer.changed(snapProvider) | composer.changed(decayAnimation) | composer.changed(viewDensity);
                    Object scrollerValue = composer.rememberedValue();
                    if (scrollerChanged || scrollerValue == empty) {
                        u.f0_2 scheduler = u.d_2.p(0.0F, 400.0F, null, 5);
                        SnapScroller newScroller = new SnapScroller(snapProvider, decayAnimation, scheduler);
                        composer.updateRememberedValue(newScroller);
                        scrollerValue = newScroller;
                    }
                    SnapScroller snapScroller = (SnapScroller) scrollerValue;
                    A.p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(24, 0.0F, 2);
                    A.j_2 arrangement = A.m_2.h(12);
                    composer.startReplaceGroup(1881357796);
                    List list = (List) this.subject;
                    boolean itemsChanged = composer.changedInstance(list) | composer.changed((ItemRenderer) this.extra) | composer.changedInstance((WidgetSnapshot) this.detail);
                    State composeState = (State) this.data;
                    // itemWidth is part of the key, so a width change from new constraints
                    // rebuilds the list content with the new size.
                    boolean layoutChanged = itemsChanged | composer.changed(composeState) | composer.changed(itemWidth) | composer.changedInstance((ActionHandler) this.handler);
                    CoroutineScope itemSpec = (CoroutineScope) this.callback;
                    boolean contentChanged = layoutChanged | composer.changedInstance(itemSpec) | composer.changed((S.W3) this.host) | composer.changed((Function2) this.state) | composer.changed(listState);
                    Object contentValue = composer.rememberedValue();
                    if (contentChanged || contentValue == empty) {
                        contentValue = new WidgetSetupContent(list, (ItemRenderer) this.extra, (WidgetSnapshot) this.detail, itemWidth, composeState, (ActionHandler) this.handler, itemSpec, (S.W3) this.host, (Function2) this.state, (B.F_2) this.source);
                        composer.updateRememberedValue(contentValue);
                    }
                    Function1 listContent = (Function1) contentValue;
                    composer.endGroup(false);
                    // Unlike kind 1, this passes snapScroller in the seventh argument and uses a
                    // wider content padding and 12 spacing.
                    t3.a_2.e(null, (B.F_2) this.source, contentPadding, false, arrangement, null, snapScroller, false, listContent, composer, 24960, 169);
                }
                return unit;
            }
        }
    }
}
