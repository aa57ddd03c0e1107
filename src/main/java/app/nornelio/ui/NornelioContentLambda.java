/*
 * Draws the habit totals through one composable lambda class whose kind picks among three blocks.
 * Kind 0, which the two-argument constructor always sets, builds a row with a done-count ValueCard
 * followed by an average card for habits that track an amount, or a filler otherwise. Kind 1 hands
 * habit and stats to HabitScreensKt.HabitDetails. Any other kind draws card content: a Totals
 * header, a row of three titled figures, an amount summary over the days since the start date when
 * amounts are tracked, and a fixed note. Each block reads only the habit and stats fields set at
 * construction.
 */
package app.nornelio.ui;

import A.u0_2;
import A.w0_2;
import A.y0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.z0_2;

import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;
import app.habit.Habit;
import app.habit.HabitStats2;
import app.ui.components.ComponentsKt;
import app.ui.event.HabitScreensKt;
import app.util.FormatKt;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

// Composable content for the habit totals; which block is drawn depends on kind.
public final class NornelioContentLambda implements q3.f_2 {
    /**
     * Values 0 and 1 have their own blocks, and every other value reaches the card-content default
     * branch.
     */
    public final int kind;
    public final Habit habit;
    public final HabitStats2 stats;

    /**
     * Always uses kind 0 and takes stats before habit, the reverse of the three-argument form
     * below.
     */
    public NornelioContentLambda(HabitStats2 stats, Habit habit) {
        kind = 0;
        this.stats = stats;
        this.habit = habit;
    }

    /**
     * Habit comes first here. Because Habit and HabitStats2 are different types, swapped arguments
     * do not compile.
     */
    public NornelioContentLambda(Habit habit, HabitStats2 stats, int kind) {
        this.kind = kind;
        this.habit = habit;
        this.stats = stats;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // rowScope, modifier and result are shared by all three branches. rowScope.b(modifier,
        // 1.0F, true) is called anew for each slot that needs it.
        y0_2 rowScope = y0_2.a;
        h0.n_2 modifier = h0.n_2.a;
        kotlin.Unit result = d3.z_2.a;
        Habit habit = this.habit;
        HabitStats2 stats = this.stats;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    // This is the same skip test as in the other blocks: bits 0x11 equal to 16
                    // with composer.C() true runs only composer.P().
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Row setup follows the same order as the card rows: policy, key, local
                        // map and modifier first, then node creation or reuse, then the writes.
                        // Here the arrangement comes from A.m_2.h(12).
                        w0_2 measurePolicy = u0_2.b(A.m_2.h(12), h0.b_2.n, composer, 6);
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
                        if (composer.O || !r3.j_2.a(composer.L(), compoundKey)) {
                            androidx.datastore.preferences.protobuf.n_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        V.e_2.X(composer, materialized, G0.j_2.d);
                        String totalDone = String.valueOf(stats.totalDone);
                        u0.f_2 doneIcon = y0.c_2.k0();
                        // This W call and the q(false) two lines down bracket only the
                        // NornelioTheme.accentColorsLocal lookup, under key 1080786365.
                        composer.W(1080786365);
                        NornelioColors colors = (NornelioColors) composer.l(NornelioTheme.accentColorsLocal);
                        composer.q(false);
                        // The count is shown as plain digits, so a totalDone of 42 becomes "42",
                        // drawn in the accentWarm colour.
                        ComponentsKt.ValueCard(totalDone, "Total done", doneIcon, colors.accentWarm, rowScope.b(modifier, 1.0F, true), composer, 48);
                        // Each branch opens with composer.W under its own key and closes with
                        // composer.q(false). Either way the row gets a second slot: the average
                        // card when an amount is tracked, otherwise A.e_2.b with the same
                        // modifier.
                        if (habit.tracksAmount()) {
                            composer.W(1501330544);
                            // The average and the habit's goalUnit both go to formatAmount, which
                            // builds the card's display text.
                            String average = FormatKt.formatAmount(stats.averageAmount, habit.goalUnit);
                            u0.f_2 icon = HabitScreensKt.trendingUpIcon;
                            // Build and cache the trending-up icon on first use
                            if (icon == null) {
                                // The builder is named Rounded.TrendingUp with 24-unit sizes. The
                                // path values below are fixed data and are not computed.
                                u0.e_2 builder = new u0.e_2("Rounded.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = u0.G_2.a;
                                o0.S_2 fill = new o0.S_2(o0.u_2.b);
                                J2.V_2 path = new J2.V_2(5);
                                path.j(16.85F, 6.85F);
                                path.i(1.44F, 1.44F);
                                path.i(-4.88F, 4.88F);
                                path.i(-3.29F, -3.29F);
                                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.i(-6.0F, 6.01F);
                                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.h(9.41F, 12.0F);
                                path.i(3.29F, 3.29F);
                                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.i(5.59F, -5.58F);
                                path.i(1.44F, 1.44F);
                                path.d(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                                path.m(6.5F);
                                path.d(0.01F, -0.28F, -0.21F, -0.5F, -0.49F, -0.5F);
                                path.g(-4.29F);
                                path.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                                path.a();
                                u0.e_2.a(builder, path.f, fill);
                                icon = builder.b();
                                // Storing the result in this static field lets later passes find
                                // it non-null and skip the builder.
                                HabitScreensKt.trendingUpIcon = icon;
                            }
                            ComponentsKt.ValueCard(average, "Average per active day", icon, ((z0_2) composer.l(B0_2.a)).f, rowScope.b(modifier, 1.0F, true), composer,
                                    48);
                            composer.q(false);
                        } else {
                            composer.W(1501629508);
                            A.e_2.b(composer, rowScope.b(modifier, 1.0F, true));
                            composer.q(false);
                        }
                        // Pairs with composer.a0() for the row and runs after either branch.
                        composer.q(true);
                    }
                    return result;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Receives the same habit and stats and adds no layout of its own.
                        HabitScreensKt.HabitDetails(habit, stats, composer, 0);
                    }
                    return result;
                }
            default:
                {
                    A.D_2 cardScope = (A.D_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.j_2.f(cardScope, "$this$NornelioCard");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The Totals header is drawn before, and outside, the row that follows.
                        HabitScreensKt.keyValueRow("Totals", null, composer, 6, 2);
                        // The row takes the modifier from c_2.d(modifier, 1.0F) and holds three
                        // slots, each given rowScope.b(modifier, 1.0F, true).
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        w0_2 measurePolicy = u0_2.b(A.m_2.a, h0.b_2.n, composer, 0);
                        int compoundKey = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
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
                        if (composer.O || !r3.j_2.a(composer.L(), compoundKey)) {
                            androidx.datastore.preferences.protobuf.n_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        V.e_2.X(composer, materialized, G0.j_2.d);
                        HabitScreensKt.titleSubtitleRow(String.valueOf(stats.totalDone), "Days done", rowScope.b(modifier, 1.0F, true), composer, 48);
                        int missedDays = stats.missedDays;
                        // Only exactly 1 gives the singular, so 0 and 2 both read Missed days.
                        HabitScreensKt.titleSubtitleRow(String.valueOf(missedDays), missedDays == 1 ? "Missed day" : "Missed days", rowScope.b(modifier, 1.0F, true), composer, 0);
                        boolean tracksAmount = habit.tracksAmount();
                        String unit = habit.goalUnit;
                        // Without tracked amounts the third slot is A.e_2.b, so the row still has
                        // three entries.
                        if (tracksAmount) {
                            composer.W(74077145);
                            HabitScreensKt.titleSubtitleRow(FormatKt.formatAmount(stats.averageAmount, unit), "Average per active day", rowScope.b(modifier, 1.0F, true), composer, 48);
                            composer.q(false);
                        } else {
                            composer.W(74080848);
                            A.e_2.b(composer, rowScope.b(modifier, 1.0F, true));
                            composer.q(false);
                        }
                        // Closes the row, so the summary and note below sit under it rather than
                        // inside it.
                        composer.q(true);
                        // This keyed group opens even when no amount is tracked. The q(false)
                        // after the if closes it in both cases.
                        composer.W(-1962366832);
                        if (habit.tracksAmount()) {
                            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                            String total = FormatKt.formatAmount(stats.totalAmount, unit);
                            ChronoUnit days = ChronoUnit.DAYS;
                            // LocalDate.now() reads the system clock in the default time zone, so
                            // the count depends on when and where this runs.
                            LocalDate today = LocalDate.now();
                            // Days since the start date, counting today
                            long dayCount = days.between(stats.startDate, today) + 1L;
                            // A start date equal to today gives 0 + 1 = 1 and the literal "1 day".
                            // A start four days back gives 5, which goes with " days" to A.N.m. A
                            // start one day ahead gives -1 + 1 = 0, which also takes the A.N.m
                            // path.
                            String summary = total + " in total over " + (dayCount == 1L ? "1 day" : A.N.m(dayCount, " days")) + ".";
                            // The summary uses text style k and the note below uses style n, both
                            // from D5.a, and both take colour field s of B0_2.a.
                            P0.I_2 bodyStyle = ((C5) composer.l(D5.a)).k;
                            W4.b(summary, null, ((z0_2) composer.l(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // A spacer from c_2.f(modifier, 10) comes before the fixed note, and both
                        // are drawn for every habit, whether or not amounts are tracked.
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        P0.I_2 noteStyle = ((C5) composer.l(D5.a)).n;
                        W4.b("A missed day doesn't undo your progress.", null, ((z0_2) composer.l(B0_2.a)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    }
                    return result;
                }
        }
    }
}
