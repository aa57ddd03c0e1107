/*
 * Builds two unrelated composable bodies behind one four-argument lambda, and the constructor used
 * decides which one runs. The list constructor sets kind 0 and renders the event at the given
 * index as an animated card sized by EventSize. That card has click and long-click actions and a
 * drop-down menu, which shows while the shared selection state holds that event's id. The picker
 * constructor sets kind 1 and forwards its stored values to S.G1_2.j or S.T0_2.a, depending on the
 * display mode passed as the second argument. Both kinds return Unit.
 */
package app.ui;

import S.P3_2;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.calendar.ActionRunnable;
import app.ui.components.ComponentsKt;
import app.nornelio.ui.ActionRunner;
import app.habit.CountEvent;
import app.habit.EventSize;
import app.actions.HabitViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventListContent2 extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke: 0 comes from the list constructor and 1 from the picker
     * constructor.
     */
    public final int kind;
    /**
     * The fields below change meaning with kind. For kind 0 they hold the event list, duration,
     * EventSize, haptic object, MutableState selection, Context and HabitViewModel. For kind 1
     * they hold the selected millis, displayed month, calendar model, year range, formatter,
     * selectable dates and colors, so every cast in invoke must match its branch.
     */
    public final Object source;
    public final long duration;
    public final Function1 onItemClick;
    public final Function1 onItemDismiss;
    public final Object sizeClass;
    public final Object provider;
    public final Object selectedState;
    public final Object context;
    public final Object viewModel;

    public EventListContent2(Long selectedMillis, long displayedMonthMillis, Function1 onSelectionChange, Function1 onDisplayedMonthChange, T.v_2 calendarModel, w3.d_2 yearRange, S.d1 dateFormatter, P3_2 selectableDates, S.V0_2 colors) {
        super(4);
        this.kind = 1;
        this.source = selectedMillis;
        this.duration = displayedMonthMillis;
        this.onItemClick = onSelectionChange;
        this.onItemDismiss = onDisplayedMonthChange;
        this.sizeClass = calendarModel;
        this.provider = yearRange;
        this.selectedState = dateFormatter;
        this.context = selectableDates;
        this.viewModel = colors;
    }

    public EventListContent2(List events, long duration, EventSize eventSize, w0.a_2 hapticFeedback, Function1 onItemClick, androidx.compose.runtime.MutableState selectedState, Context context, HabitViewModel viewModel, Function1 onItemDismiss) {
        super(4);
        this.kind = 0;
        this.source = events;
        this.duration = duration;
        this.sizeClass = eventSize;
        this.provider = hapticFeedback;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.context = context;
        this.viewModel = viewModel;
        this.onItemDismiss = onItemDismiss;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object contextRef = this.context;
        Object providerRef = this.provider;
        Object sizeRef = this.sizeClass;
        Object sourceRef = this.source;
        Object viewModelRef = this.viewModel;
        Object selectedRef = this.selectedState;
        // kind 0 renders one event list item; kind 1 renders picker content for the current display mode.
        switch (this.kind) {
            case 0:
                C.m_2 itemScope = (C.m_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If the caller's flags don't yet say whether itemScope changed, composer.g is
                // asked and 4 (changed) or 2 (same) is recorded; the index gets the same treatment
                // with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The body is skipped through composer.P
                // only when it reads 146 (bits 2, 16 and 128 set, bit 1 clear) and composer.C() is
                // true.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    CountEvent event = (CountEvent) ((List) sourceRef).get(index);
                    // Two groups open here. The inner one closes at the q(false) after the
                    // interaction source, and the outer one closes at the last q(false), after
                    // q(true) has closed the box node.
                    composer.W(93065048);
                    composer.W(834284386);
                    Object interactionValue = composer.L();
                    V.T_2 empty = V.m_2.a;
                    // The stored slot is reused unless it still holds the empty marker V.m_2.a, in
                    // which case n_2.q creates the source. The pressScale and clickable modifiers
                    // below share this one object.
                    z.l_2 interactionSource = (z.l_2) (interactionValue == empty ? androidx.datastore.preferences.protobuf.n_2.q(composer) : interactionValue);
                    composer.q(false);
                    h0.n_2 modifier = h0.n_2.a;
                    // The item animation element takes three specs in the order fade in,
                    // placement, fade out; only the placement spec gets the extra b1.h_2 built
                    // from Q.a_2.b(1, 1).
                    u.f0_2 fadeInSpec = u.d_2.p(0.0f, 400.0f, null, 5);
                    Object threshold = u.I0.a;
                    long offsetThreshold = Q.a_2.b(1, 1);
                    u.f0_2 placementSpec = u.d_2.p(0.0f, 400.0f, new b1.h_2(offsetThreshold), 1);
                    u.f0_2 fadeOutSpec = u.d_2.p(0.0f, 400.0f, null, 5);
                    itemScope.getClass();
                    LazyLayoutAnimateItemElement animateItem = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    E0.F_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
                    int boxKey = composer.P;
                    V.k0_2 boxLocals = composer.n();
                    h0.q_2 boxModifier = h0.a_2.d(composer, animateItem);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.a0();
                    // When composer.O is set, a node is created through m with the factory;
                    // otherwise j0 is called. The policy, locals and modifier are then written
                    // through V.e_2.X. The key setter runs only when O is set or the stored value
                    // differs from boxKey.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(composer, boxPolicy, G0.j_2.f);
                    V.e_2.X(composer, boxLocals, G0.j_2.e);
                    G0.h_2 setCompositeKey = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                        androidx.datastore.preferences.protobuf.n_2.s(boxKey, composer, boxKey, setCompositeKey);
                    }
                    V.e_2.X(composer, boxModifier, G0.j_2.d);
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float aspectRatio = 1.1f;
                    // The aspect ratio follows the EventSize ordinal: 0 gives 0.95, 1 keeps the
                    // 1.1 default and 2 gives 1.9. Any further ordinal reaches the throw, so a new
                    // enum constant needs its own case here.
                    int ordinal = ((EventSize) sizeRef).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new C3.u_2(0);
                            }
                            aspectRatio = 1.9f;
                        }
                    } else {
                        aspectRatio = 0.95f;
                    }
                    h0.q_2 scaledModifier = ComponentsKt.pressScale(androidx.compose.foundation.layout.a_2.d(fillWidth, aspectRatio), interactionSource, 0.97f);
                    composer.W(1914344818);
                    boolean eventChanged = composer.g(event);
                    Object semantics = composer.L();
                    androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) selectedRef;
                    // The semantics block is rebuilt when the event differs from the remembered
                    // one, or on first composition while the slot is still empty.
                    if (eventChanged || semantics == empty) {
                        semantics = new MoreActionsSemantics(event, selection);
                        composer.g0(semantics);
                    }
                    Function1 semanticsBlock = (Function1) semantics;
                    composer.q(false);
                    h0.q_2 semanticsModifier = N0.m_2.b(scaledModifier, false, semanticsBlock);
                    composer.W(1914365356);
                    w0.a_2 hapticFeedback = (w0.a_2) providerRef;
                    // The non-short-circuit | makes both composer checks run every time, and the
                    // long-click action is rebuilt if either the haptic object or the event
                    // changed.
                    boolean longClickChanged = composer.i(hapticFeedback) | composer.g(event);
                    Object longClick = composer.L();
                    if (longClickChanged || longClick == empty) {
                        longClick = new ActionRunner(hapticFeedback, event, selection, 2);
                        composer.g0(longClick);
                    }
                    Function0 onLongClick = (Function0) longClick;
                    composer.q(false);
                    composer.W(1914360912);
                    Function1 clickCallback = this.onItemClick;
                    boolean clickChanged = composer.g(clickCallback) | composer.g(event);
                    Object click = composer.L();
                    if (clickChanged || click == empty) {
                        click = new ActionRunnable(clickCallback, 5, event);
                        composer.g0(click);
                    }
                    Function0 onClick = (Function0) click;
                    composer.q(false);
                    h0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(semanticsModifier, interactionSource, false, "Edit event", "More actions", onLongClick, onClick, 148);
                    EventScreens.EventSummaryRow(event, this.duration, clickableModifier, null, false, composer, 0, 24);
                    Long selectedId = (Long) selection.getValue();
                    // The menu is open only for the event whose id equals the selection. A null
                    // selection keeps every item's menu closed, and setting it to another id moves
                    // the menu to that item.
                    boolean menuVisible = selectedId != null && selectedId.longValue() == event.id;
                    composer.W(1914372364);
                    Object dismiss = composer.L();
                    // The dismiss action is built once and never keyed on the event, because it is
                    // built from the selection alone.
                    if (dismiss == empty) {
                        dismiss = new ClearValueAction(selection);
                        composer.g0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.q(false);
                    Function1 dismissCallback = this.onItemDismiss;
                    androidx.compose.runtime.MutableState menuSelection = (androidx.compose.runtime.MutableState) selectedRef;
                    Function1 editCallback = this.onItemClick;
                    Context context = (Context) contextRef;
                    HabitViewModel viewModel = (HabitViewModel) viewModelRef;
                    S.u_2.a(menuVisible, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                            d0.b_2.c(1932826508, new app.nornelio.ui.NornelioItemsContent(editCallback, event, context, viewModel, dismissCallback, menuSelection), composer), composer, 48, 48);
                    // q(true) closes the box node opened by a0, then q(false) closes the outer
                    // group begun with 93065048.
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            default:
                t.i_2 contentScope = (t.i_2) obj;
                int mode = ((S.M1_2) obj2).a;
                V.q_2 pickerComposer = (V.q_2) obj3;
                ((Number) obj4).intValue();
                // Mode 0 passes everything, including the displayed month and the second callback,
                // while mode 1 omits both. Any other mode opens and closes an empty group and
                // draws nothing.
                if (S.M1_2.a(mode, 0)) {
                    pickerComposer.W(-1870116901);
                    S.V0_2 colors = (S.V0_2) viewModelRef;
                    S.G1_2.j((Long) sourceRef, this.duration, this.onItemClick, this.onItemDismiss, (T.v_2) sizeRef, (w3.d_2) providerRef, (S.d1) selectedRef, (P3_2) contextRef, colors, pickerComposer, 0);
                    pickerComposer.q(false);
                } else if (S.M1_2.a(mode, 1)) {
                    pickerComposer.W(-1870098348);
                    S.V0_2 colors = (S.V0_2) viewModelRef;
                    S.T0_2.a((Long) sourceRef, this.onItemClick, (T.v_2) sizeRef, (w3.d_2) providerRef, (S.d1) selectedRef, (P3_2) contextRef, colors, pickerComposer, 0);
                    pickerComposer.q(false);
                } else {
                    pickerComposer.W(-2138080579);
                    pickerComposer.q(false);
                }
                return unit;
        }
    }
}
