/*
 * Lays out a wizard screen as a column. At the top is a row holding a button built from
 * BackNavigation, a progress indicator built from steps and stepIndex, and a button that calls
 * onFinish directly. Below it, an area keyed on stepIndex with the label "wizardStep" renders
 * GoalStepContent. At the bottom sits a button whose handler is a StepContent. Most fields are
 * state holders handed on to those step and button objects, so the same MutableState and V.d0_2
 * instances reach several of them. Each handler is rebuilt only when one of its input checks
 * returns true or its slot holds V.m_2.a.
 */
package app.ui;

import S.j2_2;
import S.s3_2;

import java.util.List;

public final class WizardContent implements q3.e_2 {
    /**
     * When this is false, the bottom button is disabled whatever resultState holds.
     */
    public final boolean enabled;
    public final List steps;
    public final V.d0_2 stepIndex;
    public final androidx.compose.runtime.MutableState draft;
    public final V.d0_2 wizardIndex;
    public final V.e0_2 onStepChange;
    public final app.habit.EventKind formState;
    public final androidx.compose.runtime.MutableState selectedDate;
    public final kotlin.enums.EnumEntries dateFormatter;
    public final V.d0_2 onDateSelect;
    public final V.d0_2 onNext;
    public final androidx.compose.runtime.MutableState errorState;
    public final app.actions.HabitViewModel reminderPlan;
    /**
     * Passed to BackNavigation together with steps, onFinish and stepIndex. It is also checked by
     * composer.e, so a new value rebuilds that handler.
     */
    public final int maxSteps;
    public final q3.a_2 onFinish;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState subtitleState;
    public final androidx.compose.runtime.MutableState notesState;
    public final V.d0_2 onBack;
    public final long startMillis;
    public final androidx.compose.runtime.MutableState countState;
    /**
     * A non-null value disables the bottom button. The same holder is also handed to StepContent.
     */
    public final androidx.compose.runtime.MutableState resultState;

    public WizardContent(boolean enabled, List steps, V.d0_2 stepIndex, androidx.compose.runtime.MutableState draft, V.d0_2 wizardIndex, V.e0_2 onStepChange, app.habit.EventKind formState, androidx.compose.runtime.MutableState selectedDate, kotlin.enums.EnumEntries dateFormatter, V.d0_2 onDateSelect, V.d0_2 onNext, androidx.compose.runtime.MutableState errorState, app.actions.HabitViewModel reminderPlan, int maxSteps, q3.a_2 onFinish, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState subtitleState, androidx.compose.runtime.MutableState notesState, V.d0_2 onBack, long startMillis, androidx.compose.runtime.MutableState countState, androidx.compose.runtime.MutableState resultState) {
        this.enabled = enabled;
        this.steps = steps;
        this.stepIndex = stepIndex;
        this.draft = draft;
        this.wizardIndex = wizardIndex;
        this.onStepChange = onStepChange;
        this.formState = formState;
        this.selectedDate = selectedDate;
        this.dateFormatter = dateFormatter;
        this.onDateSelect = onDateSelect;
        this.onNext = onNext;
        this.errorState = errorState;
        this.reminderPlan = reminderPlan;
        this.maxSteps = maxSteps;
        this.onFinish = onFinish;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.notesState = notesState;
        this.onBack = onBack;
        this.startMillis = startMillis;
        this.countState = countState;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // Skip recomposition when nothing changed and skipping is allowed
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The column's node is created or reused depending on composer.O, in the same way as
            // the row inside it below.
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 columnModifier = A.e_2.h(A.e_2.j(h0.a_2.b(androidx.compose.foundation.layout.c_2.b, new A.X_2(3, 6))));
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
            int columnHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.e_2.X(composer, columnPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.e_2.X(composer, columnLocals, setLocals);
            G0.h_2 setHash = G0.j_2.g;
            // The hash step runs when composer.O is true or when the value from composer.L()
            // differs from columnHash.
            if (composer.O || !r3.j_2.a(composer.L(), columnHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(composer, columnMaterialized, setModifier);
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 4, 0.0F, 2);
            h0.h_2 centerVertically = h0.b_2.o;
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, rowPolicy, setMeasurePolicy);
            V.e_2.X(composer, rowLocals, setLocals);
            if (composer.O || !r3.j_2.a(composer.L(), rowHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(rowHash, composer, rowHash, setHash);
            }
            V.e_2.X(composer, rowMaterialized, setModifier);
            A.y0_2 rowScope = A.y0_2.a;
            composer.W(1895073722);
            // BackNavigation is rebuilt when any of four checks returns true: steps, stepIndex,
            // maxSteps or onFinish. All four run because | does not short-circuit.
            boolean stepsInvalid = composer.i(this.steps) | composer.g(this.stepIndex);
            int maxSteps = this.maxSteps;
            boolean countInvalid = stepsInvalid | composer.e(maxSteps);
            q3.a_2 onFinish = this.onFinish;
            boolean backInvalid = countInvalid | composer.g(onFinish);
            Object backAction = composer.L();
            V.T_2 empty = V.m_2.a;
            if (backInvalid || backAction == empty) {
                backAction = new BackNavigation(this.steps, maxSteps, onFinish, this.stepIndex);
                composer.g0(backAction);
            }
            r3.h_2 backFunction = (r3.h_2) backAction;
            composer.q(false);
            q3.a_2 action = (q3.a_2) backFunction;
            float buttonSize = 48;
            j2_2.g(action, androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSize), false, null, null, MilestoneHandler.a, composer, 196656, 28);
            composer.W(1895079159);
            boolean progressInvalid = composer.i(this.steps) | composer.g(this.stepIndex);
            Object progressObject = composer.L();
            // The progress handler depends only on steps and stepIndex, so a change to either
            // rebuilds it.
            if (progressInvalid || progressObject == empty) {
                progressObject = new app.actions.TaskDispatcher(this.steps, 10, this.stepIndex);
                composer.g0(progressObject);
            }
            q3.a_2 progress = (q3.a_2) progressObject;
            composer.q(false);
            h0.q_2 progressModifier = e2.c_2.k(androidx.compose.foundation.layout.a_2.l(rowScope.b(modifierCompanion, 1.0F, true), 8, 0.0F, 2), H.e_2.a);
            composer.W(1895085686);
            Object contentObject = composer.L();
            // MultiLambda(5) captures no field. It is made once, while the slot still holds the
            // empty marker, and reused after that.
            if (contentObject == empty) {
                contentObject = new MultiLambda(5);
                composer.g0(contentObject);
            }
            q3.c_2 content = (q3.c_2) contentObject;
            composer.q(false);
            s3_2.b(progress, progressModifier, 0L, 0L, 0, 0.0F, content, composer, 1572864);
            // The end button calls onFinish directly, with no cached wrapper, and uses
            // MilestoneHandler.b as its content.
            j2_2.g(onFinish, androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSize), false, null, null, MilestoneHandler.b, composer, 196656, 28);
            composer.q(true);
            // The value from stepIndex.f() is the key passed to e2.c_2.a. GoalStepContent receives
            // the shared title, subtitle, notes, date, count and step holders.
            Integer currentStep = this.stepIndex.f();
            h0.q_2 stepModifier = androidx.compose.foundation.layout.c_2.d(A.D_2.c(modifierCompanion), 1.0F);
            composer.W(-2110000146);
            Object transitionObject = composer.L();
            if (transitionObject == empty) {
                transitionObject = new MultiLambda(6);
                composer.g0(transitionObject);
            }
            q3.c_2 transition = (q3.c_2) transitionObject;
            composer.q(false);
            e2.c_2.a(currentStep, stepModifier, transition, null, "wizardStep", null, d0.b_2.c(1568877636, new GoalStepContent(this.titleState, this.subtitleState, this.notesState, this.selectedDate, this.onBack, this.onStepChange, this.formState, this.draft, this.wizardIndex, this.dateFormatter, this.onDateSelect, this.onNext, this.errorState, this.startMillis, this.countState), composer), composer, 1597824, 40);
            androidx.compose.runtime.MutableState resultState = this.resultState;
            // For example, enabled true with resultState holding a CountEvent gives false, and the
            // button stays disabled until resultState is back to null. Any value that is not a
            // CountEvent fails the cast.
            boolean nextEnabled = this.enabled && ((app.habit.CountEvent) resultState.getValue()) == null;
            h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 20, 12), 52, 0.0F, 2);
            composer.W(-2109690469);
            // These eleven checks and the two below cover all thirteen inputs that StepContent
            // receives, so a change to any one of them rebuilds the handler.
            boolean nextInvalid = composer.i(this.steps) | composer.g(this.stepIndex) | composer.g(this.draft) | composer.g(this.wizardIndex) | composer.g(this.onStepChange) | composer.g(this.formState) | composer.g(this.selectedDate) | composer.i(this.dateFormatter) | composer.g(this.onDateSelect) | composer.g(this.onNext) | composer.g(this.errorState);
            app.actions.HabitViewModel reminderPlan = this.reminderPlan;
            boolean planInvalid = nextInvalid | composer.i(reminderPlan) | composer.g(resultState);
            Object nextAction = composer.L();
            if (planInvalid || nextAction == empty) {
                nextAction = new StepContent(this.steps, reminderPlan, this.stepIndex, this.formState, this.dateFormatter, this.draft, this.wizardIndex, this.onStepChange, this.selectedDate, this.onDateSelect, this.onNext, this.errorState, resultState);
                composer.g0(nextAction);
            }
            r3.h_2 nextFunction = (r3.h_2) nextAction;
            composer.q(false);
            // The button's label content is built from ChipRowContent, which receives stepIndex.
            j2_2.b((q3.a_2) nextFunction, buttonModifier, nextEnabled, null, null, null, null, null, null, d0.b_2.c(-1648392854, new ChipRowContent(this.stepIndex, 1), composer), composer, 805306416, 504);
            composer.q(true);
        }
        return d3.z_2.a;
    }
}
