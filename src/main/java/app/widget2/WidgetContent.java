/*
 * Composes the widget configuration screen as nested layout nodes: a header with the add control,
 * the title and a save control, then a scrolling body. The body holds the queue toggle row, then
 * either the auto-select index picker (when autoSelect is true), a two-column event grid, or a
 * hint when events is empty. It ends with the background options and a battery note. The state
 * holders passed in are shared: autoSelect picks the branch and feeds the toggle,
 * currentSelectedIndex goes to the index picker and the save action, and currentWidgetSize marks
 * the selected option and goes to each option's click action. Each node opened with
 * startReusableNode is closed by an end(true) in reverse order, and each replace group by an
 * end(false).
 */
package app.widget2;

import app.actions.TaskDispatcher;
import app.ui.IndexSelector;
import app.ui.WidgetSize;
import app.ui.components.LabelContent;
import app.ui.settings.StateToggle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.QuadCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class WidgetContent implements Function2 {
    public final Function0 onAddEvent;
    public final QuadCallback rowContent;
    /**
     * Passed to the save action and, as the selected id, to the grid builder; a change rebuilds
     * both cached actions.
     */
    public final long currentConfigId;
    /**
     * Decides whether the save control is enabled.
     */
    public final boolean canSave;
    public final MutableState autoSelect;
    public final MutableIntState currentSelectedIndex;
    public final MutableState currentWidgetSize;
    public final ArrayList events;
    /**
     * Given to the grid builder and also used as one of its rebuild keys.
     */
    public final long nextEventId;
    /**
     * Given to the grid builder but not used as a rebuild key.
     */
    public final V.e0_2 selectedIdState;

    public WidgetContent(Function0 onAddEvent, QuadCallback rowContent, long currentConfigId, boolean canSave, MutableState autoSelect, MutableIntState currentSelectedIndex, MutableState currentWidgetSize, ArrayList events, long nextEventId, V.e0_2 selectedIdState) {
        this.onAddEvent = onAddEvent;
        this.rowContent = rowContent;
        this.currentConfigId = currentConfigId;
        this.canSave = canSave;
        this.autoSelect = autoSelect;
        this.currentSelectedIndex = currentSelectedIndex;
        this.currentWidgetSize = currentWidgetSize;
        this.events = events;
        this.nextEventId = nextEventId;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the change flags and forwards to the typed invoke.
        invoke((V.q_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(V.q_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.l(h0.a_2.b(companion, new A.X_2(3, 5)), 20, 0.0f, 2);
            A.f_2 topArrangement = A.m_2.c;
            h0.g_2 startAlignment = h0.b_2.q;
            // The root node is set up by creating or reusing it, then setting policy, locals, key
            // hash and modifier. The same sequence repeats for every node below, and the setter
            // references read here are reused for all of them.
            A.C_2 rootPolicy = A.A_2.a(topArrangement, startAlignment, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            V.k0_2 rootLocals = composer.currentLocals();
            h0.q_2 rootMaterialized = h0.a_2.d(composer, rootModifier);
            // One node constructor serves all six nodes emitted in this method.
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.e_2.setNodeValue(composer, rootPolicy, setMeasurePolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            V.e_2.setNodeValue(composer, rootLocals, setLocalMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            // The key hash is written only on first insert or when the remembered one differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.setNodeValue(composer, rootMaterialized, setModifier);

            h0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            h0.h_2 centerVertically = h0.b_2.o;
            A.j_2 startArrangement = A.m_2.a;
            // The header node is closed by the end(true) after the save control, before the body
            // opens.
            A.w0_2 headerPolicy = A.u0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            V.k0_2 headerLocals = composer.currentLocals();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.e_2.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            V.e_2.setNodeValue(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.e_2.setNodeValue(composer, headerMaterialized, setModifier);
            A.y0_2 rowWeights = A.y0_2.a;
            d0.a_2 addIcon = DialogButtonStyles.saveStyle;
            // The add control gets onAddEvent directly, with no remembered wrapper.
            S.j2_2.g(this.onAddEvent, null, false, null, null, addIcon, composer, 196608, 30);
            P0.I_2 titleStyle = ((S.C5) composer.consume(S.D5.a)).h;
            S.W4.b("Select an event", rowWeights.b(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            composer.startReplaceGroup(-344079627);
            QuadCallback rowContent = this.rowContent;
            // The save action is keyed on rowContent and currentConfigId. The three state holders
            // are passed along but not compared, so only those two keys cause a rebuild.
            boolean contentChanged = composer.changed(rowContent);
            long selectedId = this.currentConfigId;
            boolean saveChanged = contentChanged | composer.changed(selectedId);
            Object saveAction = composer.rememberedValue();
            V.T_2 empty = V.m_2.EMPTY;
            MutableState autoSelect = this.autoSelect;
            MutableIntState selectedIndex = this.currentSelectedIndex;
            MutableState widgetSize = this.currentWidgetSize;
            if (saveChanged || saveAction == empty) {
                saveAction = new ConfigApplyAction(rowContent, selectedId, autoSelect, (V.d0_2) selectedIndex, widgetSize);
                composer.updateRememberedValue(saveAction);
            }
            Function0 onSave = (Function0) saveAction;
            composer.end(false);
            d0.a_2 saveLabel = DialogButtonStyles.cancelStyle;
            State sizeState = widgetSize;
            // canSave gates the save control, which runs the cached ConfigApplyAction.
            S.j2_2.l(onSave, null, this.canSave, null, null, null, null, null, null, saveLabel, composer, 805306368, 506);
            composer.end(true);

            h0.q_2 scrollModifier = e1.e_2.M(A.e_2.j(companion), e1.e_2.G(composer));
            float spacing = 12;
            // Body node with items spaced 12 apart; the same 12 is later passed as the shape size
            // of each background option.
            A.C_2 contentPolicy = A.A_2.a(A.m_2.h(spacing), startAlignment, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            V.k0_2 contentLocals = composer.currentLocals();
            h0.q_2 contentMaterialized = h0.a_2.d(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.e_2.setNodeValue(composer, contentPolicy, setMeasurePolicy);
            V.e_2.setNodeValue(composer, contentLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            V.e_2.setNodeValue(composer, contentMaterialized, setModifier);

            // The toggle row node holds a labels node followed by the toggle control.
            h0.q_2 toggleRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            A.w0_2 toggleRowPolicy = A.u0_2.b(startArrangement, centerVertically, composer, 48);
            int toggleRowKeyHash = composer.compoundKeyHash;
            V.k0_2 toggleRowLocals = composer.currentLocals();
            h0.q_2 toggleRowMaterialized = h0.a_2.d(composer, toggleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.e_2.setNodeValue(composer, toggleRowPolicy, setMeasurePolicy);
            V.e_2.setNodeValue(composer, toggleRowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleRowKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(toggleRowKeyHash, composer, toggleRowKeyHash, setKeyHash);
            }
            V.e_2.setNodeValue(composer, toggleRowMaterialized, setModifier);

            h0.q_2 labelsModifier = rowWeights.b(companion, 1.0f, true);
            A.C_2 labelsPolicy = A.A_2.a(topArrangement, startAlignment, composer, 0);
            int labelsKeyHash = composer.compoundKeyHash;
            V.k0_2 labelsLocals = composer.currentLocals();
            h0.q_2 labelsMaterialized = h0.a_2.d(composer, labelsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.e_2.setNodeValue(composer, labelsPolicy, setMeasurePolicy);
            V.e_2.setNodeValue(composer, labelsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
            }
            V.e_2.setNodeValue(composer, labelsMaterialized, setModifier);
            S.W4.b("Upcoming queue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer.consume(S.D5.a)).i, composer, 6, 0, 65534);
            P0.I_2 captionStyle = ((S.C5) composer.consume(S.D5.a)).l;
            V.m0_2 colorsLocal = S.B0_2.a;
            S.W4.b("Always show the event that finishes next", null, ((S.z0_2) composer.consume(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.end(true);
            // Reading the state value during composition makes the screen recompose when
            // autoSelect changes.
            boolean autoSelectOn = (Boolean) autoSelect.getValue();
            composer.startReplaceGroup(1489428255);
            Object toggleAction = composer.rememberedValue();
            // Remembered with no key, so the toggle is built once and keeps the autoSelect
            // instance from the first composition.
            if (toggleAction == empty) {
                toggleAction = new StateToggle(5, autoSelect);
                composer.updateRememberedValue(toggleAction);
            }
            Function1 onToggle = (Function1) toggleAction;
            composer.end(false);
            androidx.compose.material3.a_2.a(autoSelectOn, onToggle, null, null, false, null, null, composer, 48, 124);
            // Closes the toggle row node; the labels node was closed by the earlier end(true).
            composer.end(true);

            // True shows the index picker; false shows the event grid, or the hint when there are
            // no events.
            if ((Boolean) autoSelect.getValue()) {
                composer.startReplaceGroup(-2075777846);
                P0.I_2 labelStyle = ((S.C5) composer.consume(S.D5.a)).m;
                S.W4.b("Auto select event", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                A.j_2 indexSpacing = A.m_2.h(8);
                composer.startReplaceGroup(-344048872);
                Object indexContent = composer.rememberedValue();
                // Also remembered without keys, so it keeps the first currentSelectedIndex holder.
                if (indexContent == empty) {
                    indexContent = new IndexSelector(selectedIndex, 3);
                    composer.updateRememberedValue(indexContent);
                }
                Function1 indexItems = (Function1) indexContent;
                composer.end(false);
                // The picker's items come from IndexSelector, with 8 between them.
                t3.a_2.e(null, null, null, false, indexSpacing, null, null, false, indexItems, composer, 100687872, 239);
                composer.end(false);
            } else {
                ArrayList events = this.events;
                // With no events, a hint replaces the grid and no grid builder is remembered.
                if (events.isEmpty()) {
                    composer.startReplaceGroup(-2075122661);
                    P0.I_2 bodyStyle = ((S.C5) composer.consume(S.D5.a)).k;
                    S.W4.b("You have no events yet. Create one in the Events tab, then come back.", null, ((S.z0_2) composer.consume(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2074872150);
                    // Two columns: 140 per row plus 10 between rows.
                    int rows = (events.size() + 1) / 2;
                    C.b_2 columns = new C.b_2(2);
                    // Rows round up: 5 events give 3 rows and a height of 2*10 + 3*140 = 440, and
                    // 1 event gives 140. An empty list never reaches here, so rows is at least 1.
                    h0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), (rows - 1) * 10 + rows * 140);
                    float gap = 10;
                    A.j_2 rowGap = A.m_2.h(gap);
                    A.j_2 columnGap = A.m_2.h(gap);
                    composer.startReplaceGroup(-344008589);
                    // changedInstance compares the events list by identity, so changing the same
                    // list in place does not rebuild the builder.
                    boolean eventsChanged = composer.changedInstance(events) | composer.changed(selectedId);
                    long nextEventId = this.nextEventId;
                    boolean gridChanged = eventsChanged | composer.changed(nextEventId);
                    Object gridContent = composer.rememberedValue();
                    if (gridChanged || gridContent == empty) {
                        ConfigGridBuilder gridBuilder = new ConfigGridBuilder(events, selectedId, this.selectedIdState, nextEventId);
                        composer.updateRememberedValue(gridBuilder);
                        gridContent = gridBuilder;
                    }
                    Function1 gridItems = (Function1) gridContent;
                    composer.end(false);
                    // The grid's items come from the cached ConfigGridBuilder, with 10 between
                    // rows and between columns.
                    t3.a_2.f(columns, gridModifier, null, null, false, columnGap, rowGap, null, false, gridItems, composer, 102432768, 156);
                    composer.end(false);
                }
            }

            P0.I_2 backgroundLabelStyle = ((S.C5) composer.consume(S.D5.a)).m;
            S.W4.b("Widget background", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, backgroundLabelStyle, composer, 6, 0, 65534);
            // The options row node shows one selectable item per entry of
            // ColorModeOptions.colorModes, spaced 8 apart, in list order.
            A.w0_2 optionsPolicy = A.u0_2.b(A.m_2.h(8), h0.b_2.n, composer, 6);
            int optionsKeyHash = composer.compoundKeyHash;
            V.k0_2 optionsLocals = composer.currentLocals();
            h0.q_2 optionsMaterialized = h0.a_2.d(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.e_2.setNodeValue(composer, optionsPolicy, setMeasurePolicy);
            V.e_2.setNodeValue(composer, optionsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            V.e_2.setNodeValue(composer, optionsMaterialized, setModifier);
            composer.startReplaceGroup(1489506247);
            for (Pair option : (List<Pair>) ColorModeOptions.colorModes) {
                WidgetSize optionSize = (WidgetSize) option.getFirst();
                String label = (String) option.getSecond();
                // Reference comparison against the current value of currentWidgetSize; reading it
                // also makes the screen recompose when the size changes.
                boolean optionSelected = (WidgetSize) sizeState.getValue() == optionSize;
                // Each option gets its own replace group under the same key, and options are told
                // apart by their position in the loop.
                composer.startReplaceGroup(94067386);
                boolean optionChanged = composer.changed(optionSize);
                Object selectAction = composer.rememberedValue();
                // Rebuilt only when this option's size changes; it hands the size and sizeState to
                // TaskDispatcher.
                if (optionChanged || selectAction == empty) {
                    selectAction = new TaskDispatcher(optionSize, 24, sizeState);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onOptionClick = (Function0) selectAction;
                composer.end(false);
                S.p0_2.b(optionSelected, onOptionClick, d0.b_2.remember(-1956725079, new LabelContent(21, label), composer), null, false, null, null, H.e_2.a(spacing), null, null, null, null, composer, 384, 0, 3960);
            }
            composer.end(false);
            // Closes the options row node; the note and the last call below still belong to the
            // body node.
            composer.end(true);
            P0.I_2 noteStyle = ((S.C5) composer.consume(S.D5.a)).l;
            S.W4.b("Widget not refreshing? Some phones pause apps in the background. Set Nornelio's battery use to Unrestricted in system settings.", null, ((S.z0_2) composer.consume(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            // These two end(true) calls close the body node and then the root node.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the whole screen is skipped.
            composer.skipToGroupEnd();
        }
    }
}
