/*
 * Supplies three composable bodies behind one Function3, chosen by the kind that each constructor
 * fixes. Kind 0 is a two-segment button row, kind 1 is a daily-limit row with fewer and more
 * buttons, and kind 2 is one month item of a lazy list. Each body receives its scope, the composer
 * and the changed flags, and reads the shared count, callback and source fields. Click handlers
 * are CountStepAction or ScheduleResetAction instances kept in the composer and rebuilt when their
 * inputs change.
 */
package app.schedule;


import app.ui.components.ActionHandler;

import app.month.AlignCentreIcons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;


import A.ComposeHelpers;






import java.time.YearMonth;

public final class SlipSettingsContent implements Function3 {
    public final int kind;
    public final int count;
    /**
     * Holds an ActionHandler for kinds 0 and 1 and a YearMonth for kind 2. Each branch casts it
     * back to the type its constructor stored.
     */
    public final Object source;
    public final Function1 callback;

    public SlipSettingsContent(int i, ActionHandler actionHandler, Function1 valueCallback) {
        this.kind = 0;
        this.count = i;
        this.source = actionHandler;
        this.callback = valueCallback;
    }

    public SlipSettingsContent(ActionHandler actionHandler, Function1 valueCallback, int i) {
        this.kind = 1;
        this.source = actionHandler;
        this.callback = valueCallback;
        this.count = i;
    }

    public SlipSettingsContent(YearMonth yearMonth, int i, Function1 valueCallback) {
        this.kind = 2;
        this.source = yearMonth;
        this.count = i;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.q_2 composer;
        // This marker is compared with rememberedValue() to detect a slot that has nothing stored
        // yet.
        V.T_2 empty = V.m_2.INSTANCE;
        Unit r13 = Unit.INSTANCE;
        int count = this.count;
        Function1 valueCallback = this.callback;
        Object source = this.source;
        switch (this.kind) {
            // Segmented choice between quitting and cutting down
            case 0: {
                S.Y3 rowScope = (S.Y3) obj;
                composer = (V.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the bits worth 2 and 4 are both clear, the caller did not report whether
                // rowScope changed. The composer is then asked, and 4 is ORed in if it changed or
                // 2 if it is the same.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(rowScope) ? 4 : 2;
                }
                // Mask 19 keeps the bits worth 1, 2 and 16. A result of 18 means the scope is
                // unchanged (2), the bit worth 16 is set and the bit worth 1 is clear. Only in
                // that case, and only if the composer allows skipping, is the whole body skipped.
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return r13;
                }
                // A negative count selects neither segment, because quit needs exactly 0 and cut
                // down needs a count above 0.
                boolean quitSelected = count == 0;
                composer.startReplaceGroup(-1915521667);
                ActionHandler actionHandler = (ActionHandler) source;
                boolean changed = composer.changedInstance(actionHandler) | composer.changed(valueCallback);
                Object resetValue = composer.rememberedValue();
                // The reset handler is rebuilt on first composition or when the handler instance
                // or the callback changes. Count is not a key here because ScheduleResetAction is
                // not given it.
                if (changed || resetValue == empty) {
                    resetValue = new ScheduleResetAction(actionHandler, valueCallback, 2);
                    composer.updateRememberedValue(resetValue);
                }
                Function0 resetAction = (Function0) resetValue;
                composer.end(false);
                o0.P firstShape = S.F3_2.c(0, 2, composer);
                // Only the rowScope bits (mask 14) are forwarded to each segment button.
                int scopeFlags = changedFlags & 14;
                S.K3_2.a(rowScope, quitSelected, resetAction, firstShape, null, false, null, null, null, null, ComposableLambdas.quitCompletelyLambda, composer, scopeFlags, 6);
                boolean cutDownSelected = count > 0;
                composer.startReplaceGroup(-1915516974);
                // Count is a key here because CountStepAction captures it. The kind-0 action only
                // calls back when the captured count is 0, so tapping this segment from a count of
                // 0 reports 1.
                boolean changed2 = composer.changedInstance(actionHandler) | composer.changed(count) | composer.changed(valueCallback);
                Object stepValue = composer.rememberedValue();
                if (changed2 || stepValue == empty) {
                    stepValue = new CountStepAction(count, actionHandler, valueCallback);
                    composer.updateRememberedValue(stepValue);
                }
                Function0 stepAction = (Function0) stepValue;
                composer.end(false);
                o0.P secondShape = S.F3_2.c(1, 2, composer);
                S.K3_2.a(rowScope, cutDownSelected, stepAction, secondShape, null, false, null, null, null, null, ComposableLambdas.cutDownLambda, composer, scopeFlags, 6);
                return r13;
            }
            // Daily limit row with decrement and increment buttons
            case 1: {
                t.r_2 visibilityScope = (t.r_2) obj;
                composer = (V.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                // This body has no skip check, so it is composed again whenever its caller is.
                h0.n_2 modifierCompanion = h0.n_2.a;
                h0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                h0.h_2 centerVertically = h0.b_2.o;
                A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;

                V.k0_2 rowLocals = composer.currentCompositionLocalMap();
                h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                G0.k_2.b.getClass();
                G0.i_2 nodeFactory = G0.j_2.b;
                // Node setup, repeated for the Row here and the Column below. The node is created
                // on insertion or the existing one is reused, then the measure policy, composition
                // locals, key hash and modifier are applied in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                G0.h_2 measurePolicySetter = G0.j_2.f;
                V.e_2.applyNodeValue(composer, rowPolicy, measurePolicySetter);

                G0.h_2 localsSetter = G0.j_2.e;
                V.e_2.applyNodeValue(composer, rowLocals, localsSetter);
                G0.h_2 keyHashSetter = G0.j_2.g;
                // The key hash is written only on insertion or when the stored value differs from
                // the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    androidx.datastore.preferences.protobuf.n_2.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }

                G0.h_2 modifierSetter = G0.j_2.d;

                V.e_2.applyNodeValue(composer, rowModifier, modifierSetter);
                h0.q_2 weightedModifier = A.y0_2.a.b(modifierCompanion, 1.0f, true);
                A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                V.k0_2 columnLocals = composer.currentCompositionLocalMap();
                h0.q_2 columnModifier = h0.a_2.d(composer, weightedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                V.e_2.applyNodeValue(composer, columnPolicy, measurePolicySetter);
                V.e_2.applyNodeValue(composer, columnLocals, localsSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    androidx.datastore.preferences.protobuf.n_2.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                V.e_2.applyNodeValue(composer, columnModifier, modifierSetter);
                // Clamps the shown number to at least 1: a count of 0 is shown as 1, which matches
                // the floor that the decrement keeps.
                int j = count < 1 ? 1 : count;
                String a = ComposeHelpers.concat(j, "Up to ", " a day");
                V.m0_2 typographyLocal = S.D5.a;

                S.W4.b(a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer.consume(typographyLocal)).h, composer, 0, 0, 65534);

                P0.I_2 captionStyle = ((S.C5) composer.consume(typographyLocal)).l;
                S.W4.b("A day only counts as a slip when you go over.", null, ((S.z0_2) composer.consume(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);

                // Closes the Column node. The second end(true) at the bottom closes the Row, so
                // the two buttons come after the text column inside the Row.
                composer.end(true);
                composer.startReplaceGroup(1422274492);
                ActionHandler decScope = (ActionHandler) source;
                // Both step handlers are keyed on count as well as on the handler and the
                // callback, because each CountStepAction captures count. A new instance is built
                // for each new count, so every tap steps from the current value.
                boolean decrementChanged = composer.changedInstance(decScope) | composer.changed(valueCallback) | composer.changed(count);
                Object L6 = composer.rememberedValue();
                if (decrementChanged || L6 == empty) {
                    L6 = new CountStepAction(decScope, valueCallback, count, 1);
                    composer.updateRememberedValue(L6);
                }
                Function0 decrementAction = (Function0) L6;
                composer.end(false);
                // The third argument is count > 1. At a count of 1 this call receives false, and a
                // decrement there would be clamped back to 1 anyway.
                S.j2_2.g(decrementAction, null, count > 1, null, null, ComposableLambdas.fewerLambda, composer, 196608, 26);

                composer.startReplaceGroup(1422281020);
                boolean incrementChanged = composer.changedInstance(decScope) | composer.changed(valueCallback) | composer.changed(count);
                Object L7 = composer.rememberedValue();
                if (incrementChanged || L7 == empty) {
                    L7 = new CountStepAction(decScope, valueCallback, count, 2);
                    composer.updateRememberedValue(L7);
                }
                Function0 incrementAction = (Function0) L7;
                composer.end(false);
                // The ceiling of 20 is applied inside CountStepAction kind 2, not by this call.
                S.j2_2.g(incrementAction, null, false, null, null, ComposableLambdas.moreLambda, composer, 196608, 30);

                composer.end(true);
                return r13;
            }
            // Month item of a lazy list
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (V.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps the bits worth 1 and 16. The item is skipped only when the result
                // is exactly 16 and the composer allows skipping.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return r13;
                }
                YearMonth yearMonth = (YearMonth) source;
                // Throws if the stored YearMonth is null, before the calendar is composed.
                Intrinsics.checkNotNull(yearMonth);
                // The count and the callback go straight to AlignCentreIcons.monthCalendar, with 0
                // as its flags argument.
                AlignCentreIcons.monthCalendar(yearMonth, count, valueCallback, composer, 0);
                return r13;
            }
        }
    }
}
