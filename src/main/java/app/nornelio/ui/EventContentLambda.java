/*
 * Item-content lambda for lazy lists: called with an item scope, an index, a composer and changed
 * flags, it draws the element at that index of the captured list. Three constructors fix the
 * variant and store their arguments in the same seven fields, whose names match their contents
 * only loosely. Variant 0 draws a habit button with remembered click and long-click actions.
 * Variant 1 draws a selectable event tile with an emoji and a label. Variant 2 wraps an
 * EventCardLambda for one WidgetKind in a full-width SurfaceCard.
 */
package app.nornelio.ui;

import app.actions.HabitViewModel;
import app.actions.HabitSummary;
import app.ui.components.ActionHandler;
import app.ui.components.ComponentsKt;
import app.core.WidgetContent;
import app.ui.EventCardLambda;
import app.ui.EventEditorComponents;
import app.ui.SemanticsApplier;
import app.ui.StateInitializer;
import app.habit.EventStarter;
import app.habit.Habit;
import app.habit.HabitStats2;
import app.widget2.ItemRenderer;
import app.widget2.WidgetKind;
import app.widget2.WidgetSnapshot;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class EventContentLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * What each field holds depends on the variant: each constructor sets its own mapping, and
     * invoke casts each field back to the type that variant stored.
     */
    public final Object $isEditing$delegate;
    public final List $items;
    public final Object $onCreate;
    public final Object $onSelect;
    public final Object $dataStore;
    public final Object $display;
    public final Object $theme;

    /**
     * Variant 1: the four MutableStates fill $isEditing$delegate, $onCreate, $onSelect and
     * $dataStore in that order, intState goes to $theme and longState to $display, and the tile's
     * click handler receives them in that same order.
     */
    public EventContentLambda(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, V.d0_2 intState, V.e0_2 longState) {
        super(4);
        this.variant = 1;
        this.$items = list;
        this.$isEditing$delegate = mutableState;
        this.$onCreate = mutableState2;
        this.$onSelect = mutableState3;
        this.$dataStore = mutableState4;
        this.$theme = intState;
        this.$display = longState;
    }

    /**
     * Variant 0: the ActionHandler is kept in $onCreate, the view model in $onSelect, the Integer
     * in $dataStore, and the last state in $display, which invoke reads as the selected Habit.
     */
    public EventContentLambda(List list, ActionHandler actionHandler, HabitViewModel appState, MutableState mutableState, Integer num, MutableState mutableState2, MutableState mutableState3) {
        super(4);
        this.variant = 0;
        this.$items = list;
        this.$onCreate = actionHandler;
        this.$onSelect = appState;
        this.$isEditing$delegate = mutableState;
        this.$dataStore = num;
        this.$theme = mutableState2;
        this.$display = mutableState3;
    }

    /**
     * Variant 2: $items holds enum entries, indexed by position like a list, and the other six
     * fields are passed unchanged into each row's EventCardLambda.
     */
    public EventContentLambda(kotlin.enums.EnumEntries kinds, ActionHandler actionHandler, Context context, Function1 function1, ItemRenderer itemRenderer, MutableState mutableState, WidgetSnapshot widgetSnapshot) {
        super(4);
        this.variant = 2;
        this.$items = kinds;
        this.$isEditing$delegate = actionHandler;
        this.$onCreate = context;
        this.$onSelect = function1;
        this.$dataStore = itemRenderer;
        this.$theme = mutableState;
        this.$display = widgetSnapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Marker that composer.L() returns when nothing is remembered in the slot yet; every
        // remembered callback below is built fresh when the slot holds it.
        V.T_2 empty = V.m_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Changed flags for the item scope and the index
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Worked example: with incoming flags 128, an unchanged scope adds 2 and an
                // unchanged index adds 16, giving 146. Then 146 & 147 == 146, and if composer.C()
                // is true the body is not run and composer.P() is called instead. A changed bit (4
                // or 32), or a missing 128, makes the body run.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The index must lie within the list captured at construction; an index past
                    // its end throws IndexOutOfBoundsException.
                    HabitSummary habitSummary = (HabitSummary) this.$items.get(index);
                    composer.W(1545218715);
                    Habit habit = habitSummary.habit;
                    String name = habit.displayName();
                    long progress = habitSummary.stats.getCurrentDays();
                    Habit selected = (Habit) ((MutableState) this.$display).getValue();
                    // A row counts as selected only when the $display state holds a Habit and its
                    // id matches this row's habit; a null state means no row is selected.
                    boolean isSelected = selected != null ? habitSummary.habit.id == selected.id : false;
                    composer.W(-919975335);
                    ActionHandler actionHandler = (ActionHandler) this.$onCreate;
                    boolean handlerChanged = composer.i(actionHandler);
                    HabitViewModel appState = (HabitViewModel) this.$onSelect;
                    // The click action is rebuilt when the handler, the view model or the summary
                    // reports a change, or when the slot is still empty. Otherwise the remembered
                    // instance is reused, so the button keeps the same callback across
                    // compositions.
                    boolean clickInvalid = handlerChanged | composer.i(appState) | composer.i(habitSummary);
                    Object rememberedClick = composer.L();
                    if (clickInvalid || rememberedClick == empty) {
                        // ActionRunner variant 0 dismisses the handler and then launches the save
                        // job for this habit's id.
                        rememberedClick = new ActionRunner(actionHandler, appState, habitSummary, 0);
                        composer.g0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.q(false);
                    composer.W(-919972408);
                    // The long-click action depends on the two states, the Integer, the view model
                    // and the summary. The states and the Integer go through composer.g and the
                    // object inputs through composer.i, matching the checks used for the click
                    // action.
                    boolean statesChanged = composer.g((MutableState) this.$isEditing$delegate) | composer.g((Integer) this.$dataStore);
                    boolean longClickInvalid = composer.i(appState) | statesChanged | composer.g((MutableState) this.$theme) | composer.i(habitSummary);
                    Object rememberedLongClick = composer.L();
                    if (longClickInvalid || rememberedLongClick == empty) {
                        // SettingsAction variant 0, when run, passes the Integer, view model and
                        // both states to WidgetContent.applySelectedDate together with this
                        // habit's id.
                        rememberedLongClick = new SettingsAction(habitSummary, (Integer) this.$dataStore, appState, (MutableState) this.$isEditing$delegate, (MutableState) this.$theme);
                        composer.g0(rememberedLongClick);
                    }
                    Function0 onLongClick = (Function0) rememberedLongClick;
                    composer.q(false);
                    HabitStats2 habitStats2 = habitSummary.build;
                    // The button gets the habit's emoji, display name, current-day count and build
                    // stats, plus the selection flag and both remembered callbacks; the trailing 0
                    // is the flags for this call.
                    WidgetContent.AddToHomeScreenButton(habit.emoji, name, progress, habitStats2, isSelected, onClick, onLongClick, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C.m_2 itemScope = (C.m_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Each tile is an EventStarter. It is selected when the editing state holds a
                    // String equal to the item's id, and areEqual allows null on either side.
                    EventStarter eventItem = (EventStarter) this.$items.get(index);
                    composer.W(-1357218582);
                    Object shared = EventEditorComponents.shared;
                    boolean isSelected = Intrinsics.areEqual((String) ((MutableState) this.$isEditing$delegate).getValue(), eventItem.id);
                    h0.n_2 modifier = h0.n_2.a;
                    // Each modifier step wraps the previous one, so the order size, clip,
                    // background, border, semantics, click and padding is part of the result;
                    // moving a step changes what it applies to.
                    h0.q_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 112, 0.0f, 2);
                    float cornerRadius = 20;
                    h0.q_2 clipped = e2.c_2.k(sized, H.e_2.a(cornerRadius));
                    long background;
                    // Both branches read the value at S.B0_2.a: selected tiles take its field c
                    // and the others its field G, and each branch opens its own W group before the
                    // shared q(false).
                    if (isSelected) {
                        composer.W(1757341856);
                        background = ((S.z0_2) composer.l(S.B0_2.a)).c;
                    } else {
                        composer.W(1757343396);
                        background = ((S.z0_2) composer.l(S.B0_2.a)).G;
                    }
                    composer.q(false);
                    h0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, o0.K_2.a);
                    // The border is 2 wide in field a when selected, and 0 wide otherwise, so
                    // unselected tiles show no visible border.
                    float borderWidth = isSelected ? (float) 2 : 0;
                    composer.W(1757346576);
                    long borderColor = isSelected ? ((S.z0_2) composer.l(S.B0_2.a)).a : o0.u_2.g;
                    composer.q(false);
                    h0.q_2 bordered = e1.e_2.i(withBackground, borderWidth, borderColor, H.e_2.a(cornerRadius));
                    composer.W(1757351296);
                    // Semantics and click callbacks follow the same remember rule as in variant 0:
                    // they are rebuilt only when an input reports a change or the slot is empty.
                    boolean semanticsInvalid = composer.g(eventItem) | composer.h(isSelected);
                    Object rememberedSemantics = composer.L();
                    if (semanticsInvalid || rememberedSemantics == empty) {
                        rememberedSemantics = new SemanticsApplier(eventItem, isSelected);
                        composer.g0(rememberedSemantics);
                    }
                    Function1 semantics = (Function1) rememberedSemantics;
                    composer.q(false);
                    h0.q_2 withSemantics = N0.m_2.b(bordered, false, semantics);
                    N0.h_2 role = new N0.h_2(3);
                    composer.W(1757355395);
                    MutableState isEditing = (MutableState) this.$isEditing$delegate;
                    MutableState onCreate = (MutableState) this.$onCreate;
                    MutableState onSelect = (MutableState) this.$onSelect;
                    MutableState dataStore = (MutableState) this.$dataStore;
                    boolean clickInvalid = composer.g(isEditing) | composer.g(onCreate) | composer.g(onSelect) | composer.g(dataStore) | composer.g((V.d0_2) this.$theme) | composer.g((V.e0_2) this.$display) | composer.g(eventItem);
                    Object rememberedClick = composer.L();
                    if (clickInvalid || rememberedClick == empty) {
                        // StateInitializer receives the event and all six state holders, and every
                        // one of these seven was checked for change just above.
                        rememberedClick = new StateInitializer(eventItem, isEditing, onCreate, onSelect, dataStore, (V.d0_2) this.$theme, (V.e0_2) this.$display);
                        composer.g0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.q(false);
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(withSemantics, false, null, role, onClick, 3), 16);
                    A.C_2 measurePolicy = A.A_2.a(A.m_2.e, h0.b_2.r, composer, 54);
                    int compoundKeyHash = composer.P;
                    V.k0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, padded);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // composer.a0() starts the node here, and the q(true) then q(false) at the end
                    // close it and the group opened by W(-1357218582), in reverse order of
                    // opening.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(composer, measurePolicy, G0.j_2.f);
                    V.e_2.X(composer, localMap, G0.j_2.e);
                    G0.h_2 keyHashSetter = G0.j_2.g;
                    // The key hash is written only when composer.O is set or the remembered value
                    // differs from compoundKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        androidx.datastore.preferences.protobuf.n_2.s(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    V.e_2.X(composer, materialized, G0.j_2.d);
                    V.S0_2 typography = S.D5.a;
                    P0.I_2 emojiStyle = ((S.C5) composer.l(typography)).d;
                    // Both texts read their style from the value at S.D5.a, the emoji field d and
                    // the label field i. Only the label gets a modifier and a text alignment, so
                    // its flags and mask differ from the emoji call.
                    S.W4.b(eventItem.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emojiStyle, composer, 0, 0, 65534);
                    P0.I_2 labelStyle = ((S.C5) composer.l(typography)).i;
                    h0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    a1.i_2 textAlign = new a1.i_2(3);
                    S.W4.b(eventItem.label, labelModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                    composer.q(true);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The index selects from the enum entries, so it must be below the number of
                    // WidgetKind entries.
                    WidgetKind widgetKind = (WidgetKind) ((kotlin.enums.EnumEntries) this.$items).get(index);
                    composer.W(-285644661);
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f);
                    // Each card gets this row's WidgetKind plus the captured handler, context,
                    // callback, renderer, state and snapshot, wrapped through d0.b_2.c with the
                    // composer before being passed to SurfaceCard.
                    ComponentsKt.SurfaceCard(fillWidth, null, 0L, 0.0f, d0.b_2.c(975907736, new EventCardLambda((ActionHandler) this.$isEditing$delegate, (Context) this.$onCreate, (Function1) this.$onSelect, (ItemRenderer) this.$dataStore, (MutableState) this.$theme, widgetKind, (WidgetSnapshot) this.$display), composer), composer, 24582, 14);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
