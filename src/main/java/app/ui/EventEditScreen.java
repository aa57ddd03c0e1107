/*
 * Composes the event editing screen as a restartable composable body: Compose calls invoke with
 * the composer and a changed mask, and all other input comes from the fields captured at
 * construction. The body opens five nested layout nodes in order (outer, inner, header, content,
 * scroll) and closes them in reverse with end(true). That order places the tab row in the inner
 * node after the content area, and the animated overlay in the outer node after everything else.
 * Every click or selection handler is cached through rememberedValue and is rebuilt only when an
 * input it compares reports a change. Shared MutableState fields such as editorState,
 * menuExpanded, overlayVisible and pendingAction are read here and handed to the handlers and
 * child content that change them.
 */
package app.ui;


import android.content.Context;

import androidx.compose.foundation.layout.FillElement;



import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;


import app.habit.CountEvent;
import app.actions.HabitViewModel;
import app.actions.AppNavHostLambda;
import app.actions.NavLambdas;
import app.calendar.TitledRowContent;
import app.calendar.StateSetter;
import navigation.NavigationSetup;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import util.ContentSwitcher;
import app.nornelio.theme.SpringDefaults;

public final class EventEditScreen implements Function2 {
    /**
     * When true, the animated section under the header is hidden, because invoke passes !collapsed
     * as its visibility flag.
     */
    public final boolean collapsed;
    public final MutableIntState selectedTab;
    public final boolean isNew;
    public final Context context;
    public final CountEvent originalEvent;
    public final HabitViewModel viewModel;
    public final Function0 onClose;
    public final boolean hasChanges;
    /**
     * Although named navigate, this is a CoroutineScope; it reaches only the NavigationSetup built
     * for the second header button.
     */
    public final CoroutineScope navigate;
    public final CountEvent editedEvent;
    public final MutableState editorState;
    public final boolean canSave;
    public final MutableState confirmCloseState;
    /**
     * Passed only into the TitledRowContent shown in the collapsible section.
     */
    public final long timestamp;
    public final MutableState overlayVisible;
    public final boolean extendedMode;
    public final MutableState menuExpanded;
    public final MutableState pendingAction;

    /**
     * Only stores the values. Each invoke then reads them as they were at construction, and a
     * fresh instance carries new values into the next composition.
     */
    public EventEditScreen(boolean collapsed, MutableIntState selectedTab, boolean isNew, Context context, CountEvent originalEvent, HabitViewModel viewModel, Function0 onClose, boolean hasChanges, CoroutineScope navigate, CountEvent editedEvent, MutableState editorState, boolean canSave, MutableState confirmCloseState, long timestamp, MutableState overlayVisible, boolean extendedMode, MutableState menuExpanded, MutableState pendingAction) {
        this.collapsed = collapsed;
        this.selectedTab = selectedTab;
        this.isNew = isNew;
        this.context = context;
        this.originalEvent = originalEvent;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.hasChanges = hasChanges;
        this.navigate = navigate;
        this.editedEvent = editedEvent;
        this.editorState = editorState;
        this.canSave = canSave;
        this.confirmCloseState = confirmCloseState;
        this.timestamp = timestamp;
        this.overlayVisible = overlayVisible;
        this.extendedMode = extendedMode;
        this.menuExpanded = menuExpanded;
        this.pendingAction = pendingAction;
    }

    /**
     * obj is the composer and obj2 the changed mask as a Number. The method returns Unit whether
     * it emits the whole screen or skips it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // In Compose's changed mask, low bits equal to 2 mean the inputs are unchanged. Only then,
        // and only if the composer allows skipping, is the body skipped through skipToGroupEnd.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            h0.n_2 modifierCompanion = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            h0.i_2 topStart = h0.b_2.e;
            E0.F_2 boxPolicy = A.t_2.e(topStart, false);
            // The compound key hash and local map are read before the node starts, so they
            // describe this position. The same read, start and apply sequence repeats for every
            // node below.
            int keyHash = composer.compoundKeyHash;
            V.k0_2 locals = composer.currentCompositionLocalMap();
            h0.q_2 rootModifier = h0.a_2.d(composer, fillMaxSize);
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.startReusableNode();
            // When inserting, this position is being composed for the first time, so a node is
            // created from nodeConstructor; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            // The measure policy, locals, key hash and modifier are applied in that order. The
            // key-hash step runs only when inserting or when the remembered value differs from the
            // current hash.
            V.e_2.applyUpdate(composer, boxPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.e_2.applyUpdate(composer, locals, setLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.applyUpdate(composer, rootModifier, setModifier);
            h0.q_2 columnModifier = A.e_2.h(A.e_2.j(h0.a_2.b(fillMaxSize, new A.X_2(3, 6))));
            A.j_2 top = A.m_2.c;
            h0.g_2 start = h0.b_2.q;
            A.C_2 measurePolicy = A.A_2.a(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            V.k0_2 columnLocals = composer.currentCompositionLocalMap();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.e_2.applyUpdate(composer, measurePolicy, setMeasurePolicy);
            V.e_2.applyUpdate(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                androidx.datastore.preferences.protobuf.n_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.e_2.applyUpdate(composer, columnMaterialized, setModifier);
            // The header node spans the full width. smallPadding (4) is also reused for the
            // title's modifier below.
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float smallPadding = 4;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, smallPadding, 0.0f, 2);
            h0.h_2 centerVertically = h0.b_2.o;
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            V.k0_2 rowLocals = composer.currentCompositionLocalMap();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.e_2.applyUpdate(composer, rowPolicy, setMeasurePolicy);
            V.e_2.applyUpdate(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                androidx.datastore.preferences.protobuf.n_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.e_2.applyUpdate(composer, rowMaterialized, setModifier);
            A.y0_2 colorScheme = A.y0_2.a;
            // Each startReplaceGroup/end(false) pair wraps one cached handler under a fixed group
            // key, so the handler keeps its slot across recompositions.
            composer.startReplaceGroup(1203877807);
            boolean z = this.hasChanges;
            boolean flagChanged = composer.changedFlag(z);
            Function0 onClose = this.onClose;
            boolean closeInvalid = flagChanged | composer.changed(onClose);
            Object closeAction = composer.rememberedValue();
            V.T_2 empty = V.T_2.empty;
            // The close handler is rebuilt when hasChanges or onClose changed, or on first
            // composition when the slot holds the empty marker. confirmCloseState is captured but
            // not compared.
            if (closeInvalid || closeAction == empty) {
                closeAction = new TryCloseAction(z, onClose, this.confirmCloseState);
                composer.updateRememberedValue(closeAction);
            }
            Function0 actionCallback = (Function0) closeAction;
            composer.end(false);
            // buttonSize 48 is shared by both header buttons and the save control's modifier.
            float buttonSize = 48;
            S.j2_2.g(actionCallback, androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSize), false, null, null, ComposableLambdas.closeIcon, composer, 196656, 28);
            boolean isNew = this.isNew;
            // isNew selects the title: "New event" for a new event, "Edit event" otherwise.
            String str = isNew ? "New event" : "Edit event";
            P0.I_2 titleStyle = ((S.C5) composer.consume(S.D5.a)).g;
            S.W4.b(str, androidx.compose.foundation.layout.a_2.n(colorScheme.b(modifierCompanion, 1.0f, true), smallPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.startReplaceGroup(1203890174);
            CoroutineScope navigate = this.navigate;
            boolean navigateChanged = composer.changedInstance(navigate);
            Context context = this.context;
            boolean contextChanged = navigateChanged | composer.changedInstance(context);
            CountEvent editedEvent = this.editedEvent;
            boolean eventChanged = contextChanged | composer.changed(editedEvent);
            MutableState editorState = this.editorState;
            boolean navigateInvalid = eventChanged | composer.changed(editorState);
            Object navigateAction = composer.rememberedValue();
            // Rebuilt if any of navigate, context, editedEvent or editorState changed.
            if (navigateInvalid || navigateAction == empty) {
                navigateAction = new NavigationSetup(navigate, context, editedEvent, editorState);
                composer.updateRememberedValue(navigateAction);
            }
            Function0 actionCallback2 = (Function0) navigateAction;
            composer.end(false);
            S.j2_2.g(actionCallback2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSize), false, null, null, ComposableLambdas.actionIcon, composer, 196656, 28);
            h0.q_2 saveModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonSize, 0.0f, 2);
            composer.startReplaceGroup(1203899958);
            HabitViewModel viewModel = this.viewModel;
            boolean saveInvalid = composer.changedInstance(viewModel) | composer.changed(editedEvent) | composer.changed(editorState) | composer.changed(onClose);
            Object saveAction = composer.rememberedValue();
            // The save handler is rebuilt on a change to viewModel, editedEvent, editorState or
            // onClose. It also receives onClose, so it can close the screen itself.
            if (saveInvalid || saveAction == empty) {
                saveAction = new NavigationSetup(viewModel, editedEvent, onClose, editorState, 3);
                composer.updateRememberedValue(saveAction);
            }
            Function0 actionCallback3 = (Function0) saveAction;
            composer.end(false);
            d0.a_2 saveLabel = ComposableLambdas.saveLabel;
            // canSave is the only non-constant flag passed here, so the save control follows it on
            // every recomposition.
            S.j2_2.l(actionCallback3, saveModifier, this.canSave, null, null, null, null, null, null, saveLabel, composer, 805306416, 504);
            // Closes the header node, so the next calls emit into the inner node.
            composer.end(true);
            // Shows the TitledRowContent built from timestamp, editedEvent and editorState while
            // collapsed is false. Both of its transitions use SpringDefaults.defaultSpec().
            androidx.compose.animation.a_2.b(!this.collapsed, null, t.D_2.b(SpringDefaults.defaultSpec(), 0.0f, 2), t.D_2.c(SpringDefaults.defaultSpec(), 2), null, d0.b_2.create(1352644516, new TitledRowContent(1, this.timestamp, editedEvent, editorState), composer), composer, 1572870);
            // The content area is another node with its own policy, built by the same sequence as
            // the outer node.
            h0.q_2 contentArea = androidx.compose.foundation.layout.c_2.d(A.D_2.c(modifierCompanion), 1.0f);
            E0.F_2 contentPolicy = A.t_2.e(topStart, false);
            int contentKeyHash = composer.compoundKeyHash;
            V.k0_2 contentLocals = composer.currentCompositionLocalMap();
            h0.q_2 contentMaterialized = h0.a_2.d(composer, contentArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.e_2.applyUpdate(composer, contentPolicy, setMeasurePolicy);
            V.e_2.applyUpdate(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                androidx.datastore.preferences.protobuf.n_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            V.e_2.applyUpdate(composer, contentMaterialized, setModifier);
            // The scroll node's modifier starts from fillMaxSize and is padded by 16 and 12.
            h0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(e1.e_2.M(fillMaxSize, e1.e_2.G(composer)), 16, 12);
            A.C_2 measurePolicy2 = A.A_2.a(top, start, composer, 0);
            int scrollKeyHash = composer.compoundKeyHash;
            V.k0_2 scrollLocals = composer.currentCompositionLocalMap();
            h0.q_2 scrollMaterialized = h0.a_2.d(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.e_2.applyUpdate(composer, measurePolicy2, setMeasurePolicy);
            V.e_2.applyUpdate(composer, scrollLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(scrollKeyHash))) {
                androidx.datastore.preferences.protobuf.n_2.s(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            V.e_2.applyUpdate(composer, scrollMaterialized, setModifier);
            MutableIntState selectedTab = this.selectedTab;
            // The tab index is the key ContentSwitcher animates between. Changing selectedTab
            // swaps the EditorSheetContent under the label "tab".
            Integer tabIndex = selectedTab.getIntValue();
            // Spring stiffness is (2π / period)², here with a 0.3 s period
            float tabFrequency = (float) (6.283185307179586d / 0.3f);
            MutableState overlayVisible = this.overlayVisible;
            // Worked numbers: 2π / 0.3 ≈ 20.94, so the stiffness passed as the second argument is
            // about 438.6.
            ContentSwitcher.animate(tabIndex, null, u.d_2.p(1.0f, tabFrequency * tabFrequency, null, 4), "tab", d0.b_2.create(621334734, new EditorSheetContent(editorState, overlayVisible, this.extendedMode), composer), composer, 27648, 2);
            // Closes the scroll node and then the content node, so the tab row emits in the inner
            // node after the content.
            composer.end(true);
            composer.end(true);
            // selectedTab is read again here to pass its current value to tabRow; IndexSelector
            // writes it back.
            int currentTab = selectedTab.getIntValue();
            composer.startReplaceGroup(1259909362);
            boolean tabChanged = composer.changed(selectedTab);
            Object selectTab = composer.rememberedValue();
            if (tabChanged || selectTab == empty) {
                // Rebuilt only when the selectedTab state object itself changed.
                selectTab = new IndexSelector(selectedTab, 0);
                composer.updateRememberedValue(selectTab);
            }
            Function1 valueCallback = (Function1) selectTab;
            composer.end(false);
            // The tab row gets editing = !isNew, together with the current menuExpanded value.
            boolean editing = !isNew;
            MutableState mutableState = this.menuExpanded;
            boolean booleanValue = (Boolean) mutableState.getValue();
            composer.startReplaceGroup(1259911511);
            Object setExpanded = composer.rememberedValue();
            // No inputs are compared, so this setter for menuExpanded is created only on first
            // composition and kept afterwards.
            if (setExpanded == empty) {
                setExpanded = new StateSetter(5, mutableState);
                composer.updateRememberedValue(setExpanded);
            }
            Function1 valueCallback2 = (Function1) setExpanded;
            composer.end(false);
            composer.startReplaceGroup(1259912625);
            boolean contextChanged2 = composer.changedInstance(context);
            CountEvent originalEvent = this.originalEvent;
            boolean menuInvalid = contextChanged2 | composer.changed(originalEvent) | composer.changedInstance(viewModel) | composer.changed(onClose);
            Object menuAction = composer.rememberedValue();
            // The menu handler is rebuilt when context, originalEvent, viewModel or onClose
            // changed. It also captures menuExpanded and pendingAction, so it can change both.
            if (menuInvalid || menuAction == empty) {
                menuAction = new AppNavHostLambda(context, originalEvent, viewModel, onClose, mutableState, this.pendingAction);
                composer.updateRememberedValue(menuAction);
            }
            Function1 valueCallback3 = (Function1) menuAction;
            composer.end(false);
            EventEditorScreen.tabRow(currentTab, valueCallback, editing, booleanValue, valueCallback2, valueCallback3, composer, 24576);
            // Closes the inner node; the overlay below is emitted in the outer node after it.
            composer.end(true);
            boolean overlayShown = (Boolean) overlayVisible.getValue();
            // Enter spring: 2π / 0.4 ≈ 15.71, so the stiffness is ≈ 246.7. Exit spring below: 2π /
            // 0.35 ≈ 17.95, so the stiffness is ≈ 322.3. The exit is stiffer than the enter.
            float enterFrequency = (float) (6.283185307179586d / 0.4f);
            u.f0_2 enterSpring = u.d_2.p(1.0f, enterFrequency * enterFrequency, null, 4);
            composer.startReplaceGroup(-1629462799);
            Object enterOffset = composer.rememberedValue();
            // NavLambdas(29) is created only once, because no inputs are compared.
            if (enterOffset == empty) {
                enterOffset = new NavLambdas(29);
                composer.updateRememberedValue(enterOffset);
            }
            Function1 valueCallback4 = (Function1) enterOffset;
            composer.end(false);
            t.I_2 enterTransition = t.D_2.g(valueCallback4, enterSpring).plus(t.D_2.b(null, 0.0f, 3));
            float exitFrequency = (float) (6.283185307179586d / 0.35f);
            u.f0_2 exitSpring = u.d_2.p(1.0f, exitFrequency * exitFrequency, null, 4);
            composer.startReplaceGroup(-1629459951);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new TabLambda(0);
                composer.updateRememberedValue(exitOffset);
            }
            Function1 valueCallback5 = (Function1) exitOffset;
            composer.end(false);
            // The overlay is visible while overlayVisible holds true. Its content is an
            // EditorSheetContent built from isNew, editorState and overlayVisible, so it can hide
            // itself through that state.
            androidx.compose.animation.a_2.c(overlayShown, null, enterTransition, t.D_2.i(valueCallback5, exitSpring).plus(t.D_2.c(null, 3)), null, d0.b_2.create(1585898670, new EditorSheetContent(isNew, editorState, overlayVisible), composer), composer, 196608, 18);
            // Closes the outer node opened first.
            composer.end(true);
        } else {
            // Keeps the existing output unchanged without running any of the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
