/*
 * Builds one of four picker rows chosen by the class id, each bound to a shared integer
 * MutableState and an ActionHandler. Ids 0 and 1 lay out a full-width row with one mood chip per
 * entry in HabitDefaults.moods. Id 2 wraps a ContentLambda in T_2.a with equal spacing both ways.
 * Any other id shows one chip per pair in UrgeLogScreen.intensityLevels, numbered from 1. In the
 * chip rows, a chip is selected when the state's integer equals that mood's value or that level,
 * and its click action is cached in the composer and rebuilt when the handler, the state or the
 * item changes.
 */
package app.nornelio.journal;

import A.T_2;
import A.u0_2;
import A.w0_2;

import app.habit.HabitDefaults;
import app.habit.Mood;

import app.cache.UrgeLogScreen;

import app.calendar.ContentLambda;

import app.ui.IntervalClickAction;
import app.ui.components.ActionHandler;
import app.ui.event.EventUi;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import V.k0_2;

import d3.z_2;

import java.util.List;

public final class ChoiceListContent implements q3.e_2 {
    public final int $r8$classId;
    public final ActionHandler store;
    /**
     * Holds the chosen integer, which is a mood value in ids 0 and 1 and a 1-based level in the
     * default case; it is read to mark selection and is also handed to each click action.
     */
    public final MutableState value$delegate;

    public ChoiceListContent(ActionHandler actionHandler, MutableState mutableState, int classId) {
        this.$r8$classId = classId;
        this.store = actionHandler;
        this.value$delegate = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj;
                    // Same skip test as the other cases: the body is bypassed only when the two
                    // low flag bits equal 2 and composer.C() is true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F);
                        w0_2 rowMeasurePolicy = u0_2.b(A.m_2.g, h0.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        k0_2 locals = composer.n();
                        h0.q_2 materializeModifier = h0.a_2.d(composer, fillWidth);
                        G0.k_2.b.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        // This row-building sequence is repeated verbatim in case 1 and the
                        // default case, so a change to one copy belongs in all three.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, rowMeasurePolicy, G0.j_2.f);
                        V.e_2.X(composer, locals, G0.j_2.e);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        // The key hash is written when composer.O is set, or when r3.j_2.a reports
                        // that the value read by composer.L() differs from keyHash.
                        if (composer.O || !r3.j_2.a(composer.L(), keyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.e_2.X(composer, materializeModifier, G0.j_2.d);
                        composer.W(1136580033);
                        // Chips follow the order of HabitDefaults.moods, and an empty list yields
                        // an empty row.
                        for (Mood mood : (List<Mood>) HabitDefaults.moods) {
                            String emoji = mood.emoji;
                            MutableState valueState = value$delegate;
                            // Every chip whose value equals the state's integer is highlighted, so
                            // two moods that share a value both appear selected, and a state
                            // matching no mood highlights none.
                            boolean selected = ((Number) valueState.getValue()).intValue() == mood.value;
                            composer.W(1112016842);
                            ActionHandler store = this.store;
                            // Uses | instead of ||, so all three composer checks run on every pass
                            // even when an earlier one already reported a change.
                            boolean changed = composer.i(store) | composer.g(valueState) | composer.g(mood);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == V.m_2.a) {
                                // The trailing 0 matches this case, while case 1 passes 1; apart
                                // from the group keys, this argument is the only difference
                                // between the two mood rows.
                                rememberedValue = new ToggleSelectionAction(store, mood, valueState, 0);
                                composer.g0(rememberedValue);
                            }
                            q3.a_2 onClick = (q3.a_2) rememberedValue;
                            composer.q(false);
                            EventUi.moodChip(emoji, mood.label, selected, onClick, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F);
                        w0_2 rowMeasurePolicy = u0_2.b(A.m_2.g, h0.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        k0_2 locals = composer.n();
                        h0.q_2 materializeModifier = h0.a_2.d(composer, fillWidth);
                        G0.k_2.b.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, rowMeasurePolicy, G0.j_2.f);
                        V.e_2.X(composer, locals, G0.j_2.e);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        if (composer.O || !r3.j_2.a(composer.L(), keyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.e_2.X(composer, materializeModifier, G0.j_2.d);
                        composer.W(-776594161);
                        // Same loop as case 0; only the group keys and the final
                        // ToggleSelectionAction argument differ.
                        for (Mood mood : (List<Mood>) HabitDefaults.moods) {
                            String emoji = mood.emoji;
                            MutableState valueState = value$delegate;
                            boolean selected = ((Number) valueState.getValue()).intValue() == mood.value;
                            composer.W(-2120845288);
                            ActionHandler store = this.store;
                            boolean changed = composer.i(store) | composer.g(valueState) | composer.g(mood);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == V.m_2.a) {
                                rememberedValue = new ToggleSelectionAction(store, mood, valueState, 1);
                                composer.g0(rememberedValue);
                            }
                            q3.a_2 onClick = (q3.a_2) rememberedValue;
                            composer.q(false);
                            EventUi.moodChip(emoji, mood.label, selected, onClick, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // One value serves as both A.m_2.h spacings passed to T_2.a, so horizontal
                        // and vertical gaps stay equal.
                        float spacing = 8;
                        // The inner content is a ContentLambda built with the same handler and
                        // state plus the fixed argument 10, wrapped by d0.b_2.c under its own key.
                        T_2.a(null, A.m_2.h(spacing), A.m_2.h(spacing), 0, 0, null,
                                d0.b_2.c(-821161876, new ContentLambda(this.store, 10, value$delegate), composer), composer, 1573296, 57);
                    }
                    return z_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F);
                        w0_2 rowMeasurePolicy = u0_2.b(A.m_2.g, h0.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        k0_2 locals = composer.n();
                        h0.q_2 materializeModifier = h0.a_2.d(composer, fillWidth);
                        G0.k_2.b.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, rowMeasurePolicy, G0.j_2.f);
                        V.e_2.X(composer, locals, G0.j_2.e);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        if (composer.O || !r3.j_2.a(composer.L(), keyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.e_2.X(composer, materializeModifier, G0.j_2.d);
                        composer.W(2121904069);
                        // index counts from 0 while level is index + 1, so the first pair in
                        // intensityLevels is level 1, the second is level 2, and so on.
                        int index = 0;
                        for (Object item : UrgeLogScreen.intensityLevels) {
                            int level = index + 1;
                            // index can go negative only after int overflow; in that case
                            // e3.q_2.W() runs, and if it returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                e3.q_2.W();
                                throw null;
                            }
                            // Each item must be a kotlin.Pair of two strings, the first being the
                            // chip label and the second its description; any other type fails the
                            // cast with ClassCastException.
                            kotlin.Pair pair = (kotlin.Pair) item;
                            String label = (String) pair.getFirst();
                            String description = (String) pair.getSecond();
                            State valueState = value$delegate;
                            // For example, a state of 3 highlights the third pair, and a state of
                            // 0 highlights none, because levels start at 1.
                            boolean selected = ((Number) valueState.getValue()).intValue() == level;
                            composer.W(-712473706);
                            ActionHandler store = this.store;
                            // composer.e(level) tracks the int level, which takes the place of the
                            // mood object used in the mood rows.
                            boolean changed = composer.i(store) | composer.g(valueState) | composer.e(level);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == V.m_2.a) {
                                // IntervalClickAction receives the handler, this level, the state
                                // and the fixed argument 5.
                                rememberedValue = new IntervalClickAction(store, level, valueState, 5);
                                composer.g0(rememberedValue);
                            }
                            q3.a_2 onClick = (q3.a_2) rememberedValue;
                            composer.q(false);
                            EventUi.moodChip(label, description, selected, onClick, composer, 0);
                            // Setting index to level keeps index exactly one below the next pair's
                            // level.
                            index = level;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return z_2.a;
                }
        }
    }
}
