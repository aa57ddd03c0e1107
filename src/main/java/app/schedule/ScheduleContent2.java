/*
 * Composes two reminder editing panels shown inside AnimatedVisibility, selected by kind. Kind 0
 * lays out a column with a caption, a T_2.a flow of ScheduleContent kind 1 items, and a From/To
 * chip row reading the active start and end. It adds an error line when the interval is not valid.
 * Any other kind lays out one row per stored reminder time, each with an At chip and a removal
 * button, then an add button while fewer than six times exist. Chip clicks reach the shared
 * MutableState through remembered action objects, and list edits go through ScheduleState.
 */
package app.schedule;

import A.T_2;
import A.u0_2;
import A.w0_2;
import A.y0_2;

import app.nornelio.ui.ProgressTextContent;

import app.ui.IntAssignAction;
import app.ui.ResetAction;

import app.ui.components.ActionHandler;

import app.ui.event.HabitScreensKt;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.j2_2;
import S.z0_2;

import V.S0_2;
import androidx.compose.runtime.MutableState;
import V.k0_2;

import P0.I_2;

import java.util.Iterator;

public final class ScheduleContent2 implements q3.f_2 {
    public final int kind;
    public final ScheduleState state;
    public final ActionHandler startState;
    public final MutableState listener;

    public ScheduleContent2(int i, ActionHandler actionHandler, ScheduleState scheduleState, MutableState mutableState) {
        this.kind = i;
        this.state = scheduleState;
        this.startState = actionHandler;
        this.listener = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {

        int i = 0;
        switch (this.kind) {
            case 0:
                t.r_2 animatedVisibilityScope = (t.r_2) obj;

                V.q_2 composer = (V.q_2) obj2;
                ((Number) obj3).intValue();
                r3.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");

                h0.n_2 modifierCompanion = h0.n_2.a;
                float spacing = 12;
                // The padding puts 12 on top, and the column places its children 12 apart.
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                A.C_2 columnMeasurePolicy = A.A_2.a(A.m_2.h(spacing), h0.b_2.q, composer, 6);

                // Inlined layout node: the key hash, locals and materialized modifier are read
                // first, then composer.a0() opens the node. It is created through nodeConstructor
                // when composer.O is true and entered through composer.j0() otherwise. The setters
                // then apply the measure policy, locals, key hash and modifier, in that order, and
                // a later composer.q(true) closes it.
                int currentCompoundKeyHash = composer.P;
                k0_2 compositionLocalScope = composer.n();
                h0.q_2 materialize = h0.a_2.d(composer, paddedModifier);

                G0.i_2 nodeConstructor = G0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }

                G0.h_2 setMeasurePolicy = G0.j_2.f;
                V.e_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
                G0.h_2 setLocalScope = G0.j_2.e;
                V.e_2.X(composer, compositionLocalScope, setLocalScope);

                G0.h_2 setKeyHash = G0.j_2.g;
                // The key hash is written only when composer.O is true or the stored value differs
                // from the current hash, so an unchanged node skips that write.
                if (composer.O || !r3.j_2.a(composer.L(), currentCompoundKeyHash)) {
                    androidx.datastore.preferences.protobuf.n_2.s(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
                }

                G0.h_2 setModifier = G0.j_2.d;
                V.e_2.X(composer, materialize, setModifier);
                S0_2 compositionLocal = D5.a;
                I_2 textStyle = ((C5) composer.l(compositionLocal)).i;
                W4.b("Remind me every", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                A.j_2 itemSpacing = A.m_2.h(8);

                // The flow items come from ScheduleContent kind 1, built with the same handler and
                // state and wrapped by d0.b_2.c under a fixed key.
                T_2.a(null, itemSpacing, A.m_2.h(4), 0, 0, null, d0.b_2.c(1094239516, new ScheduleContent(1, this.startState, this.state), composer), composer, 1573296, 57);

                // "From" / "To" row
                w0_2 rowMeasurePolicy = u0_2.b(A.m_2.h(spacing), h0.b_2.n, composer, 6);

                // The row repeats the node steps of the column, with the row policy and the plain
                // modifier.
                int currentCompoundKeyHash2 = composer.P;
                k0_2 compositionLocalScope2 = composer.n();
                h0.q_2 materialize2 = h0.a_2.d(composer, modifierCompanion);

                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }

                V.e_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
                V.e_2.X(composer, compositionLocalScope2, setLocalScope);

                if (composer.O || !r3.j_2.a(composer.L(), currentCompoundKeyHash2)) {
                    androidx.datastore.preferences.protobuf.n_2.s(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setKeyHash);
                }

                V.e_2.X(composer, materialize2, setModifier);
                y0_2 rowScopeInstance = y0_2.a;
                // Each chip gets weight 1 with fill true, so From and To split the row width
                // equally.
                h0.q_2 weightModifier = rowScopeInstance.b(modifierCompanion, 1.0f, true);
                int startTime = this.state.getActiveStart();

                composer.W(-456651992);
                Object rememberedValue = composer.L();

                // ResetAction is built once per slot, because only the V.m_2.a marker is checked
                // and no input is compared; From passes 5 and To passes 6.
                if (rememberedValue == V.m_2.a) {
                    rememberedValue = new ResetAction(5, this.listener);
                    composer.g0(rememberedValue);
                }

                composer.q(false);
                HabitScreensKt.chipButton(weightModifier, "From", startTime, (q3.a_2) rememberedValue, composer, 3120);
                h0.q_2 weightModifier2 = rowScopeInstance.b(modifierCompanion, 1.0f, true);
                int endTime = this.state.getActiveEnd();
                composer.W(-456649336);
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == V.m_2.a) {
                    rememberedValue2 = new ResetAction(6, this.listener);
                    composer.g0(rememberedValue2);
                }

                composer.q(false);
                HabitScreensKt.chipButton(weightModifier2, "To", endTime, (q3.a_2) rememberedValue2, composer, 3120);
                // Closes the row node; the q(true) after the error group closes the column.
                composer.q(true);
                composer.W(-678001603);

                // The error text appears only when isIntervalValid() is false, styled with the l
                // text style and the w color read from B0_2.a.
                if (!this.state.isIntervalValid()) {
                    I_2 errorStyle = ((C5) composer.l(compositionLocal)).l;
                    W4.b("Pick an end time after the start time.", null, ((z0_2) composer.l(B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 6, 0, 65530);
                }
                composer.q(false);
                composer.q(true);
                return d3.z_2.a;
            default:
                t.r_2 animatedVisibilityScope2 = (t.r_2) obj;

                V.q_2 composer2 = (V.q_2) obj2;
                ((Number) obj3).intValue();
                r3.j_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");

                h0.n_2 modifierCompanion2 = h0.n_2.a;
                // Same top padding of 12 as the other panel, but the children are 8 apart.
                h0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 12, 0.0f, 0.0f, 13);
                A.C_2 columnMeasurePolicy2 = A.A_2.a(A.m_2.h(8), h0.b_2.q, composer2, 6);

                int currentCompoundKeyHash3 = composer2.P;
                k0_2 compositionLocalScope3 = composer2.n();
                h0.q_2 materialize3 = h0.a_2.d(composer2, paddedModifier2);

                G0.i_2 nodeConstructor2 = G0.j_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeConstructor2);
                } else {
                    composer2.j0();
                }

                V.e_2.X(composer2, columnMeasurePolicy2, G0.j_2.f);
                V.e_2.X(composer2, compositionLocalScope3, G0.j_2.e);

                G0.h_2 setKeyHash2 = G0.j_2.g;
                if (composer2.O || !r3.j_2.a(composer2.L(), currentCompoundKeyHash3)) {
                    androidx.datastore.preferences.protobuf.n_2.s(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, setKeyHash2);
                }

                V.e_2.X(composer2, materialize3, G0.j_2.d);
                // one row per reminder time, each with a remove button
                composer2.W(-677984823);
                // i counts positions from 0 and advances only after a row is emitted, so every
                // callback in an iteration sees the index of its own time.
                Iterator it = this.state.getTimes().iterator();
                while (it.hasNext()) {
                    int i2 = i + 1;
                    // i can only turn negative after int overflow; then e3.q_2.W() runs, and
                    // throwing null raises a NullPointerException.
                    if (i < 0) {
                        e3.q_2.W();
                        throw null;
                    }
                    int intValue = ((Number) it.next()).intValue();
                    // Each time gets its own row node, and the chip takes the remaining width
                    // through weight 1.
                    w0_2 rowMeasurePolicy2 = u0_2.b(A.m_2.a, h0.b_2.o, composer2, 48);

                    int currentCompoundKeyHash4 = composer2.P;
                    k0_2 compositionLocalScope4 = composer2.n();
                    h0.q_2 materialize4 = h0.a_2.d(composer2, modifierCompanion2);

                    G0.i_2 nodeConstructor3 = G0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor3);
                    } else {
                        composer2.j0();
                    }

                    V.e_2.X(composer2, rowMeasurePolicy2, G0.j_2.f);
                    V.e_2.X(composer2, compositionLocalScope4, G0.j_2.e);

                    G0.h_2 setKeyHash3 = G0.j_2.g;
                    if (composer2.O || !r3.j_2.a(composer2.L(), currentCompoundKeyHash4)) {
                        androidx.datastore.preferences.protobuf.n_2.s(currentCompoundKeyHash4, composer2, currentCompoundKeyHash4, setKeyHash3);
                    }

                    V.e_2.X(composer2, materialize4, G0.j_2.d);
                    h0.q_2 weightModifier3 = y0_2.a.b(modifierCompanion2, 1.0f, true);

                    composer2.W(-1915551290);
                    // The IntAssignAction is keyed only on i, so it is rebuilt when this slot's
                    // index changes but not when listener changes.
                    boolean changed5 = composer2.e(i);
                    Object rememberedValue3 = composer2.L();
                    if (changed5 || rememberedValue3 == V.m_2.a) {
                        rememberedValue3 = new IntAssignAction(i, this.listener);
                        composer2.g0(rememberedValue3);
                    }
                    composer2.q(false);
                    HabitScreensKt.chipButton(weightModifier3, "At", intValue, (q3.a_2) rememberedValue3, composer2, 48);
                    composer2.W(-1915549392);
                    // The removal callback is keyed on state and i. Its third argument is true
                    // only while more than one time exists; for example, a list holding a single
                    // time gives false.
                    boolean changed7 = composer2.g(this.state) | composer2.e(i);
                    Object rememberedValue4 = composer2.L();
                    if (changed7 || rememberedValue4 == V.m_2.a) {
                        rememberedValue4 = new ScheduleTimeAction(this.state, i, 1);
                        composer2.g0(rememberedValue4);
                    }
                    composer2.q(false);
                    // The button content is a ProgressTextContent built with this time's value and
                    // 2.
                    j2_2.g((q3.a_2) rememberedValue4, null, this.state.getTimes().size() > 1, null, null, d0.b_2.c(1313833413, new ProgressTextContent(intValue, 2), composer2), composer2, 196608, 26);
                    // Closes this time's row before i advances.
                    composer2.q(true);
                    i = i2;
                }
                composer2.q(false);
                composer2.W(-677969427);
                // Example: with five times the add button is emitted, and with six it is not; the
                // size is read at composition time.
                if (this.state.getTimes().size() < 6) {
                    composer2.W(-677967627);
                    ActionHandler actionHandler3 = this.startState;
                    boolean changed8 = composer2.i(actionHandler3) | composer2.g(this.state);
                    Object rememberedValue5 = composer2.L();
                    if (changed8 || rememberedValue5 == V.m_2.a) {
                        // ScheduleToggleAction kind 2 is rebuilt only when the handler or the
                        // state reports a change.
                        rememberedValue5 = new ScheduleToggleAction(2, actionHandler3, this.state);
                        composer2.g0(rememberedValue5);
                    }

                    composer2.q(false);
                    j2_2.l((q3.a_2) rememberedValue5, null, false, null, null, null, null, null, null, TrackerLambdaCache.lambdaAddTime, composer2, 805306368, 510);
                }
                composer2.q(false);
                composer2.q(true);
                return d3.z_2.a;
        }
    }
}
