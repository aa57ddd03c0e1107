/*
 * Renders one page of a stepped event editor inside an animated content block, choosing the page
 * from the integer step that h receives as its second argument. The constructor only stores shared
 * state holders. Each call to h reads those holders to fill the page and wires cached callbacks
 * that write back into them, so values entered on one step are still there on the others. Every
 * page sits inside one full-width column with 20 units of horizontal padding, built at the top of
 * h.
 */
package app.ui;

import S.C5;
import S.D5;
import S.W4;
import S.j2_2;
import S.j3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

/**
 * Content of the event editor's animated steps; the step index selects which page is shown.
 */
public final class GoalStepContent implements q3.g_2 {

    /**
     * Holds the event name as a String. Step 2 reads and edits it, and step 3 and the look preview
     * read it.
     */
    public final androidx.compose.runtime.MutableState nameState;
    /**
     * Passed to the step 0 selection callback and the step 1 idea cards; no page in this method
     * reads it directly.
     */
    public final V.d0_2 selectedIndexState;
    /**
     * Amount shown on step 3 and changed there through TimestampUpdater; it is also fed into the
     * preview event on the look page.
     */
    public final V.e0_2 amountState;
    public final androidx.compose.runtime.MutableState dateState;
    /**
     * Passed unchanged to dateSection on step 3 and to buildEvent for the preview.
     */
    public final app.habit.EventKind goal;
    /**
     * Boolean flag toggled on step 3 through app.calendar.StateSetter and included in the preview
     * event.
     */
    public final androidx.compose.runtime.MutableState isCountedState;
    /**
     * Goal index shown on step 3, changed there through IndexSelector with selector 1, and
     * included in the preview.
     */
    public final V.d0_2 goalIndexState;
    public final androidx.compose.runtime.MutableState countState;
    public final androidx.compose.runtime.MutableState targetState;
    public final androidx.compose.runtime.MutableState ideaState;
    /**
     * Ordered look entries. A position in this list is a pager page, a dot index and, through its
     * entry, a key into styleOptions. The dot loop casts each entry to app.habit.FontFamily.
     */
    public final kotlin.enums.EnumEntries lookOptions;
    /**
     * Index of the chosen look. The pager starts on it and writes page changes back into it.
     */
    public final V.d0_2 lookState;
    public final V.d0_2 colourState;
    /**
     * Only read when building the preview event on the look page.
     */
    public final androidx.compose.runtime.MutableState ingredientsState;
    /**
     * Only passed on to PagerPageLambda for the pager pages.
     */
    public final long seed;

    /**
     * Only stores the holders and reads nothing, so one instance keeps showing current values as
     * they change between calls to h.
     */
    public GoalStepContent(androidx.compose.runtime.MutableState countState, androidx.compose.runtime.MutableState targetState, androidx.compose.runtime.MutableState ideaState, androidx.compose.runtime.MutableState nameState, V.d0_2 selectedIndexState, V.e0_2 amountState, app.habit.EventKind goal, androidx.compose.runtime.MutableState isCountedState, V.d0_2 goalIndexState, kotlin.enums.EnumEntries lookOptions, V.d0_2 lookState, V.d0_2 colourState, androidx.compose.runtime.MutableState ingredientsState, long seed, androidx.compose.runtime.MutableState dateState) {
        this.countState = countState;
        this.targetState = targetState;
        this.ideaState = ideaState;
        this.nameState = nameState;
        this.selectedIndexState = selectedIndexState;
        this.amountState = amountState;
        this.goal = goal;
        this.isCountedState = isCountedState;
        this.goalIndexState = goalIndexState;
        this.lookOptions = lookOptions;
        this.lookState = lookState;
        this.colourState = colourState;
        this.ingredientsState = ingredientsState;
        this.seed = seed;
        this.dateState = dateState;
    }

    /**
     * Called with the animated scope, the step index, the composer and a fourth integer that is
     * converted but not used; every path returns d3.z_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        t.i_2 scope = (t.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        ((Number) obj4).intValue();
        r3.j_2.f(scope, "$this$AnimatedContent");
        h0.n_2 modifierCompanion = h0.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        float f = 20;
        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, f, 0.0f, 2);
        A.f_2 columnArrangement = A.m_2.c;
        h0.g_2 horizontalAlignment = h0.b_2.q;
        A.C_2 columnPolicy = A.A_2.a(columnArrangement, horizontalAlignment, composer, 0);
        // keyHash and locals are taken before the column node is emitted. The check below calls
        // keyHashSetter only when composer.O is true or the stored value differs from keyHash. The
        // box, the look column and the dot row repeat this same sequence.
        int keyHash = composer.P;
        V.k0_2 locals = composer.n();
        h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
        G0.k_2.b.getClass();
        G0.i_2 nodeConstructor = G0.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.j0();
        }
        V.e_2.X(composer, columnPolicy, G0.j_2.f);
        V.e_2.X(composer, locals, G0.j_2.e);
        G0.h_2 keyHashSetter = G0.j_2.g;
        if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, keyHashSetter);
        }
        V.e_2.X(composer, columnModifier, G0.j_2.d);
        A.D_2 cardScope = A.D_2.a;
        V.T_2 composerEmpty = V.m_2.a;
        // Local aliases shared by all branches; step 0 reads the same fields again into its own
        // locals.
        androidx.compose.runtime.MutableState mutableState = this.nameState;
        androidx.compose.runtime.MutableState mutableState2 = this.ideaState;
        V.d0_2 mutableIntState = this.selectedIndexState;
        V.e0_2 longState = this.amountState;
        // Branch order: 0 goals, 1 ideas, 2 name, 3 date section. Any other value, such as 4 or
        // -1, falls through the != 3 test to the look page.
        if (intValue != 0) {
            kotlin.enums.EnumEntries colourList = this.lookOptions;
            V.d0_2 mutableIntState2 = this.lookState;
            V.d0_2 mutableIntState3 = this.colourState;
            if (intValue == 1) {
                composer.W(828765890);
                EventEditorComponents.captionText("Pick an idea to start from", composer, 6);
                h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(A.D_2.c(modifierCompanion), 1.0f);
                E0.F_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
                int keyHash2 = composer.P;
                V.k0_2 locals2 = composer.n();
                h0.q_2 materializedBox = h0.a_2.d(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, boxPolicy, G0.j_2.f);
                V.e_2.X(composer, locals2, G0.j_2.e);
                if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                    androidx.datastore.preferences.protobuf.n_2.s(keyHash2, composer, keyHash2, keyHashSetter);
                }
                V.e_2.X(composer, materializedBox, G0.j_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                float f2 = 12;
                // The 48 passed here equals the 48.0f height given to the overlay drawn over the
                // bottom of this box.
                h0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.n(e1.e_2.M(fillElement, e1.e_2.G(composer)), 0.0f, f2, 0.0f, 48, 5);
                float f3 = 8;
                // The card lambda receives the idea, name, selected index, colour, look, look list
                // and amount holders, so a picked card can reach values used on several later
                // steps. The same spacing of 8 is given to both arrangement arguments.
                A.T_2.a(gridModifier, A.m_2.h(f3), A.m_2.h(f3), 0, 0, null, d0.b_2.c(-799056318, new EventCardLambda(mutableState2, mutableState, mutableIntState, mutableIntState3, mutableIntState2, colourList, longState), composer), composer, 1573296, 56);
                // Overlay at the bottom of the box, drawn with a brush from a transparent colour to a scheme colour.
                h0.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, h0.b_2.l), 1.0f), 48.0f);
                o0.u_2[] colours = new o0.u_2[2];
                colours[0] = new o0.u_2(o0.u_2.g);
                // The second stop is read from the scheme's n field on every pass, so the overlay
                // follows scheme changes.
                colours[1] = new o0.u_2(((S.z0_2) composer.l(S.B0_2.a)).n);
                A.t_2.a(androidx.compose.foundation.a_2.a(overlayModifier, j2.y_2.f(e3.q_2.R(colours)), null, 6), composer, 0);
                composer.q(true);
                composer.q(false);
            } else if (intValue == 2) {
                composer.W(830767870);
                EventEditorComponents.captionText("What should we call it?", composer, 6);
                // Read during composition, so the field shows the latest name on each
                // recomposition.
                String str = (String) mutableState.getValue();
                I.T_2 textFieldConfig = new I.T_2(3, null, 0, 0, 126);
                h0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                composer.W(580992508);
                boolean nameChanged = composer.g(mutableState);
                Object onNameChange = composer.L();
                // The callback is rebuilt only when the nameState holder changed or the slot still
                // holds composerEmpty; otherwise the stored instance is reused across passes. The
                // other cached callbacks in this method follow the same rule.
                if (nameChanged || onNameChange == composerEmpty) {
                    onNameChange = new app.calendar.StateSetter(11, mutableState);
                    composer.g0(onNameChange);
                }
                q3.c_2 nameCallback = (q3.c_2) onNameChange;
                composer.q(false);
                // Shows str and sends each edit through nameCallback back into nameState, using
                // MilestoneHandler.fieldLabel and textFieldConfig.
                j3_2.b(str, nameCallback, fieldModifier, false, false, null, MilestoneHandler.fieldLabel, null, null, null, null, null, null, false, null, textFieldConfig, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                composer.q(false);
            } else if (intValue != 3) {
                composer.W(831662685);
                EventEditorComponents.captionText("Choose a look", composer, 6);
                // The pager opens on the page saved in lookState, so returning to this step
                // restores the last look picked.
                int initialPage = mutableIntState2.f();
                composer.W(581017187);
                boolean optionsChanged = composer.i(colourList);
                Object pageCount = composer.L();
                // LookOptionAction over colourList is recreated only when the list object changes.
                // It is then handed with initialPage to E.K_2.b to build pagerState.
                if (optionsChanged || pageCount == composerEmpty) {
                    pageCount = new LookOptionAction(colourList, 1);
                    composer.g0(pageCount);
                }
                q3.a_2 pageCountAction = (q3.a_2) pageCount;
                composer.q(false);
                E.d_2 pagerState = E.K_2.b(initialPage, composer, pageCountAction);
                composer.W(581019854);
                boolean lookChanged = composer.g(mutableIntState2);
                Object onPageChange = composer.L();
                if (lookChanged || onPageChange == composerEmpty) {
                    // IndexSelector with selector 2 writes into lookState; the goal index on step
                    // 3 uses the same class with selector 1.
                    onPageChange = new IndexSelector(mutableIntState2, 2);
                    composer.g0(onPageChange);
                }
                q3.c_2 valueCallback = (q3.c_2) onPageChange;
                composer.q(false);
                androidx.compose.runtime.MutableState latestCallback = V.e_2.T(valueCallback, composer);
                composer.W(581022387);
                // The single | evaluates both composer.g calls even when the first is true, so
                // both checks always run. A short-circuit || would skip the second call.
                boolean effectChanged = composer.g(pagerState) | composer.g(latestCallback);
                Object effect = composer.L();
                if (effectChanged || effect == composerEmpty) {
                    // The effect gets latestCallback, a state holder wrapping valueCallback,
                    // rather than the callback itself. It is rebuilt only when pagerState or that
                    // holder changes.
                    effect = new PagerSyncEffect(pagerState, latestCallback, null);
                    composer.g0(effect);
                }
                q3.e_2 function2 = (q3.e_2) effect;
                composer.q(false);
                V.e_2.e(composer, pagerState, function2);
                // Rebuilt on every pass from the current goal, counted flag, goal index, amount,
                // name, look, colour and ingredients, so each pager page previews the event with
                // the present choices.
                app.habit.CountEvent previewEvent = EventEditorComponents.buildEvent(this.goal, colourList, this.isCountedState, this.goalIndexState, longState, mutableState, mutableIntState2, mutableIntState3, this.ingredientsState);
                h0.q_2 scrollModifier = e1.e_2.M(modifierCompanion, e1.e_2.G(composer));
                float f4 = 12;
                h0.q_2 lookColumnModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, 0.0f, f4, 0.0f, 0.0f, 13);
                A.C_2 lookColumnPolicy = A.A_2.a(columnArrangement, horizontalAlignment, composer, 0);
                int keyHash3 = composer.P;
                V.k0_2 locals3 = composer.n();
                h0.q_2 materializedLookColumn = h0.a_2.d(composer, lookColumnModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, lookColumnPolicy, G0.j_2.f);
                V.e_2.X(composer, locals3, G0.j_2.e);
                if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(keyHash3))) {
                    androidx.datastore.preferences.protobuf.n_2.s(keyHash3, composer, keyHash3, keyHashSetter);
                }
                V.e_2.X(composer, materializedLookColumn, G0.j_2.d);
                // Every page is drawn by PagerPageLambda from the same previewEvent, look list and
                // seed.
                a.a_2.i(pagerState, null, androidx.compose.foundation.layout.a_2.a(24, 0.0f, 2), null, 0, f4, null, null, false, false, null, null, null, d0.b_2.c(-1914575339, new PagerPageLambda(previewEvent, colourList, this.seed), composer), composer, 196992, 3072, 8154);
                // The label is looked up by the entry at pagerState.j(). An entry missing from
                // styleOptions gives null, which str3 turns into an empty string, leaving the
                // label blank.
                String str2 = (String) ((Map) EventEditorComponents.styleOptions).get(colourList.get(pagerState.j()));
                String str3 = str2 == null ? "" : str2;
                P0.I_2 textStyle = ((C5) composer.l(D5.a)).i;
                long textColour = ((S.z0_2) composer.l(S.B0_2.a)).a;
                h0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                float f5 = 8;
                W4.b(str3, androidx.compose.foundation.layout.a_2.n(labelModifier, 0.0f, f5, 0.0f, 0.0f, 13), textColour, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, f4, 0.0f, 0.0f, 13);
                A.w0_2 rowPolicy = A.u0_2.b(A.m_2.e, h0.b_2.n, composer, 6);
                int keyHash4 = composer.P;
                V.k0_2 locals4 = composer.n();
                h0.q_2 materializedRow = h0.a_2.d(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, rowPolicy, G0.j_2.f);
                V.e_2.X(composer, locals4, G0.j_2.e);
                if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(keyHash4))) {
                    androidx.datastore.preferences.protobuf.n_2.s(keyHash4, composer, keyHash4, keyHashSetter);
                }
                V.e_2.X(composer, materializedRow, G0.j_2.d);
                composer.W(1040273316);
                // One indicator dot per look; the current page's dot is larger and highlighted.
                java.util.Iterator iterator = colourList.iterator();
                // index starts at 0 and grows by one per entry. The negative branch is reached
                // only if the count passes Integer.MAX_VALUE; it then calls e3.q_2.W() and throws.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        e3.q_2.W();
                        throw null;
                    }
                    app.habit.FontFamily lookStyle = (app.habit.FontFamily) next;
                    // Example: with three looks and page 1 showing, dots 0 and 2 get size 7 and
                    // scheme field B. Dot 1 gets size 10 and scheme field a, the same colour as
                    // the label text.
                    boolean selected = pagerState.j() == index;
                    h0.q_2 dotModifier = e2.c_2.k(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 3, 0.0f, 2), selected ? 10 : 7), H.e_2.a);
                    long dotColour;
                    if (selected) {
                        composer.W(1757531063);
                        dotColour = ((S.z0_2) composer.l(S.B0_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.W(1757532318);
                        dotColour = ((S.z0_2) composer.l(S.B0_2.a)).B;
                        composer.q(false);
                    }
                    A.t_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColour, o0.K_2.a), composer, 0);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                P0.I_2 headingStyle = ((C5) composer.l(D5.a)).i;
                W4.b("Colours", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, f, 0.0f, 4, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 54, 0, 65532);
                // ChipRowContent receives colourState, which buildEvent also reads, so a colour
                // change shows up in previewEvent on the next pass.
                A.T_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), A.m_2.e, null, 0, 0, null, d0.b_2.c(7786226, new ChipRowContent(mutableIntState3, 0), composer), composer, 1572918, 60);
                composer.W(599036197);
                Object onDone = composer.L();
                // Unlike the other cached callbacks, no holder is checked here, so this one is
                // built once, when the slot holds composerEmpty. It is app.ui.StateSetter, not the
                // app.calendar.StateSetter used for the name and the counted flag.
                if (onDone == composerEmpty) {
                    onDone = new StateSetter(23, this.dateState);
                    composer.g0(onDone);
                }
                q3.a_2 doneAction = (q3.a_2) onDone;
                composer.q(false);
                h0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(cardScope.a(modifierCompanion, h0.b_2.r), 48.0f, 0.0f, 2), 0.0f, f5, 0.0f, 0.0f, 13);
                // The button runs doneAction and draws MilestoneHandler.buttonContent; cardScope
                // places it at h0.b_2.r within the column.
                j2_2.i(doneAction, buttonModifier, false, null, null, null, null, null, null, MilestoneHandler.buttonContent, composer, 805306374, 508);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(581006957);
                Object styleOptions = EventEditorComponents.styleOptions;
                // Unlike the other steps, this branch has no caption. The name, goal, amount,
                // counted flag and goal index, with their setters, all go to
                // EventEditorComponents.dateSection.
                String str4 = (String) mutableState.getValue();
                long amount = longState.f();
                composer.W(581008707);
                boolean amountChanged = composer.g(longState);
                Object onAmountChange = composer.L();
                if (amountChanged || onAmountChange == composerEmpty) {
                    // TimestampUpdater with selector 0 writes new amounts into amountState.
                    onAmountChange = new TimestampUpdater(longState, 0);
                    composer.g0(onAmountChange);
                }
                q3.c_2 valueCallback3 = (q3.c_2) onAmountChange;
                composer.q(false);
                boolean isCounted = ((Boolean) this.isCountedState.getValue()).booleanValue();
                composer.W(581009538);
                boolean countedChanged = composer.g(this.isCountedState);
                Object onCountedChange = composer.L();
                if (countedChanged || onCountedChange == composerEmpty) {
                    onCountedChange = new app.calendar.StateSetter(12, this.isCountedState);
                    composer.g0(onCountedChange);
                }
                q3.c_2 valueCallback4 = (q3.c_2) onCountedChange;
                composer.q(false);
                int goalIndex = this.goalIndexState.f();
                composer.W(581010371);
                boolean goalIndexChanged = composer.g(this.goalIndexState);
                Object onGoalIndexChange = composer.L();
                if (goalIndexChanged || onGoalIndexChange == composerEmpty) {
                    onGoalIndexChange = new IndexSelector(this.goalIndexState, 1);
                    composer.g0(onGoalIndexChange);
                }
                q3.c_2 valueCallback5 = (q3.c_2) onGoalIndexChange;
                composer.q(false);
                EventEditorComponents.dateSection(str4, this.goal, amount, valueCallback3, isCounted, valueCallback4, goalIndex, valueCallback5, composer, 0);
                composer.q(false);
            }
        } else {
            composer.W(826924025);
            EventEditorComponents.captionText("What would you like to count toward?", composer, 6);
            C.b_2 gridCells = new C.b_2(2);
            float f6 = 12;
            A.q0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, f6, 1);
            A.j_2 arrangement2 = A.m_2.h(f6);
            A.j_2 arrangement3 = A.m_2.h(f6);
            composer.W(580876361);
            // The single | operators run every composer.g call, so all six holders are checked on
            // each pass, and any changed one rebuilds the select callback.
            boolean changed = composer.g(this.countState) | composer.g(this.targetState) | composer.g(mutableState2) | composer.g(mutableState) | composer.g(mutableIntState) | composer.g(longState);
            androidx.compose.runtime.MutableState mutableState4 = this.countState;
            androidx.compose.runtime.MutableState mutableState5 = this.targetState;
            androidx.compose.runtime.MutableState mutableState6 = this.ideaState;
            androidx.compose.runtime.MutableState mutableState7 = this.nameState;
            V.d0_2 mutableIntState4 = this.selectedIndexState;
            V.e0_2 longState2 = this.amountState;
            Object onSelect = composer.L();
            if (changed || onSelect == composerEmpty) {
                // AppNavHostLambda with selector 2 receives the count, target, idea, name,
                // selected index and amount holders, so choosing a goal can set values shown on
                // later steps.
                onSelect = new app.actions.AppNavHostLambda(mutableState4, mutableState5, mutableState6, mutableState7, mutableIntState4, longState2, 2);
                composer.g0(onSelect);
            }
            q3.c_2 selectCallback = (q3.c_2) onSelect;
            composer.q(false);
            t3.a_2.f(gridCells, null, null, contentPadding, false, arrangement3, arrangement2, null, false, selectCallback, composer, 1772544, 406);
            composer.q(false);
        }
        composer.q(true);
        return d3.z_2.a;
    }
}
