/*
 * Renders one of three contents, casting the untyped item and state fields differently in each
 * branch. Kind 0 calls j2_2.g with a stored ResetAction over the state and
 * ScheduleLambdas.slipRowPickerLambda, but only for a non-null habit with showAction set. Kind 1
 * makes two K3_2.a calls in a row scope, each with its own stored ConstantEmitter over the item
 * callback. Other kinds wrap a LockSettingsLambda in HabitScreensKt.contentBox. Callbacks are kept
 * in composer slots so that later passes reuse them instead of allocating new ones.
 */
package app.schedule;

import app.habit.Habit;

import app.actions.HabitViewModel;
import app.actions.LockSettingsLambda;

import app.ui.ConstantEmitter;
import app.ui.ResetAction;

import app.ui.event.HabitScreensKt;

import S.j2_2;
import S.F3_2;
import S.Y3;
import S.K3_2;

import androidx.compose.runtime.MutableState;

import com.nornelio.app.data.Settings;

import app.ui.components.LabelContent;

import o0.P;

/**
 * Three contents chosen by kind. The types of item and state depend on kind: Habit and Z_2 for 0,
 * a Function1 and a label String for 1, Settings and a HabitViewModel for any other kind. A
 * mismatch fails at the cast.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * In kind 1 it goes unchanged to the second K3_2.a call and negated to the first, so exactly
     * one of the two receives true.
     */
    public final boolean showAction;
    public final Object item;
    public final Object state;

    public ScreenContentLambda(int kind, Object item, Object state, boolean showAction) {
        this.kind = kind;
        this.showAction = showAction;
        this.item = item;
        this.state = state;
    }

    /**
     * Shortcut for kind 0. A null habit is accepted, and that branch then makes no calls.
     */
    public ScreenContentLambda(Habit habit, boolean showAction, MutableState resetState) {
        this.kind = 0;
        this.item = habit;
        this.showAction = showAction;
        this.state = resetState;
    }

    @Override // q3.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object state = this.state;
        boolean showAction = this.showAction;
        Object item = this.item;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.T_2 emptyValue = V.m_2.EMPTY;
        switch (kind) {
            case 0:
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.C()) {
                    Habit habit = (Habit) item;
                    // A null habit or a false showAction falls through to the outer break with no
                    // composer calls at all, not even P().
                    if (habit != null && showAction) {
                        composer.W(-43669201);
                        Object remembered = composer.L();
                        Object empty = emptyValue;
                        // Only the EMPTY check guards this slot. The ResetAction therefore keeps
                        // the MutableState from the first pass, even if a later pass holds a
                        // different state.
                        if (remembered == empty) {
                            remembered = new ResetAction(10, (MutableState) state);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 emitter = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        j2_2.g(emitter, null, false, null, null, ScheduleLambdas.slipRowPickerLambda, composer, 196614, 30);
                        break;
                    }
                } else {
                    composer.P();
                    break;
                }
                break;
            case 1:
                Y3 rowScope = (Y3) scope;
                V.q_2 composer2 = (V.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // When (changed2 & 6) is 0, those bits are filled from composer.g(rowScope): 4 if
                // it returns true, 2 otherwise. For example, changed2 0 with g false becomes 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(rowScope) ? 4 : 2;
                }
                // With changed2 18, that is 2 | 16, and C() true, both calls are skipped. Any
                // other masked value draws.
                if ((changed2 & 19) != 18 || !composer2.C()) {
                    boolean firstSelected = !showAction;
                    composer2.W(-44580974);
                    kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) item;
                    boolean callbackChanged = composer2.g(valueCallback);
                    Object remembered2 = composer2.L();
                    if (callbackChanged || remembered2 == emptyValue) {
                        // The two ConstantEmitter instances wrap the same callback and differ only
                        // in their first argument, 10 here and 11 below. Each is rebuilt when
                        // composer.g reports the callback changed.
                        remembered2 = new ConstantEmitter(10, valueCallback);
                        composer2.g0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 emitter2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.q(false);
                    F3_2 defaults = F3_2.a_3;
                    P firstShape = F3_2.c(0, 2, composer2);
                    // state is cast to String only here, so a non-String state in kind 1 throws a
                    // ClassCastException.
                    d0.a_2 firstLabel = d0.b_2.create(-1520889287, new LabelContent(10, (String) state), composer2);
                    V.q_2 composer3 = composer2;
                    // changed2 & 14 passes on only the bits derived from rowScope to each call.
                    K3_2.a(rowScope, firstSelected, emitter2, firstShape, null, false, null, null, null, null, firstLabel, composer3, changed2 & 14, 6);
                    composer3.W(-44576591);
                    boolean callbackChanged2 = composer3.g(valueCallback);
                    Object remembered3 = composer3.L();
                    if (callbackChanged2 || remembered3 == emptyValue) {
                        remembered3 = new ConstantEmitter(11, valueCallback);
                        composer3.g0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 emitter3 = (kotlin.jvm.functions.Function0) remembered3;
                    composer3.q(false);
                    P secondShape = F3_2.c(1, 2, composer3);
                    K3_2.a(rowScope, showAction, emitter3, secondShape, null, false, null, null, null, null, ScheduleLambdas.segmentTwoLambda, composer3, changed2 & 14, 6);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                V.q_2 composer4 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer4.C()) {
                    // item becomes Settings and state becomes HabitViewModel. A mismatch in either
                    // throws a ClassCastException before contentBox runs.
                    HabitScreensKt.contentBox(d0.b_2.create(-1002712832, new LockSettingsLambda(2, (Settings) item, (HabitViewModel) state, showAction), composer4), composer4, 6);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        return unit;
    }
}
