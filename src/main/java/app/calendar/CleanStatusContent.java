/*
 * Renders the status line of one calendar day. Variant 0 emits a row node holding an icon tinted
 * by whether $status is DayCleanState.CLEAN, a spacer built with 12, and a message. The message
 * depends on the status ordinal and on how the described day compares with $today. Any other
 * variant is a lazy-list item: it builds a variant-0 instance from the same three values and hands
 * it to NornelioCard, so the variant-0 branch produces the card body.
 */
package app.calendar;

import A.u0_2;
import A.w0_2;
import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.z0_2;
import V.k0_2;
import app.ui.components.ComponentsKt;
import app.habit.DayCleanState;
import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;
import app.util.CalendarHelpers;
import kotlin.Unit;
import h0.n_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

/**
 * $monthFormatter holds the day being described and is compared with $today. variant 0 is the card
 * body, and any other variant wraps a variant-0 copy in a NornelioCard.
 */
public final class CleanStatusContent implements Function3 {
    public final int variant;
    public final DayCleanState $status;
    public final LocalDate $monthFormatter;
    public final LocalDate $today;

    /**
     * The status comes first and the variant last, so new CleanStatusContent(s, day, today, 0)
     * builds the card body.
     */
    public CleanStatusContent(DayCleanState habitStatus, LocalDate localDate, LocalDate localDate2, int i2) {
        this.variant = i2;
        this.$status = habitStatus;
        this.$monthFormatter = localDate;
        this.$today = localDate2;
    }

    @Override // q3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.D_2 cardScope = (A.D_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$NornelioCard");
                // When the flag value masked with 17 equals 16 and composer.C() returns true,
                // composer.P() runs instead of the body, so nothing below is emitted on that pass.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    w0_2 measurePolicyB = u0_2.b(A.m_2.a, h0.b_2.o, composer, 48);
                    int iHashCode = composer.P;
                    k0_2 slotTableN = composer.n();
                    h0.q_2 modifierD = h0.a_2.d(composer, n_2.a);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    composer.a0();
                    // composer.O chooses between creating the node with nodeConstructor and
                    // calling composer.j0(). The measure policy, slot table and modifier are then
                    // written with V.e_2.X in that order.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(composer, measurePolicyB, G0.j_2.f);
                    V.e_2.X(composer, slotTableN, G0.j_2.e);
                    G0.h_2 nodeSetter = G0.j_2.g;
                    // The iHashCode value is written again only on the composer.O path or when
                    // composer.L() no longer holds it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(iHashCode))) {
                        androidx.datastore.preferences.protobuf.n_2.s(iHashCode, composer, iHashCode, nodeSetter);
                    }
                    V.e_2.X(composer, modifierD, G0.j_2.d);
                    u0.f_2 ecoIcon = CalendarHelpers.getEcoIcon();
                    DayCleanState habitStatus = DayCleanState.CLEAN;
                    DayCleanState habitStatus2 = this.$status;
                    long color;
                    // Only CLEAN takes its color from NornelioTheme.accentColorsLocal; every other
                    // state uses field s read through B0_2.a. The W and q(false) calls balance per
                    // branch: this branch makes two W calls and one q(false) inside, and the
                    // shared q(false) after the if covers the rest.
                    if (habitStatus2 == habitStatus) {
                        composer.W(-1806002817);
                        composer.W(1080786365);
                        NornelioColors colors = (NornelioColors) composer.l(NornelioTheme.accentColorsLocal);
                        composer.q(false);
                        color = colors.clean;
                    } else {
                        composer.W(-1806001622);
                        color = ((z0_2) composer.l(B0_2.a)).s;
                    }
                    composer.q(false);
                    Y1_2.b(ecoIcon, null, null, color, composer, 48, 4);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(n_2.a, 12));
                    LocalDate localDate2 = this.$monthFormatter;
                    LocalDate localDate = this.$today;
                    String str;
                    // Branches on the ordinal. Ordinal 0 gives "Clean so far today. Keep going."
                    // only when the day equals $today, otherwise "A clean day. Well done.".
                    // Ordinal 1 shows an empty string. Ordinal 2 shows "This day hasn't happened
                    // yet." only for days after $today, so $today itself gets "Before your journey
                    // began.". Any other ordinal throws.
                    switch (habitStatus2.ordinal()) {
                        case 0:
                            str = Intrinsics.areEqual(localDate2, localDate) ? "Clean so far today. Keep going." : "A clean day. Well done.";
                            break;
                        case 1:
                            str = "";
                            break;
                        case 2:
                            str = localDate2.isAfter(localDate) ? "This day hasn't happened yet." : "Before your journey began.";
                            break;
                        default:
                            throw new C3.u_2(0);
                    }
                    W4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.l(D5.a)).j, composer, 0, 0, 65534);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The new instance uses variant 0, so its invoke takes the body branch with
                    // this instance's status and both dates unchanged.
                    ComponentsKt.NornelioCard(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), null, 0L, 0.0f, d0.b_2.c(-1955245024, new CleanStatusContent(this.$status, this.$monthFormatter, this.$today, 0), composer2), composer2, 24582, 14);
                }
                return Unit.INSTANCE;
        }
    }
}
