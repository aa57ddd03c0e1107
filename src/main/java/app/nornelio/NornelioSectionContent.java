/*
 * Renders one insights section from a single InsightsData snapshot, picking the section by the
 * index given at construction. The Function3 entry point receives a scope object, a composer and a
 * changed-flags number, casts them, and then either lets the composer skip or builds the section.
 * Indexes 0 to 6 hand the data to separate InsightCards methods. Indexes 7 to 11, and every other
 * index, build card bodies inline from the snapshot's lists, maps and averages. The instance holds
 * only two final fields, so repeated calls always read the same data object.
 */
package app.nornelio;

import A.m_2;
import A.C_2;
import A.A_2;
import A.D_2;
import A.N;
import A.u0_2;
import A.y0_2;
import A.w0_2;

import app.habit.HabitDefaults;
import app.habit.InsightsData;
import app.habit.Mood;

import P0.I_2;

import S.z0_2;
import S.B0_2;
import S.W4;
import S.C5;
import S.D5;

import V.S0_2;
import V.k0_2;

import androidx.compose.foundation.lazy.a_2;
import androidx.glance.appwidget.protobuf.a0_2;

import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;
import app.ui.components.ComponentsKt;

import kotlin.Pair;
import kotlin.Unit;

import e3.F_2;
import e3.o_2;
import e3.r_2;

import G0.k_2;
import G0.h_2;
import G0.i_2;
import G0.j_2;

import h0.q_2;
import h0.b_2;
import h0.g_2;

import o0.u_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Content of the insights screen's sections; {@link #sectionIndex} picks which one is drawn. */
public final class NornelioSectionContent implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 11 have their own cases, and any other value,
     * negative ones included, falls to the weekday card in the default branch.
     */
    public final int sectionIndex;
    /**
     * Every branch reads its lists, counts and averages from this one object. Because the field is
     * final, showing a different InsightsData means building another instance.
     */
    public final InsightsData stats;

    /**
     * The parameters come data first and index second, the reverse of the field order, so callers
     * must pass the index last.
     */
    public NornelioSectionContent(InsightsData insightsData, int i) {
        this.sectionIndex = i;
        this.stats = insightsData;
    }

    /**
     * Every case returns Unit.INSTANCE, including the early return inside the month loop. The
     * receiver type depends on the index: cases 0 to 6 cast it to a_2 and all others to D_2. A
     * mismatched receiver, or a changed argument that is not a Number, throws ClassCastException
     * at the cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared across cases: case 8 uses str for the mood-label suffix and case 11 for the
        // strength suffix. Each sets it on every path before reading it.
        String str;
        // maxCount and count are used only by the mood card in case 8.
        int maxCount;
        int count;
        // In every section, (changed & 17) == 16 means nothing changed, so the group is skipped when possible.
        switch (this.sectionIndex) {
            case 0: {
                a_2 itemScope = (a_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In every case the cast scope and its parameter name go to r3.j_2.f before any
                // other work.
                r3.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 0 to 6 differ only in which InsightCards method receives the data, and
                    // each passes 0 as the last argument.
                    InsightCards.v(this.stats, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a_2 itemScope = (a_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    InsightCards.z(this.stats, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a_2 itemScope = (a_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    InsightCards.p(this.stats, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a_2 itemScope = (a_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    InsightCards.y(this.stats, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a_2 itemScope = (a_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    InsightCards.A(this.stats, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                a_2 itemScope = (a_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    InsightCards.q(this.stats, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                a_2 itemScope = (a_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    InsightCards.u(this.stats, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                D_2 cardScope = (D_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j_2.f(cardScope, "$this$NornelioCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The header gets a null subtitle and the trailing arguments 6 and 2, the same
                    // call shape as the other card headers except the urge card.
                    a0_2.e("Slips by month", null, composer, 6, 2);
                    ArrayList monthlyRelapses = this.stats.monthlyRelapses;
                    // An empty list, or one where every month's count is 0, never gets past the
                    // continue and so reaches the fallback text. A single nonzero month is enough
                    // to draw the chart for all months. Example: [(Mar,0),(Apr,0),(May,2)] skips
                    // Mar and Apr, then May enters the chart code, which plots all three months,
                    // zeros included.
                    if (!monthlyRelapses.isEmpty()) {
                        Iterator it = monthlyRelapses.iterator();
                        while (it.hasNext()) {
                            if (((Number) ((Pair) it.next()).getSecond()).intValue() == 0) {
                                continue;
                            }
                            // At least one month has slips: draw the chart.
                            composer.W(-161844850);
                            // The theme colors are read between a W(1080786365) and q(false) pair.
                            // The same pair wraps every NornelioTheme.accentColorsLocal read in
                            // this method.
                            composer.W(1080786365);
                            NornelioColors nornelioColors = (NornelioColors) composer.l(NornelioTheme.accentColorsLocal);
                            composer.q(false);
                            // The bar color comes from u_2.c with 0.85f and the theme's relapse
                            // color. It is computed once and repeated for every bar.
                            long barColor = u_2.c(0.85f, nornelioColors.relapse);
                            // values, colors, monthLabels and countLabels each walk
                            // monthlyRelapses in order, so index i of every list comes from the
                            // same pair. The result of r_2.X(list, 10) is only the initial
                            // ArrayList capacity.
                            ArrayList values = new ArrayList(r_2.X(monthlyRelapses, 10));
                            Iterator it2 = monthlyRelapses.iterator();
                            while (it2.hasNext()) {
                                // Counts become Float values, so a count of 3 becomes 3.0f.
                                values.add(Float.valueOf(((Number) ((Pair) it2.next()).getSecond()).intValue()));
                            }
                            ArrayList colors = new ArrayList(r_2.X(monthlyRelapses, 10));
                            Iterator it3 = monthlyRelapses.iterator();
                            while (it3.hasNext()) {
                                // The element is read only to advance the iterator, leaving colors
                                // with one identical entry per month.
                                it3.next();
                                colors.add(new u_2(barColor));
                            }
                            // The modifier chain passes 1.0f to c_2.d and 110 to c_2.f. The
                            // weekday chart in the default branch passes 80 in the same place.
                            a0_2.b(values, colors, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), 110), null, 0L, composer, 384, 24);
                            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, (float) 6));
                            ArrayList monthLabels = new ArrayList(r_2.X(monthlyRelapses, 10));
                            Iterator it4 = monthlyRelapses.iterator();
                            while (it4.hasNext()) {
                                // Month names use the short text style in the device's default
                                // locale, so March shows as "Mar" in English. The year in each
                                // YearMonth is dropped, so the same month from two different years
                                // would get the same label.
                                monthLabels.add(((YearMonth) ((Pair) it4.next()).getFirst()).getMonth().getDisplayName(java.time.format.TextStyle.SHORT, Locale.getDefault()));
                            }
                            a0_2.f(monthLabels, false, composer, 0, 2);
                            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, (float) 6));
                            ArrayList countLabels = new ArrayList(r_2.X(monthlyRelapses, 10));
                            Iterator it5 = monthlyRelapses.iterator();
                            while (it5.hasNext()) {
                                countLabels.add(String.valueOf(((Number) ((Pair) it5.next()).getSecond()).intValue()));
                            }
                            // The month names go in with false and the counts with true. Both rows
                            // come from the same pairs, so a month with 2 slips shows "2" under
                            // its name.
                            a0_2.f(countLabels, true, composer, 48, 0);
                            // This q(false) pairs with the W(-161844850) at the start of the chart
                            // branch. It must run before the early return, because the fallback's
                            // q(false) below is skipped on this path.
                            composer.q(false);
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached only when no month has a nonzero count. This branch uses its own W
                    // key, distinct from the chart branch.
                    composer.W(-162090215);
                    I_2 bodyStyle = ((C5) composer.l(D5.a)).k;
                    z0_2 colorScheme = (z0_2) composer.l(B0_2.a);
                    // The message is fixed text and does not depend on how many months
                    // monthlyRelapses holds.
                    W4.b("No slips logged in the last 6 months.", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                D_2 cardScope = (D_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j_2.f(cardScope, "$this$NornelioCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    a0_2.e("Mood before a slip", null, composer, 6, 2);
                    // Counts are looked up below by mood.value, so any mood with no entry in this
                    // map counts as 0.
                    Map map = F_2.N(this.stats.moodCounts);
                    // When o_2.u0 returns null, maxCount falls back to 0. Otherwise its result
                    // sets the scale shared by every bar.
                    Integer num = (Integer) o_2.u0(map.values());
                    if (num == null) {
                        maxCount = 0;
                    } else {
                        maxCount = num.intValue();
                    }
                    // The divisor is held at 1 or more, so with no counts each fraction is 0/1 =
                    // 0f rather than NaN. With a scale of 4, a mood counted 2 times gets a
                    // fraction of 0.5f.
                    int highest = maxCount < 1 ? 1 : maxCount;
                    q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f);
                    w0_2 rowPolicy = u0_2.b(m_2.h(8), b_2.n, composer, 6);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocals = composer.n();
                    q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    k_2.b.getClass();
                    i_2 rowConstructor = j_2.b;
                    // The row node is set up in a fixed order: the policy, locals and modifier
                    // each go to V.e_2.X with a j_2 setter. The key hash is passed on only when
                    // composer.O is set or the stored value differs from rowKeyHash.
                    composer.a0();
                    // composer.O chooses between composer.m with the constructor and
                    // composer.j0(). The same flag also forces the key write further down.
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(composer, rowPolicy, j_2.f);
                    V.e_2.X(composer, rowLocals, j_2.e);
                    h_2 rowKeySetter = j_2.g;
                    if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        androidx.datastore.preferences.protobuf.n_2.s(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    V.e_2.X(composer, rowMaterialized, j_2.d);
                    y0_2 rowScope = y0_2.a;
                    // This W(276945097) pairs with the q(false) after the loop. The q(true) that
                    // follows it then matches the a0 call made for the row.
                    composer.W(276945097);
                    List<Mood> moods = HabitDefaults.moods;
                    // Each entry of HabitDefaults.moods gets one column, in that list's order.
                    // Moods missing from the counts still get a column with a zero bar and the
                    // text "0".
                    for (Mood mood : moods) {
                        Integer moodCount = (Integer) map.get(mood.value);
                        if (moodCount == null) {
                            count = 0;
                        } else {
                            count = moodCount.intValue();
                        }
                        // rowScope.b receives 1.0f and true for every column, so each column gets
                        // the same arguments regardless of its count.
                        q_2 columnModifier = rowScope.b(h0.n_2.a, 1.0f, true);
                        g_2 horizontalAlignment = b_2.r;
                        C_2 columnPolicy = A_2.a(m_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        k0_2 columnLocals = composer.n();
                        q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        k_2.b.getClass();
                        i_2 columnConstructor = j_2.b;
                        // Each column repeats the row's node setup with its own policy, locals and
                        // modifier, and reads composer.P afresh.
                        composer.a0();
                        if (composer.O) {
                            composer.m(columnConstructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, columnPolicy, j_2.f);
                        V.e_2.X(composer, columnLocals, j_2.e);
                        h_2 columnKeySetter = j_2.g;
                        if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                            androidx.datastore.preferences.protobuf.n_2.s(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                        }
                        V.e_2.X(composer, columnMaterialized, j_2.d);
                        S0_2 typographyLocal = D5.a;
                        I_2 emojiStyle = ((C5) composer.l(typographyLocal)).f;
                        q_2 modifier = h0.n_2.a;
                        W4.b(mood.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emojiStyle, composer, 0, 0, 65534);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, (float) 6));
                        composer.W(1080786365);
                        long barColor = ((NornelioColors) composer.l(NornelioTheme.accentColorsLocal)).accentWarm;
                        composer.q(false);
                        // The bar fraction is count / highest as a float. For example, 3 / 4 =
                        // 0.75f; a count above the scale would give a fraction over 1.
                        ComponentsKt.ProgressBar((float) count / highest, barColor, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), (float) 6), 0L, composer, 384);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, (float) 6));
                        W4.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I_2.a(((C5) composer.l(typographyLocal)).i, 0L, 0L, null, null, null, Q.c_2.v(-0.2d), 0, 0L, null, null, 16777087), composer, 0, 0, 65534);
                        // This q(true) runs once per loop pass, matching the one a0 call made for
                        // that column.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    Number averageMood = this.stats.averageMood;
                    // A null average hides the whole average line, spacer included.
                    if (averageMood != null) {
                        double average = averageMood.doubleValue();
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 14));
                        List relapseTriggers = HabitDefaults.relapseTriggers;
                        // Math.round rounds the average first, with halves going up (3.6 → 4, 2.5
                        // → 3). The result goes to e3.n_2.n with the bounds 1 and 5 before
                        // findMood. A null mood from the lookup only drops the label suffix.
                        Mood nearestMood = HabitDefaults.findMood(e3.n_2.n((int) Math.round(average), 1, 5));
                        // String.format without a Locale uses the default locale, so 3.6 may read
                        // "3,6" on devices that use a comma as the decimal separator.
                        String formatted = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1));
                        if (nearestMood == null) {
                            str = "";
                        } else {
                            // Locale.ROOT keeps the lowercasing independent of the device locale.
                            // For example, an average of 3.6 with a mood labeled "Calm" gives
                            // "Average mood: 3.6 / 5 (calm)".
                            str = " (" + nearestMood.label.toLowerCase(Locale.ROOT) + ")";
                        }
                        String averageText = "Average mood: " + formatted + " / 5" + str;
                        I_2 labelStyle = ((C5) composer.l(D5.a)).n;
                        z0_2 colorScheme = (z0_2) composer.l(B0_2.a);
                        W4.b(averageText, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                D_2 cardScope = (D_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j_2.f(cardScope, "$this$NornelioCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    a0_2.e("Situations", null, composer, 6, 2);
                    // Emptiness is tested on the result of o_2.E0 with 6, not on the raw
                    // situations list.
                    List situations = o_2.E0(this.stats.situations, 6);
                    if (situations.isEmpty()) {
                        composer.W(812621729);
                        ComponentsKt.EmptyState("No situations yet", "Add a situation when you log a slip to see it here.", a0_2.N(), null, composer, 54);
                        composer.q(false);
                    } else {
                        composer.W(812757695);
                        // The chips here take colorScheme.a. The triggers card below uses the
                        // theme's accentWarm instead.
                        long chipColor = ((z0_2) composer.l(B0_2.a)).a;
                        a0_2.c(situations, chipColor, composer, 0);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                D_2 cardScope = (D_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j_2.f(cardScope, "$this$NornelioCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    a0_2.e("Common triggers", null, composer, 6, 2);
                    // This card follows the same pattern as the situations card, with its own W
                    // keys, empty-state text and chip color.
                    List triggers = o_2.E0(this.stats.topTriggers, 6);
                    if (triggers.isEmpty()) {
                        composer.W(1068607038);
                        ComponentsKt.EmptyState("No triggers yet", "Tag triggers when you log a slip to see them here.", a0_2.N(), null, composer, 54);
                        composer.q(false);
                    } else {
                        composer.W(1068740028);
                        composer.W(1080786365);
                        // The accentWarm read is nested inside the branch's own W/q pair, giving
                        // two open W calls at this point.
                        long chipColor = ((NornelioColors) composer.l(NornelioTheme.accentColorsLocal)).accentWarm;
                        composer.q(false);
                        a0_2.c(triggers, chipColor, composer, 0);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                D_2 cardScope = (D_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j_2.f(cardScope, "$this$NornelioCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // A null average leaves the suffix empty, so the subtitle ends right after the
                    // 30-day count.
                    Number averageStrength = this.stats.averageUrgeIntensity;
                    if (averageStrength == null) {
                        str = "";
                    } else {
                        str = N.n(" \u00b7 average strength ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(averageStrength.doubleValue())}, 1)), "/5");
                    }
                    // Unlike the other headers, this one gets a subtitle and passes 0 instead of 2
                    // as the last argument. For example, urgeCount 12 and urgesLast30 3 give "12
                    // in total · 3 in the last 30 days", followed by str.
                    a0_2.e("Urges ridden out", this.stats.urgeCount + " in total \u00b7 " + this.stats.urgesLast30 + " in the last 30 days" + str, composer, 6, 0);
                    List urgeTriggers = o_2.E0(this.stats.urgeTriggers, 5);
                    // This W and the q(false) after the if run whether or not the trigger list is
                    // empty. Only the heading, spacers and chips inside depend on it.
                    composer.W(-216641619);
                    if (!urgeTriggers.isEmpty()) {
                        I_2 labelStyle = ((C5) composer.l(D5.a)).n;
                        z0_2 colorScheme = (z0_2) composer.l(B0_2.a);
                        W4.b("What sets them off", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        q_2 modifier = h0.n_2.a;
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, (float) 10));
                        // Trigger chips take colorScheme.f, the same color used for the
                        // time-of-day chips below.
                        a0_2.c(urgeTriggers, ((z0_2) composer.l(B0_2.a)).f, composer, 0);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, (float) 20));
                    }
                    composer.q(false);
                    I_2 labelStyle = ((C5) composer.l(D5.a)).n;
                    z0_2 colorScheme = (z0_2) composer.l(B0_2.a);
                    // The time-of-day heading and chips are drawn even when urgeTimeOfDay is
                    // empty; only the trigger block above is conditional.
                    W4.b("When they come", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, (float) 10));
                    long chipColor = ((z0_2) composer.l(B0_2.a)).f;
                    a0_2.c(this.stats.urgeTimeOfDay, chipColor, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                D_2 cardScope = (D_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j_2.f(cardScope, "$this$NornelioCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    a0_2.e("When it happens", null, composer, 6, 2);
                    // There is no empty check here, unlike the month card. An empty weekdays list
                    // still reaches the chart call, with empty value, color and label lists.
                    ArrayList timeOfDay = this.stats.timeOfDay;
                    composer.W(1080786365);
                    long chipColor = ((NornelioColors) composer.l(NornelioTheme.accentColorsLocal)).accentWarm;
                    composer.q(false);
                    a0_2.c(timeOfDay, chipColor, composer, 0);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, (float) 20));
                    I_2 labelStyle = ((C5) composer.l(D5.a)).n;
                    z0_2 colorScheme = (z0_2) composer.l(B0_2.a);
                    W4.b("By weekday", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, (float) 10));
                    composer.W(1080786365);
                    NornelioColors nornelioColors = (NornelioColors) composer.l(NornelioTheme.accentColorsLocal);
                    composer.q(false);
                    // The bar color is derived the same way as in the month chart, from the
                    // theme's relapse color and 0.85f.
                    long barColor = u_2.c(0.85f, nornelioColors.relapse);
                    ArrayList weekdays = this.stats.weekdays;
                    ArrayList values = new ArrayList(r_2.X(weekdays, 10));
                    Iterator it = weekdays.iterator();
                    while (it.hasNext()) {
                        // As in the month chart, values, colors and dayLabels walk weekdays in
                        // order, so index i of each list matches the same pair.
                        values.add(Float.valueOf(((Number) ((Pair) it.next()).getSecond()).intValue()));
                    }
                    ArrayList colors = new ArrayList(r_2.X(weekdays, 10));
                    Iterator it2 = weekdays.iterator();
                    while (it2.hasNext()) {
                        it2.next();
                        colors.add(new u_2(barColor));
                    }
                    a0_2.b(values, colors, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), 80), null, 0L, composer, 384, 24);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, (float) 6));
                    ArrayList dayLabels = new ArrayList(r_2.X(weekdays, 10));
                    Iterator it3 = weekdays.iterator();
                    while (it3.hasNext()) {
                        // Weekday names use the narrow style, so Monday shows as "M" in English,
                        // and Tuesday and Thursday both show as "T". This card draws no count row
                        // under the labels.
                        dayLabels.add(((DayOfWeek) ((Pair) it3.next()).getFirst()).getDisplayName(java.time.format.TextStyle.NARROW, Locale.getDefault()));
                    }
                    a0_2.f(dayLabels, false, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
