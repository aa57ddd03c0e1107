/*
 * Emits one of three pieces of content for a habit into a V.q_2 composer, with the kind choosing
 * which. Kind 0 and any kind other than 1 treat the first argument as a lazy-list item scope and
 * show a two-line heading: the text "Calendar" or "Insights" over the habit's emoji and display
 * name. Kind 1 treats the first argument as an x0_2 scope and shows a single "+" amount. Each
 * branch first tests the changed bits, and when it skips it calls composer.P() instead of emitting
 * anything.
 */
package app.calendar;

import A.x0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.z0_2;

import V.S0_2;
import V.k0_2;

import app.habit.Habit;

import h0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InsightsSection implements Function3 {
    public final /* synthetic */ int $$flags;
    /**
     * This habit is read by every branch, and its emoji, displayName, goalStep and goalUnit supply
     * all the text shown.
     */
    public final /* synthetic */ Habit $summary;

    public /* synthetic */ InsightsSection(Habit habit, int kind) {
        this.$$flags = kind;
        this.$summary = habit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$$flags) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Emission is skipped only when changed & 17 equals 16 and composer.C() is true.
                // Changed 16 gives 16 and so depends on C(), while 17 gives 17 and 0 gives 0, and
                // both of those emit.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    n_2 companion = n_2.a;
                    float padding = 4;
                    h0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(companion, padding, padding);
                    // From here to composer.q(true), case 0 and the default branch run the same
                    // calls in the same order. They differ only in the modifier arguments and the
                    // heading text.
                    A.C_2 measurePolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                    int iHash$runtime = composer.P;
                    k0_2 compositionLocalMap = composer.n();
                    h0.q_2 modifierMaterialize = h0.a_2.d(composer, modifierPadding);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.a0();
                    // composer.O chooses between m with G0.j_2.b and j0. The same flag also forces
                    // the n_2.s call below.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(composer, measurePolicy, G0.j_2.f);
                    V.e_2.X(composer, compositionLocalMap, G0.j_2.e);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    // n_2.s runs when composer.O is set or when composer.L() differs from the int
                    // read earlier from the field composer.P. An equal value with O clear skips
                    // it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(iHash$runtime))) {
                        androidx.datastore.preferences.protobuf.n_2.s(iHash$runtime, composer, iHash$runtime, setCompositeKeyHash);
                    }
                    V.e_2.X(composer, modifierMaterialize, G0.j_2.d);
                    S0_2 typographyLocal = D5.a;
                    // Both texts take their styles from the same C5 value read through
                    // composer.l(D5.a): member d for the heading and member m for the habit label.
                    P0.I_2 titleStyle = ((C5) composer.l(typographyLocal)).d;
                    W4.b("Calendar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    Habit habit = this.$summary;
                    String name = habit.displayName();
                    // Two spaces separate emoji and name, so emoji "*" and name "Run" give "*
                    // Run".
                    String label = habit.emoji + "  " + name;
                    P0.I_2 labelStyle = ((C5) composer.l(typographyLocal)).m;
                    W4.b(label, null, ((z0_2) composer.l(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.P();
                }
                break;
            case 1:
                x0_2 TextButton = (x0_2) scopeArg;
                V.q_2 composer2 = (V.q_2) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.C()) {
                    Habit habit2 = this.$summary;
                    // A goalStep that is zero, negative or NaN falls back to 1.0, because !(d >
                    // 0.0) is true for all three. A step of 2.5 is passed as 2.5.
                    double d = habit2.goalStep;
                    // The shown text is built by n_2.k from "+" and the result of
                    // AmountFormats.formatAmount with the chosen step and the habit's goalUnit.
                    W4.b(androidx.datastore.preferences.protobuf.n_2.k("+", app.amount.AmountFormats.formatAmount(!(d > 0.0d) ? 1.0d : d, habit2.goalUnit)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.q_2 composer3 = (V.q_2) composerArg;
                int iIntValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.C()) {
                    n_2 companion2 = n_2.a;
                    float padding2 = 4;
                    // Case 0 passes 4 and 4, while this branch builds its modifier from 4, 8, 0.0,
                    // 4 and a trailing 4.
                    h0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.n(companion2, padding2, 8, 0.0F, padding2, 4);
                    A.C_2 measurePolicy2 = A.A_2.a(A.m_2.c, h0.b_2.q, composer3, 0);
                    int iHash$runtime2 = composer3.P;
                    k0_2 compositionLocalMap2 = composer3.n();
                    h0.q_2 modifierMaterialize2 = h0.a_2.d(composer3, modifierPadding2);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor2 = G0.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.j0();
                    }
                    V.e_2.X(composer3, measurePolicy2, G0.j_2.f);
                    V.e_2.X(composer3, compositionLocalMap2, G0.j_2.e);
                    G0.h_2 setCompositeKeyHash2 = G0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(iHash$runtime2))) {
                        androidx.datastore.preferences.protobuf.n_2.s(iHash$runtime2, composer3, iHash$runtime2, setCompositeKeyHash2);
                    }
                    V.e_2.X(composer3, modifierMaterialize2, G0.j_2.d);
                    S0_2 typographyLocal2 = D5.a;
                    P0.I_2 titleStyle2 = ((C5) composer3.l(typographyLocal2)).d;
                    W4.b("Insights", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer3, 6, 0, 65534);
                    Habit habit3 = this.$summary;
                    String name2 = habit3.displayName();
                    String label2 = habit3.emoji + "  " + name2;
                    P0.I_2 labelStyle2 = ((C5) composer3.l(typographyLocal2)).m;
                    W4.b(label2, null, ((z0_2) composer3.l(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer3, 0, 0, 65530);
                    composer3.q(true);
                } else {
                    composer3.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
