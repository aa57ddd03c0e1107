/*
 * Builds six widget layouts from one class: the constructor fixes a kind and a table of b1.g_2
 * sizes for the variant, and provideContent switches on the same variant to compose the matching
 * layout. Each layout branch reads a b1.g_2 value from composer.l(M1.k_2.a) and compares its a and
 * b parts with fixed thresholds. It then passes the results, the WidgetSnapshot and the
 * ItemRenderer into a content object that is handed to d0.b_2.c. The quote branch also reads
 * QuoteOffsetKey from the MutablePreferences, the same value that IncrementCounter advances. Tile
 * is a separate composable helper that builds one tile carrying an action.
 */
package app.widget2;

import androidx.datastore.preferences.core.MutablePreferences;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.nornelio.app.ui.MainActivity;

import androidx.glance.appwidget.protobuf.a0_2;

import app.calendar.TitledRowContent;
import app.nornelio.ui.StatsLazyContent;
import app.habit.Encouragements;
import app.habit.Habit;
import app.habit.Milestone;
import app.habit.MilestoneCatalog;
import app.habit.StreakStats;
import app.schedule.TimelineContent;
import app.schedule.WidgetLambda;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** Widget content shared by several widget kinds; the variant picks the kind, its sizes and its layout. */
public final class InsightWidgetContent extends ContentBase {
    /**
     * Read again by provideContent. The constructor and provideContent switch on it independently,
     * so adding a variant needs a case in both.
     */
    public final int variant;
    /**
     * Set once by the constructor. The heatmap and ring branches of provideContent iterate it, so
     * their scale reflects every listed size, not just the current one.
     */
    public final Set sizes;
    public final WidgetKind kind;

    public InsightWidgetContent(int i) {
        super();
        this.variant = i;
        // Every case assigns both final fields and returns; the default case gives ACTIONS to
        // variant 0 and to any value outside 1 to 5.
        switch (i) {
            case 1: {
                this.kind = WidgetKind.HEATMAP;
                b1.g_2[] dpSizeArr = new b1.g_2[12];
                dpSizeArr[0] = new b1.g_2(Q.d_2.j(180, 100));
                dpSizeArr[1] = new b1.g_2(Q.d_2.j(220, 110));
                dpSizeArr[2] = new b1.g_2(Q.d_2.j(250, 130));
                dpSizeArr[3] = new b1.g_2(Q.d_2.j(270, 130));
                dpSizeArr[4] = new b1.g_2(Q.d_2.j(250, 170));
                dpSizeArr[5] = new b1.g_2(Q.d_2.j(270, 170));
                dpSizeArr[6] = new b1.g_2(Q.d_2.j(270, 200));
                dpSizeArr[7] = new b1.g_2(Q.d_2.j(270, 230));
                dpSizeArr[8] = new b1.g_2(Q.d_2.j(300, 150));
                dpSizeArr[9] = new b1.g_2(Q.d_2.j(300, 200));
                dpSizeArr[10] = new b1.g_2(Q.d_2.j(330, 230));
                dpSizeArr[11] = new b1.g_2(Q.d_2.j(360, 250));
                this.sizes = e3.L_2.G(dpSizeArr);
                return;
            }
            case 2: {
                this.kind = WidgetKind.QUOTE;
                b1.g_2[] dpSizeArr2 = new b1.g_2[5];
                dpSizeArr2[0] = new b1.g_2(Q.d_2.j(180, 50));
                dpSizeArr2[1] = new b1.g_2(Q.d_2.j(250, 100));
                dpSizeArr2[2] = new b1.g_2(Q.d_2.j(250, 170));
                dpSizeArr2[3] = new b1.g_2(Q.d_2.j(300, 120));
                dpSizeArr2[4] = new b1.g_2(Q.d_2.j(300, 200));
                this.sizes = e3.L_2.G(dpSizeArr2);
                return;
            }
            case 3: {
                this.kind = WidgetKind.RING;
                b1.g_2[] dpSizeArr3 = new b1.g_2[7];
                dpSizeArr3[0] = new b1.g_2(Q.d_2.j(100, 100));
                dpSizeArr3[1] = new b1.g_2(Q.d_2.j(140, 140));
                dpSizeArr3[2] = new b1.g_2(Q.d_2.j(180, 180));
                dpSizeArr3[3] = new b1.g_2(Q.d_2.j(220, 220));
                dpSizeArr3[4] = new b1.g_2(Q.d_2.j(110, 150));
                dpSizeArr3[5] = new b1.g_2(Q.d_2.j(250, 110));
                dpSizeArr3[6] = new b1.g_2(Q.d_2.j(300, 150));
                this.sizes = e3.L_2.G(dpSizeArr3);
                return;
            }
            case 4: {
                this.kind = WidgetKind.STATS;
                b1.g_2[] dpSizeArr4 = new b1.g_2[6];
                dpSizeArr4[0] = new b1.g_2(Q.d_2.j(110, 50));
                dpSizeArr4[1] = new b1.g_2(Q.d_2.j(250, 50));
                dpSizeArr4[2] = new b1.g_2(Q.d_2.j(150, 150));
                dpSizeArr4[3] = new b1.g_2(Q.d_2.j(250, 150));
                dpSizeArr4[4] = new b1.g_2(Q.d_2.j(250, 230));
                dpSizeArr4[5] = new b1.g_2(Q.d_2.j(300, 200));
                this.sizes = e3.L_2.G(dpSizeArr4);
                return;
            }
            case 5: {
                this.kind = WidgetKind.STREAK;
                b1.g_2[] dpSizeArr5 = new b1.g_2[8];
                dpSizeArr5[0] = new b1.g_2(Q.d_2.j(110, 50));
                dpSizeArr5[1] = new b1.g_2(Q.d_2.j(250, 50));
                dpSizeArr5[2] = new b1.g_2(Q.d_2.j(150, 110));
                dpSizeArr5[3] = new b1.g_2(Q.d_2.j(220, 110));
                dpSizeArr5[4] = new b1.g_2(Q.d_2.j(220, 150));
                dpSizeArr5[5] = new b1.g_2(Q.d_2.j(220, 175));
                dpSizeArr5[6] = new b1.g_2(Q.d_2.j(300, 175));
                dpSizeArr5[7] = new b1.g_2(Q.d_2.j(300, 250));
                this.sizes = e3.L_2.G(dpSizeArr5);
                return;
            }
            default: {
                this.kind = WidgetKind.ACTIONS;
                b1.g_2[] dpSizeArr6 = new b1.g_2[6];
                dpSizeArr6[0] = new b1.g_2(Q.d_2.j(50, 50));
                dpSizeArr6[1] = new b1.g_2(Q.d_2.j(100, 100));
                dpSizeArr6[2] = new b1.g_2(Q.d_2.j(170, 70));
                dpSizeArr6[3] = new b1.g_2(Q.d_2.j(250, 70));
                dpSizeArr6[4] = new b1.g_2(Q.d_2.j(250, 110));
                dpSizeArr6[5] = new b1.g_2(Q.d_2.j(300, 110));
                this.sizes = e3.L_2.G(dpSizeArr6);
                return;
            }
        }
    }

    @Override
    public final void provideContent(WidgetSnapshot widgetSnapshot, ItemRenderer itemRenderer, MutablePreferences contentScope, V.q_2 composer) {
        // Case 0 composes the ACTIONS layout and the default case the STREAK layout, so for
        // variants 0 to 5 the layout matches the kind set in the constructor.
        switch (this.variant) {
            case 0: {
                composer.W(1473722309);
                // Each branch begins by reading this b1.g_2 value and comparing its a and b parts
                // with thresholds to choose padding and content.
                long j = ((b1.g_2) composer.l(M1.k_2.a)).a;
                Context context = (Context) composer.l(M1.k_2.b);
                r3.j_2.f(context, "context");
                // The urge route is given twice, as the data URI and as the ROUTE extra, and the
                // resulting action is shared by both layouts below.
                Intent addFlags = new Intent(context, MainActivity.class).setAction("android.intent.action.VIEW").setData(Uri.parse("nornelio://route/urge")).putExtra("com.nornelio.app.ROUTE", "urge").addFlags(872415232);
                r3.j_2.e(addFlags, "addFlags(...)");
                P1.f_2 actionStartActivity = P1.h_2.a(addFlags);
                composer.W(1577798562);
                int compare = Float.compare(b1.g_2.b(j), 170);
                M1.o_2 modifier = M1.o_2.a;
                boolean z2 = true;
                // A b(j) below 170 takes the single-tile path. There z2 stays true unless a(j) is
                // under 100; it selects padding 14 over 6 and is also passed to StatsLazyContent.
                if (compare < 0) {
                    if (Float.compare(b1.g_2.a(j), 100) < 0) {
                        z2 = false;
                    }
                    a0_2.g(D2.f_2.w(Q.a_2.D(Q.c_2.l(modifier), z2 ? 14 : 6), actionStartActivity), 1, 1,
                            d0.b_2.c(1117126804, new StatsLazyContent(itemRenderer, z2, 3), composer), composer, 3072, 0);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.q(false);
                    // In the row path, wide is true from a(j) = 110 upward; ActionRowContent gets
                    // it along with the action, context, size and snapshot.
                    boolean wide = Float.compare(b1.g_2.a(j), 110) >= 0;
                    Q.b_2.e(Q.a_2.D(Q.c_2.l(modifier), 8), 0, 1,
                            d0.b_2.c(932002273, new ActionRowContent(this, itemRenderer, actionStartActivity, wide, context, j, widgetSnapshot), composer), composer, 3072, 2);
                    composer.q(false);
                }
                return;
            }
            case 1: {
                composer.W(901297974);
                long j = ((b1.g_2) composer.l(M1.k_2.a)).a;
                Context context2 = (Context) composer.l(M1.k_2.b);
                float inset = WidgetUi.inset;
                // f is 42 only when a(j) is at least 130, otherwise 0, and is handed to
                // StreakCalendarContent.
                float f = Float.compare(b1.g_2.a(j), 130) >= 0 ? 42 : 0;
                kotlin.Pair pair = WidgetUi.computeRingBounds(j);
                float f2 = ((b1.e_2) pair.getFirst()).e;
                float f3 = ((b1.e_2) pair.getSecond()).e;
                Iterable list2 = (Iterable) this.sizes;
                // Builds one product of the two computeRingBounds values per entry in sizes;
                // computeScale then takes that whole list with the context.
                ArrayList arrayList = new ArrayList<>(e3.r_2.X(list2, 10));
                for (b1.g_2 size : (Iterable<b1.g_2>) list2) {
                    kotlin.Pair pair2 = WidgetUi.computeRingBounds(size.a);
                    arrayList.add(Float.valueOf(((b1.e_2) pair2.getFirst()).e * ((b1.e_2) pair2.getSecond()).e));
                }
                float computeScale = WidgetUi.computeScale(context2, arrayList);
                // f4 divides the second bound by 8.32 and feeds the column count below.
                float f4 = f3 / 8.32f;
                // Number of week columns that fit, kept between 4 and 53
                int coerceIn = e3.n_2.n((int) ((0.22f * f4 + f2) / (f4 * 1.22f)), 4, 53);
                LocalDate localDate = widgetSnapshot.today;
                // Backs up to this week's Monday (ISO day value 1) and then coerceIn - 1 more
                // weeks. With 24 columns the start is the Monday 23 weeks before the current one,
                // so the range covers whole weeks ending today.
                LocalDate minusDays = localDate.minusDays(localDate.getDayOfWeek().getValue() - 1).minusWeeks(coerceIn - 1);
                r3.t_2 intCounter = new r3.t_2();
                r3.t_2 intCounter2 = new r3.t_2();
                // Visits each day from that Monday through today inclusive. A statsFor ordinal of
                // 0 counts into intCounter and an ordinal of 1 into intCounter2; any other ordinal
                // is not counted.
                while (!minusDays.isAfter(localDate)) {
                    int ordinal = widgetSnapshot.statsFor(minusDays).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            intCounter2.e++;
                        }
                    } else {
                        intCounter.e++;
                    }
                    minusDays = minusDays.plusDays(1L);
                }
                // i3 is the number of days that fell in either counted group, passed with both
                // counters to StreakCalendarContent.
                int i3 = intCounter.e + intCounter2.e;
                a0_2.g(Q.a_2.D(Q.c_2.l(M1.o_2.a), inset), 0, 0,
                        d0.b_2.c(1230694784, new StreakCalendarContent(f, f2, computeScale, f3, coerceIn, widgetSnapshot, itemRenderer, context2, intCounter, intCounter2, i3), composer), composer,
                        3072, 6);
                composer.q(false);
                return;
            }
            case 2: {
                composer.W(-95298970);
                long j5 = ((b1.g_2) composer.l(M1.k_2.a)).a;
                // This is the value IncrementCounter advances in the same preferences; a missing
                // key acts as offset 0.
                Integer num = (Integer) contentScope.get(WidgetUi.QuoteOffsetKey);
                int i4 = num != null ? num.intValue() : 0;
                e3.y_2 emptyList = e3.y_2.e;
                List reasons;
                // In discreet mode, or with no tracker or null reasons, reasons ends up as the
                // shared empty list and the quote comes from Encouragements.
                if (!widgetSnapshot.discreet) {
                    Habit tracker = widgetSnapshot.tracker;
                    if (tracker != null) {
                        reasons = tracker.reasons;
                    } else {
                        reasons = null;
                    }
                    if (reasons == null) {
                        reasons = emptyList;
                    }
                } else {
                    reasons = emptyList;
                }
                List list;
                if (reasons.isEmpty()) {
                    list = Encouragements.encouragements;
                } else {
                    list = reasons;
                }
                // The index is the epoch day rotated by list size plus the stored offset. With 5
                // entries, epoch day 19003 (floorMod 3) and offset 4 give (3 + 4) % 5 = 2.
                // floorMod keeps the day term non-negative for dates before the epoch.
                String str = (String) list.get((((int) Math.floorMod(widgetSnapshot.today.toEpochDay(), (long) list.size())) + i4) % list.size());
                // z4 marks a(j5) under 100 and lowers the second padding value from 16 to 10; the
                // same flag goes to ProgressColumnContent.
                boolean z4 = Float.compare(b1.g_2.a(j5), 100) < 0;
                M1.q_2 paddedModifier = Q.a_2.E(Q.c_2.l(M1.o_2.a), 18, z4 ? 10 : 16);
                N1.f_2 parameters = a.a_2.J(Arrays.copyOf(new N1.d_2[0], 0));
                a0_2.g(D2.f_2.w(paddedModifier, new P1.e_2(parameters)), 1, 0,
                        d0.b_2.c(-1534060752, new ProgressColumnContent(z4, str, j5, itemRenderer, reasons, widgetSnapshot), composer), composer, 3072, 4);
                composer.q(false);
                return;
            }
            case 3: {
                composer.W(-448566656);
                long j7 = ((b1.g_2) composer.l(M1.k_2.a)).a;
                Context context3 = (Context) composer.l(M1.k_2.b);
                // j8 is the current streak length; it picks the next milestone and is passed to
                // the ring and to both layouts.
                long j8 = widgetSnapshot.stats.getCurrentDays();
                Milestone nextMilestone = MilestoneCatalog.nextMilestone(j8);
                // z5 needs b to exceed a by at least 110, and z needs a to exceed b by at least 34
                // with z5 false. For example, b = 250 and a = 110 set z5; b = 110 and a = 150 set
                // z; equal parts set neither.
                boolean z5 = Float.compare(b1.g_2.b(j7) - b1.g_2.a(j7), 110) >= 0;
                boolean z = !z5 && Float.compare(b1.g_2.a(j7) - b1.g_2.b(j7), 34) >= 0;
                float padding = WidgetUi.padding;
                // f5 sizes the ring for the current value. The loop below squares computeRingSize
                // for each listed size to feed computeScale.
                float f5 = WidgetUi.computeRingSize(j7);
                Iterable list4 = (Iterable) this.sizes;
                ArrayList arrayList2 = new ArrayList<>(e3.r_2.X(list4, 10));
                for (b1.g_2 size : (Iterable<b1.g_2>) list4) {
                    long j9 = size.a;
                    float computeRingSize = WidgetUi.computeRingSize(j9);
                    arrayList2.add(Float.valueOf(WidgetUi.computeRingSize(j9) * computeRingSize));
                }
                float computeScale2 = WidgetUi.computeScale(context3, arrayList2);
                // ringContent is built once and placed inside whichever of the two layouts is
                // chosen below.
                d0.a_2 ringContent = d0.b_2.c(-1322513466, new ProgressRingContent(f5, computeScale2, widgetSnapshot, itemRenderer, context3, j8), composer);
                M1.o_2 modifier = M1.o_2.a;
                // With z5 the ring goes to ProgressRowContent with the padding and next milestone;
                // otherwise TimelineContent receives it together with z.
                if (z5) {
                    composer.W(1121045552);
                    Q.b_2.e(Q.a_2.D(Q.c_2.l(modifier), padding), 0, 1,
                            d0.b_2.c(799524188, new ProgressRowContent(ringContent, j7, padding, itemRenderer, nextMilestone, widgetSnapshot, j8), composer), composer, 3072, 2);
                    composer.q(false);
                } else {
                    composer.W(393486535);
                    a0_2.g(Q.a_2.D(Q.c_2.l(modifier), padding), 1, 1,
                            d0.b_2.c(1510671031, new TimelineContent(ringContent, z, nextMilestone, itemRenderer, j8), composer), composer, 3072, 0);
                    composer.q(false);
                }
                composer.q(false);
                return;
            }
            case 4: {
                composer.W(1455213219);
                long j11 = ((b1.g_2) composer.l(M1.k_2.a)).a;
                kotlin.collections.builders.ListBuilder listBuilder = e3.p_2.w();
                Habit tracker = widgetSnapshot.tracker;
                // z2 is true only with a non-null tracker that has a spend goal; the kept entry is
                // added only then.
                boolean z2 = tracker != null && tracker.hasSpendGoal();
                StreakStats stats = widgetSnapshot.stats;
                if (z2) {
                    double spentEstimate = 0.0;
                    if (tracker != null) {
                        int cleanDays = stats.totalCleanDays;
                        if (tracker.hasSpendGoal()) {
                            // The estimate scales the amount per period by clean days: 30 clean
                            // days with 14 per 7-day period gives 30 * 14 / 7 = 60.
                            spentEstimate = cleanDays * tracker.spendAmount / tracker.spendPeriodDays;
                        }
                    }
                    Object formatted;
                    try {
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                        currencyInstance.setMaximumFractionDigits(0);
                        formatted = currencyInstance.format(spentEstimate);
                    } catch (Throwable th) {
                        formatted = a0_2.J(th);
                    }
                    // Fall back to a plain number when currency formatting failed
                    if (d3.m_2.a(formatted) != null) {
                        // %,.0f uses the default locale, so in English 1234.6 becomes "1,235",
                        // rounded and grouped by thousands.
                        formatted = String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(spentEstimate)}, 1));
                    }
                    listBuilder.add(new Stat(2131230868, (String) formatted, "kept"));
                }
                int i5 = widgetSnapshot.urgeCount;
                String valueOf = String.valueOf(i5);
                String str2;
                // Only a count of exactly 1 takes the singular; 0 and larger counts read "urges".
                if (i5 == 1) {
                    str2 = "urge ridden out";
                } else {
                    str2 = "urges ridden out";
                }
                listBuilder.add(new Stat(2131230865, valueOf, str2));
                // The today entry shows uses against the tracker's daily limit, for example "3 of
                // 5"; a null tracker shows the limit as 0.
                if (widgetSnapshot.hasTracker()) {
                    int i = 0;
                    if (tracker != null) {
                        i = tracker.dailyLimit;
                    }
                    listBuilder.add(new Stat(2131230866, widgetSnapshot.todayUses + " of " + i, "today"));
                }
                // Clean days and best streak are always added, so the list holds 3 to 5 entries in
                // the order kept, urges, today, clean days, best streak.
                listBuilder.add(new Stat(2131230863, String.valueOf(stats.totalCleanDays), widgetSnapshot.hasTracker() ? "days in limit" : "clean days"));
                listBuilder.add(new Stat(2131230867, A.N.m(stats.getLongestDays(), "d"), "best streak"));
                kotlin.collections.builders.ListBuilder build = e3.p_2.k(listBuilder);
                composer.W(-1868987873);
                // An a(j11) under 100 uses TitledRowContent with the built list; otherwise
                // StatsSectionContent gets the list plus two counts derived from the size.
                int compare = Float.compare(b1.g_2.a(j11), 100);
                M1.o_2 modifier = M1.o_2.a;
                if (compare < 0) {
                    Q.b_2.e(Q.a_2.E(Q.c_2.l(modifier), 14, 0), 0, 1,
                            d0.b_2.c(668817668, new TitledRowContent(2, j11, build, itemRenderer), composer), composer, 3072, 2);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.q(false);
                    // i6 is 2 from b = 250 upward, else 1, and i7 is 3 from a = 230 upward, else
                    // 2; for b = 300 and a = 200 that gives 2 and 2.
                    int i6 = Float.compare(b1.g_2.b(j11), 250) >= 0 ? 2 : 1;
                    int i7 = Float.compare(b1.g_2.a(j11), 230) >= 0 ? 3 : 2;
                    a0_2.g(Q.a_2.D(Q.c_2.l(modifier), 12), 0, 0,
                            d0.b_2.c(16451437, new StatsSectionContent(widgetSnapshot, itemRenderer, build, i6, i7), composer), composer, 3072, 6);
                    composer.q(false);
                }
                return;
            }
            default: {
                composer.W(853350706);
                long j13 = ((b1.g_2) composer.l(M1.k_2.a)).a;
                Context context4 = (Context) composer.l(M1.k_2.b);
                // j14 is the current streak length, passed to both streak layouts.
                long j14 = widgetSnapshot.stats.getCurrentDays();
                composer.W(1844645850);
                int compare = Float.compare(b1.g_2.a(j13), 100);
                M1.o_2 modifier = M1.o_2.a;
                // An a(j13) under 100 uses StreakLambda. Otherwise WidgetContentLambda gets z6,
                // true only when a is at least 170 and b at least 220; for a = 150 and b = 220 it
                // is false.
                if (compare < 0) {
                    Q.b_2.e(Q.a_2.E(Q.c_2.l(modifier), 16, 0), 0, 1,
                            d0.b_2.c(-2050074895, new StreakLambda(j14, j13, itemRenderer, widgetSnapshot, 0), composer), composer, 3072, 2);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.q(false);
                    boolean z6 = Float.compare(b1.g_2.a(j13), 170) >= 0 && Float.compare(b1.g_2.b(j13), 220) >= 0;
                    a0_2.g(Q.a_2.D(Q.c_2.l(modifier), 16), 0, 0,
                            d0.b_2.c(-798591576, new WidgetContentLambda(j13, widgetSnapshot, itemRenderer, z6, j14, context4), composer), composer, 3072, 6);
                    composer.q(false);
                }
                return;
            }
        }
    }

    @Override
    public final WidgetKind getKind() {
        return this.kind;
    }

    @Override
    public final Set getSizes() {
        return this.sizes;
    }

    /**
     * Composes one tile in three steps. It fills in the changed flags for each argument, and skips
     * the work when every check matched and composer.C() holds. Otherwise it wraps a WidgetLambda,
     * carrying the icon, content, selection and both texts, in the target combined with the style
     * provider, the action and padding 8.
     */
    public void Tile(U1.r_2 target, int icon, String title, String accessibility, ItemRenderer content, P1.f_2 action, boolean selected, boolean compact, V.q_2 composer, int changed, int changed1) {
        composer.Y(-2002165573);
        // Collect which parameters changed since the last composition
        int i3 = changed;
        // Each argument owns its own bit group in changed. A group the caller left at 0 is filled
        // from composer.i, e, g or h on that argument, taking the larger value when the call
        // returns true.
        if ((changed & 6) == 0) {
            i3 = (composer.i(target) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.e(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer.g(accessibility) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= composer.g(content) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i3 |= composer.i(action) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i3 |= composer.h(selected) ? 1048576 : 524288;
        }
        // Bit 64 of changed1 marks compact as not supplied: its group is set to 12582912 and
        // compact is forced to false below.
        int i4 = changed1 & 64;
        if (i4 != 0) {
            i3 |= 12582912;
        } else if ((12582912 & changed) == 0) {
            i3 |= composer.h(compact) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the smaller value of each group (2 + 16 + ... + 4194304), so this
        // test passes only when every check came out false and bit 0 is clear. A defaulted compact
        // also passes, since 12582912 includes 4194304 and 8388608 lies outside the mask.
        if ((4793491 & i3) == 4793490 && composer.C()) {
            composer.P();
        } else {
            if (i4 != 0) {
                compact = false;
            }
            // compact, after defaulting, goes to WidgetUi.buildStyleProvider together with
            // content, and action is attached through D2.f_2.w as in case 0.
            a0_2.g(Q.a_2.D(D2.f_2.w(Q.c_2.k(target.a(WidgetUi.buildStyleProvider(content, compact, composer, 0))), action), 8),
                    1, 1, d0.b_2.c(-595596667, new WidgetLambda(icon, content, selected, title, accessibility), composer), composer, 3072, 0);
        }
        V.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored NorneLioCardContent holds this and every argument, with the caller's
            // original changed and changed1 rather than the computed i3.
            endRestartGroup.d = new NorneLioCardContent(this, target, icon, title, accessibility, content, action, selected, compact, changed, changed1);
        }
    }
}
