/*
 * Holds one of several Compose content bodies behind a single two-argument function, with the body
 * picked by an integer mode fixed at construction. The four constructors store their arguments in
 * the same generic slots, first through fourth, plus one MutableState. invoke casts those slots
 * back to the types each mode expects, so a mode must be paired with arguments of matching types
 * or a ClassCastException follows. Most modes remember a click action built from the captured
 * values and pass it with a confirm label to S.j2_2.l. Mode 2 builds a clickable value row with a
 * menu, and mode 4 lays out a row of items with an add card.
 */
package app.ui;

import app.actions.HabitViewModel;
import app.calendar.StateUpdater;
import app.calendar.TrackerLambdas;
import app.nornelio.ui.ActionCallbacks;
import app.nornelio.ui.ComposeSectionLambda;
import app.habit.CountEvent;
import app.habit.EventFilter;
import app.ui.components.ClickHandler;
import app.slip.ui.ScreenComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import d.h_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.month.AlignCentreIcons;
import app.ui.event.EventUi;

import java.io.Serializable;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Function2, whose first argument is the composer and whose second is the change flags
 * as a Number; every branch returns Unit.INSTANCE.
 */
public class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke; values 0 to 5 have their own case and any other value runs the
     * default branch.
     */
    public final int mode;
    /**
     * The four Object slots change type with the mode: first is a String in mode 2 but an
     * ArrayList in mode 4. They are read only through casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The one slot typed as MutableState. In mode 2 its Boolean value is read while composing, so
     * changing it recomposes that body.
     */
    public final MutableState state;

    /**
     * Always yields mode 3, whose branch reads first as a HabitViewModel, third as a Function1 and
     * fourth as a Function0, matching the parameter types here.
     */
    public ComposeLambda(HabitViewModel viewModel, CountEvent event, Function1 callback, Function0 action, MutableState state) {
        this.mode = 3;
        this.first = viewModel;
        this.second = event;
        this.third = callback;
        this.fourth = action;
        this.state = state;
    }

    /**
     * Stores the fifth argument in third and the fourth argument in fourth, the reverse of their
     * parameter order. Callers must therefore order arguments by the slot each mode reads, not by
     * these parameter names.
     */
    public ComposeLambda(Serializable dayState, Object prevDayState, MutableState showImport, Object onImportClick, Object launchFundusDebug, int i) {
        this.mode = i;
        this.first = dayState;
        this.second = prevDayState;
        this.state = showImport;
        this.fourth = onImportClick;
        this.third = launchFundusDebug;
    }

    /**
     * Same slot layout as the previous constructor, except that the MutableState is the last
     * object argument; parameters three and four go to fourth and third respectively.
     */
    public ComposeLambda(Object prevDayString, Object trends, Object clearTrendsCache, Object updateHistory, MutableState cacheTrends, int i) {
        this.mode = i;
        this.first = prevDayString;
        this.second = trends;
        this.fourth = clearTrendsCache;
        this.third = updateHistory;
        this.state = cacheTrends;
    }

    /**
     * Fixes mode 1 and stores the filter in first, the event in second, the callback in third and
     * the second MutableState in fourth, which is what the mode 1 branch casts them back to.
     */
    public ComposeLambda(Function1 callback, CountEvent event, EventFilter filter, MutableState dialogState, MutableState selectionState) {
        this.mode = 1;
        this.third = callback;
        this.second = event;
        this.first = filter;
        this.state = dialogState;
        this.fourth = selectionState;
    }

    // each mode renders a different composable body
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch first tests the flags. When their low two bits equal 2 and
        // composer.isSkipping() is true, the body is skipped with skipToGroupEnd and the earlier
        // output stays; otherwise it composes in full.
        switch (mode) {
            case 0: {
                V.q_2 composer = (V.q_2) p1;
                if ((((Number)p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each startGroup key must be matched by its endGroup; the remembered action
                    // lives in this group's slot.
                    composer.startGroup(-1830244541);
                    boolean changed = composer.changed((S.H1_2) first);
                    CountEvent event = (CountEvent) second;
                    // Uses bitwise | instead of || so that each composer.changed call runs on
                    // every pass and records its current argument. Short-circuiting would leave
                    // later stored values stale and misjudge the next comparison.
                    boolean changed2 = changed | composer.changed(event) | composer.changed((CountEvent) fourth) | composer.changed((Function1) third);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ActionCallbacks is built only when one of the four captured values
                    // changed or nothing has been stored yet, so recompositions with equal inputs
                    // reuse the same action instance.
                    if (changed2 || rememberedValue == V.m_2.empty) {
                        MutableState holder = state;
                        CountEvent other = (CountEvent) fourth;
                        S.H1_2 picker = (S.H1_2) first;
                        Function1 callback = (Function1) third;
                        // The trailing 2 selects the ActionCallbacks variant for this branch; the
                        // other branches pass 3, 5 and 6, or use its five-argument constructor.
                        rememberedValue = new ActionCallbacks(picker, event, other, callback, holder, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // Passes the remembered action and the ButtonLabels.dateConfirm label to
                    // S.j2_2.l. The integer arguments after composer are the same in every branch
                    // that makes this call.
                    S.j2_2.l(action, null, false, null, null, null, null, null, null, ButtonLabels.dateConfirm, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.q_2 composer = (V.q_2) p1;
                if ((((Number)p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1648631271);
                    // Checks the callback and the event first, then the filter, all with
                    // non-short-circuit |, before deciding whether to rebuild the action.
                    boolean changed = composer.changed((Function1) third) | composer.changed((CountEvent) second);
                    EventFilter filter = (EventFilter) first;
                    boolean changed2 = changed | composer.changed(filter);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == V.m_2.empty) {
                        MutableState selection = (MutableState) fourth;
                        CountEvent event = (CountEvent) second;
                        Function1 callback = (Function1) third;
                        MutableState holder = state;
                        // ActionCallbacks variant 3 takes the callback, the event, the filter and
                        // both states; fourth is read here as the second MutableState stored by
                        // the mode 1 constructor.
                        rememberedValue = new ActionCallbacks(callback, event, filter, holder, selection, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // Same call shape as mode 0, but labelled ButtonLabels.filterConfirm.
                    S.j2_2.l(action, null, false, null, null, null, null, null, null, ButtonLabels.filterConfirm, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.q_2 composer = (V.q_2) p1;
                if ((((Number)p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds an outer node and an inner row node. Each is opened with startNode
                    // and closed later with endGroup(true), and that pairing must be kept so each
                    // node's group closes in order.
                    h0.n_2 companion = h0.n_2.a;
                    E0.F_2 boxPolicy = A.t_2.e(h0.b_2.i, false);
                    int keyHash = composer.compoundKeyHash;
                    V.k0_2 locals = composer.slotTable();
                    h0.q_2 materialized = h0.a_2.d(composer, companion);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.startNode();
                    // While inserting, a fresh node is created with the constructor; on
                    // recomposition the existing node is reused and its group is skipped over.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    G0.h_2 setPolicy = G0.j_2.f;
                    V.e_2.set(composer, boxPolicy, setPolicy);
                    G0.h_2 setLocals = G0.j_2.e;
                    V.e_2.set(composer, locals, setLocals);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    // The compound key hash is written only while inserting or when the stored
                    // value differs from it, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.e_2.set(composer, materialized, setModifier);
                    h0.q_2 clipped = e2.c_2.k(androidx.compose.foundation.layout.c_2.h(companion, 48, 0.0F, 2), H.e_2.a(14));
                    N0.h_2 role = new N0.h_2(6);
                    composer.startGroup(-807503108);
                    Object rememberedValue = composer.rememberedValue();
                    V.T_2 empty = V.m_2.empty;
                    MutableState expanded = state;
                    // Created once: the open action captures only expanded, which is not used as a
                    // change key, so the first instance is kept as long as this slot lives.
                    if (rememberedValue == empty) {
                        rememberedValue = new MenuStateAction(1, expanded);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 openMenu = (Function0) rememberedValue;
                    composer.endGroup(false);
                    h0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, role, openMenu, 3);
                    composer.startGroup(-807501578);
                    // title is only passed into the semantics block; the visible text below is
                    // valueText.
                    String title = (String) first;
                    boolean changed = composer.changed(title);
                    String valueText = (String) second;
                    boolean changed2 = changed | composer.changed(valueText);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Rebuilt when either string changes, so the semantics follow the current
                    // title and value.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SemanticsLabel(2, title, valueText);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 semanticsBlock = (Function1) rememberedValue2;
                    composer.endGroup(false);
                    // Semantics are attached after the click handling, then the result is padded
                    // before it becomes the row's modifier.
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.l(N0.m_2.b(clickable, false, semanticsBlock), 8, 0.0F, 2);
                    h0.h_2 indicativeColor2 = h0.b_2.o;
                    A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, indicativeColor2, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    V.k0_2 rowLocals = composer.slotTable();
                    h0.q_2 modifier2 = h0.a_2.d(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    V.e_2.set(composer, rowPolicy, setPolicy);
                    V.e_2.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        androidx.datastore.preferences.protobuf.n_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.e_2.set(composer, modifier2, setModifier);
                    P0.I_2 textStyle = ((S.C5)composer.consume(S.D5.a)).j;
                    V.m0_2 colorsLocal = S.B0_2.a;
                    // Text color and icon tint both come from field q of the colors local, so they
                    // change together.
                    long red = ((S.z0_2)composer.consume(colorsLocal)).q;
                    S.W4.b(valueText, null, red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    u0.f_2 icon = EventUi.expandIcon();
                    long tint = ((S.z0_2)composer.consume(colorsLocal)).q;
                    S.Y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), tint, composer, 432, 0);
                    composer.endGroup(true);
                    // Reading expanded here subscribes this body to it, so flipping the state
                    // recomposes with the new Boolean passed to S.u_2.a.
                    boolean value = ((Boolean)expanded.getValue()).booleanValue();
                    composer.startGroup(-807486627);
                    Object rememberedValue3 = composer.rememberedValue();
                    // Like the open action, the close action is created once per slot, using
                    // MenuStateAction variant 2 over the same state.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new MenuStateAction(2, expanded);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 closeMenu = (Function0) rememberedValue3;
                    composer.endGroup(false);
                    List options = (List) fourth;
                    Function1 onSelect = (Function1) third;
                    // The menu content is a lambda that receives the options list, the select
                    // callback, the current value text and the expanded state.
                    S.u_2.a(value, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, d0.b_2.lambda(-669185195, new ComposeSectionLambda(options, onSelect, valueText, expanded, 1), composer), composer, 48, 48);
                    // Closes the outer node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V.q_2 composer = (V.q_2) p1;
                if ((((Number)p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-524018059);
                    // The view model is compared by identity with changedInstance; the event,
                    // callback and initial-value function are compared with composer.changed.
                    boolean changedInstance2 = composer.changedInstance((HabitViewModel) first);
                    CountEvent event = (CountEvent) second;
                    boolean changed4 = changedInstance2 | composer.changed(event) | composer.changed((Function1) third) | composer.changed((Function0) fourth);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == V.m_2.empty) {
                        MutableState holder = state;
                        Function1 callback = (Function1) third;
                        HabitViewModel model = (HabitViewModel) first;
                        Function0 initialValue = (Function0) fourth;
                        // Uses the five-argument ActionCallbacks constructor, which takes no
                        // variant number.
                        rememberedValue4 = new ActionCallbacks(model, event, callback, initialValue, holder);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 action = (Function0) rememberedValue4;
                    composer.endGroup(false);
                    // Labelled DialogLabels.confirm.
                    S.j2_2.l(action, null, false, null, null, null, null, null, null, DialogLabels.confirm, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                V.q_2 composer = (V.q_2) p1;
                // The skip test is inverted here: the body runs unless the low two bits of the
                // flags are 2 and the composer can skip, which gives the same outcome as the other
                // branches.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    A.j_2 spacing = A.m_2.h(10);
                    h0.h_2 indicativeColor2 = h0.b_2.o;
                    h0.n_2 companion = h0.n_2.a;
                    // A single row node with spacing 10 holds one AlignCentreIcons.chip per item
                    // and, when allowed, the add card.
                    A.w0_2 rowPolicy = A.u0_2.b(spacing, indicativeColor2, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    V.k0_2 locals = composer.slotTable();
                    h0.q_2 materialized = h0.a_2.d(composer, companion);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    V.e_2.set(composer, rowPolicy, G0.j_2.f);
                    V.e_2.set(composer, locals, G0.j_2.e);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.e_2.set(composer, materialized, G0.j_2.d);
                    composer.startGroup(1136613270);
                    // items must be the ArrayList itself, because it is passed by identity to
                    // ClickHandler and to changedInstance.
                    ArrayList items = (ArrayList) first;
                    Iterator iterator = items.iterator();
                    V.T_2 empty;
                    // empty is assigned before the hasNext test, so it holds the sentinel even
                    // when the list is empty and the loop exits at once; the add card below needs
                    // it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = V.m_2.empty;
                        if (!hasNext) {
                            break;
                        }
                        String s = (String) iterator.next();
                        float chipSize = 84;
                        // Every item reuses the same group keys, so slots are matched by position.
                        // Checking changed(s) rebuilds an item's actions when a different string
                        // lands in that position, for example after the first of two items is
                        // removed.
                        composer.startGroup(1112049342);
                        boolean changedInstance2 = composer.changed(s);
                        Object rememberedValue4 = composer.rememberedValue();
                        // The click action uses only s as a key; the selected state from fourth is
                        // captured when the action is first built.
                        if (changedInstance2 || rememberedValue4 == empty) {
                            MutableState selectedState = (MutableState) fourth;
                            rememberedValue4 = new StateUpdater(s, selectedState, 1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onClick = (Function0) rememberedValue4;
                        composer.endGroup(false);
                        composer.startGroup(1112050419);
                        MutableState itemsState = state;
                        // The removal action is rebuilt when the items state, the list instance or
                        // the string changes.
                        boolean changed4 = composer.changed(itemsState) | composer.changedInstance(items) | composer.changed(s);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed4 || rememberedValue6 == empty) {
                            rememberedValue6 = new ClickHandler(items, s, itemsState, 12);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Function0 onRemove = (Function0) rememberedValue6;
                        composer.endGroup(false);
                        // Each item is drawn at size 84 with its click and removal actions.
                        AlignCentreIcons.chip(s, chipSize, onClick, onRemove, composer, 48, 0);
                    }
                    composer.endGroup(false);
                    // The conditional part sits in its own group, which is closed whether or not
                    // the card is shown, so the group structure is the same on both paths.
                    composer.startGroup(1136622323);
                    // Shows the add card only while fewer than three items exist: with two items
                    // it appears, and once a third is added it is dropped.
                    if (items.size() < 3) {
                        MutableState pendingState = (MutableState) third;
                        // The card's selected flag is the inverse of the Boolean in third; a false
                        // in that state gives true.
                        boolean selected = !((Boolean)pendingState.getValue()).booleanValue();
                        H.d_2 indicativeColor = H.e_2.a(14);
                        h0.q_2 sized = androidx.compose.foundation.layout.c_2.n(companion, 84);
                        composer.startGroup(1136626294);
                        h_2 launcher = (h_2) second;
                        boolean changedInstance = composer.changedInstance(launcher);
                        Object rememberedValue8 = composer.rememberedValue();
                        // The add action is rebuilt only when the launcher object changes
                        // identity, as checked with changedInstance.
                        if (changedInstance || rememberedValue8 == empty) {
                            rememberedValue8 = new CalendarPermissionAction(launcher, 2);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Function0 onAdd = (Function0) rememberedValue8;
                        composer.endGroup(false);
                        // The card content comes from TrackerLambdas variant 6 over the same
                        // Boolean state, so the content and the selected flag read one source.
                        S.j2_2.card(onAdd, sized, selected, indicativeColor, null, null, null, null, d0.b_2.lambda(-1804416672, new TrackerLambdas(6, pendingState), composer), composer, 100663344);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                V.q_2 composer = (V.q_2)p1;
                if ((((Number)p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1985415422);
                    boolean changed4 = composer.changed((S.H1_2) first) | composer.changed((V.e0_2) second);
                    ZonedDateTime dateTime = (ZonedDateTime) fourth;
                    // dateTime and zone are compared by identity, so a new ZonedDateTime for the
                    // same instant still counts as a change and rebuilds the action.
                    boolean changedInstance2 = changed4 | composer.changedInstance(dateTime) | composer.changedInstance((ZoneId) third);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue4 == V.m_2.empty) {
                        MutableState holder = state;
                        ZoneId zone = (ZoneId) third;
                        S.H1_2 picker = (S.H1_2) first;
                        V.e0_2 longState = (V.e0_2) second;
                        // Variant 5 receives the picker, the date-time, the zone, the long state
                        // and the held state. The Object casts make overload resolution pick the
                        // constructor with Object parameters.
                        rememberedValue4 = new ActionCallbacks((Object)picker, (Object)dateTime, (Object)zone, (Object)longState, holder, 5);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 action = (Function0) rememberedValue4;
                    composer.endGroup(false);
                    // Labelled ScreenComposables.dateConfirm.
                    S.j2_2.l(action, null, false, null, null, null, null, null, null, ScreenComposables.dateConfirm, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Runs for any mode other than 0 to 5.
            default: {
                V.q_2 composer = (V.q_2)p1;
                if ((((Number)p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1985391564);
                    boolean changed4 = composer.changed((V.e0_2) first);
                    ZonedDateTime dateTime = (ZonedDateTime) second;
                    // Follows the same pattern as mode 5 with a different slot layout: first is
                    // the long state, second the date-time, third the zone and fourth the S.y5
                    // value.
                    boolean changedInstance2 = changed4 | composer.changedInstance(dateTime) | composer.changedInstance((S.y5) fourth) | composer.changedInstance((ZoneId) third);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue4 == V.m_2.empty) {
                        MutableState holder = state;
                        S.y5 timeState = (S.y5) fourth;
                        ZoneId zone = (ZoneId) third;
                        V.e0_2 longState = (V.e0_2) first;
                        // ActionCallbacks variant 6 receives the date-time, the S.y5 value, the
                        // zone and the long state.
                        rememberedValue4 = new ActionCallbacks((Object)dateTime, (Object)timeState, (Object)zone, (Object)longState, holder, 6);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 action = (Function0) rememberedValue4;
                    composer.endGroup(false);
                    // Labelled ScreenComposables.timeConfirm.
                    S.j2_2.l(action, null, false, null, null, null, null, null, null, ScreenComposables.timeConfirm, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
