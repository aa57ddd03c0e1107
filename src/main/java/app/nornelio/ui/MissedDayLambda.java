/*
 * Draws a habit's daily message card through one composable lambda class whose kind field picks
 * the branch. The list-item branch calls ComponentsKt.NornelioCard with a translucent colour. Its
 * content is a new instance of this class built with kind 0, so the same stats and date flow into
 * the card body. The body lays out an icon, a spacer and one message chosen from the stats and the
 * date.
 */
package app.nornelio.ui;

import A.u0_2;
import A.w0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.z0_2;

import V.S0_2;

import app.habit.Encouragements;
import app.habit.HabitStats2;
import app.ui.components.ComponentsKt;
import app.ui.event.HabitScreensKt;

import java.time.LocalDate;
import java.util.List;

// Composable for the daily message card; kind 0 draws the card body, otherwise the list item wrapping it.
public final class MissedDayLambda implements q3.f_2 {
    /**
     * Only 0 selects the card body. Every other value, negatives included, reaches the default
     * list-item branch.
     */
    public final int kind;
    public final HabitStats2 stats;
    public final LocalDate date;

    /**
     * Nothing is checked here. A null stats fails with NullPointerException once the card body
     * reads stats.missedDays.
     */
    public MissedDayLambda(HabitStats2 stats, LocalDate date, int kind) {
        this.kind = kind;
        this.stats = stats;
        this.date = date;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Both branches return this same value, whatever they draw.
        kotlin.Unit result = d3.z_2.a;
        LocalDate date = this.date;
        HabitStats2 stats = this.stats;
        switch (kind) {
            case 0:
                {
                    A.D_2 cardScope = (A.D_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.j_2.f(cardScope, "$this$NornelioCard");
                    // When bits 0x11 of the third argument equal exactly 16 and composer.C() is
                    // true, only composer.P() runs and nothing is drawn. For example, 16 and 18
                    // qualify, while 0 and 17 do not.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 verticalAlignment = h0.b_2.n;
                        h0.n_2 modifier = h0.n_2.a;
                        // The measure policy, compound key, local map and materialized modifier
                        // are all read before composer.a0(). Then composer.O picks between
                        // composer.m(nodeFactory) and composer.j0(), and the values are written
                        // with V.e_2.X in a fixed order.
                        w0_2 measurePolicy = u0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, measurePolicy, G0.j_2.f);
                        V.e_2.X(composer, localMap, G0.j_2.e);
                        G0.h_2 setCompoundKey = G0.j_2.g;
                        // The compound key is written only when composer.O is set or composer.L()
                        // differs from it, so an unchanged key skips the write.
                        if (composer.O || !r3.j_2.a(composer.L(), compoundKey)) {
                            androidx.datastore.preferences.protobuf.n_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        V.e_2.X(composer, materialized, G0.j_2.d);
                        u0.f_2 icon = HabitScreensKt.messageIcon();
                        S0_2 localColors = B0_2.a;
                        // The icon is tinted with field a of the colours read from B0_2.a, and the
                        // message text further down uses field d of the same lookup.
                        Y1_2.b(icon, null, null, ((z0_2) composer.l(localColors)).a, composer, 48, 4);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                        String message;
                        // The fixed line is shown only when some days were missed and the streak
                        // is zero. For example, missedDays 3 with currentStreak 0 takes it, while
                        // missedDays 3 with currentStreak 5, or missedDays 0 with any streak,
                        // falls to the rotating message.
                        if (stats.missedDays > 0 && stats.currentStreak == 0) {
                            message = "A missed day doesn't undo your progress.";
                        } else {
                            r3.j_2.f(date, "date");
                            // Keying on the epoch day means every render on the same date picks
                            // the same entry, as long as progressMessages is unchanged.
                            long toEpochDay = date.toEpochDay();
                            // Pick one message per day, wrapping negative remainders
                            List messages = Encouragements.progressMessages;
                            // Java's % keeps the sign of the dividend, which is why the result is
                            // wrapped below. With 7 messages, epoch day 19000 gives 19000 % 7 = 2,
                            // and epoch day -3 gives -3, which wraps to 4. The remainder is always
                            // smaller than the size, so the int cast cannot overflow. An empty
                            // progressMessages makes the % throw ArithmeticException.
                            int index = (int) (toEpochDay % messages.size());
                            message = (String) messages.get(index < 0 ? index + messages.size() : index);
                        }
                        P0.I_2 style = P0.I_2.a(((C5) composer.l(D5.a)).h, 0L, 0L, U0.m_2.h, null, null, 0L, 0, 0L, null, null,
                                16777211);
                        long color = ((z0_2) composer.l(localColors)).d;
                        W4.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                65530);
                        // Pairs with composer.a0() above and is the last call before the branch
                        // returns.
                        composer.q(true);
                    }
                    return result;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The card colour is field c of B0_2.a passed with 0.55 through o0.u_2.c.
                        // The content is a fresh kind-0 instance sharing stats and date, wrapped
                        // by d0.b_2.c under the key -991963053.
                        ComponentsKt.NornelioCard(null, null, o0.u_2.c(0.55F, ((z0_2) composer.l(B0_2.a)).c), 0.0F,
                                d0.b_2.c(-991963053, new MissedDayLambda(stats, date, 0), composer), composer, 24576, 11);
                    }
                    return result;
                }
        }
    }
}
