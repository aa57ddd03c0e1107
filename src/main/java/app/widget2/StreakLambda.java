/*
 * Supplies three composable bodies for streak displays, picked by variant. Variant 0 is a compact
 * row with the count, a unit column and, for large enough sizes, a note or encouragement. Variant
 * 1 is a row with a bigger count, a count label and a chip. Variant 2 is a card that plots recent
 * streak lengths as bars against their average, with a summary line. The four fields are shared by
 * all variants and mean different things in each, so the constructor used decides how invoke casts
 * them.
 */
package app.widget2;

import app.habit.Encouragements;
import app.habit.InsightsData;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import N2.SnapshotContent;
import kotlin.jvm.functions.Function3;
import S2.CountLabelContent;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class StreakLambda implements Function3 {
    // 0: compact count row, 1: large count row, 2: streak history card
    public final int variant;
    // Day count for variants 0 and 1, highlight color for variant 2
    public final long countOrColor;
    // Packed widget size for variants 0 and 1, bar color for variant 2
    public final long sizeOrColor;
    // Style for variants 0 and 1, recent streak lengths for variant 2
    public final Object styleOrStreaks;
    // Snapshot for variants 0 and 1, insights for variant 2
    public final Object snapshotOrInsights;

    /**
     * Callers pass 0 or 1 here; any other value lands in the default branch, which casts the
     * fields as a streak list and insights.
     */
    public StreakLambda(long count, long size, ItemRenderer style, WidgetSnapshot data, int variant) {
        this.variant = variant;
        countOrColor = count;
        sizeOrColor = size;
        styleOrStreaks = style;
        snapshotOrInsights = data;
    }

    /**
     * Always variant 2: the highlight color goes into countOrColor and the bar color into
     * sizeOrColor, and the bar loop reads them back in that order.
     */
    public StreakLambda(List streaks, InsightsData insights, long highlightColor, long barColor) {
        variant = 2;
        this.styleOrStreaks = streaks;
        this.snapshotOrInsights = insights;
        this.countOrColor = highlightColor;
        this.sizeOrColor = barColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        M1.o_2 modifier = M1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object snapshotOrInsights = this.snapshotOrInsights;
        long sizeOrColor = this.sizeOrColor;
        long countOrColor = this.countOrColor;
        Object styleOrStreaks = this.styleOrStreaks;
        switch (variant) {
            case 0:
                {
                    U1.r_2 row = (U1.r_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    ((Number) changed).intValue();
                    String countText = String.valueOf(countOrColor);
                    // The font size is half of b1.g_2.a of the size, held between 26 and 40: 60
                    // gives 30, 100 gives 50 and is cut to 40, 40 gives 20 and is raised to 26.
                    long fontSize = app.ui.event.WidgetHelpers.combineFloatBits(
                            RangesKt.coerceIn(b1.g_2.a(sizeOrColor) * 0.5F, 26.0F, 40.0F), 4294967296L);
                    ItemRenderer style = (ItemRenderer) styleOrStreaks;
                    WidgetUiKt.StyledText(countText, fontSize, style.primaryTextColor, 700, 0, 0, null, composer, 0, 112);
                    Q.d_2.w(Q.c_2.K(modifier, 8), composer, 0);
                    WidgetSnapshot data = (WidgetSnapshot) snapshotOrInsights;
                    // The nested column is StreakCardLambda variant 0, given the same count for
                    // its "day"/"days" label and the snapshot for its caption.
                    androidx.glance.appwidget.protobuf.a0_2.g(null, 0, 0,
                            d0.b_2.composableLambda(2043664743,
                                    new StreakCardLambda(countOrColor, style, data), composer),
                            composer, 3072, 7);
                    // The caption appears only when b1.g_2.b of the size reaches 240; a note takes
                    // precedence, and otherwise the encouragement is chosen from the snapshot's
                    // messageSeed, so the same seed always gives the same text.
                    if (Float.compare(b1.g_2.b(sizeOrColor), 240) >= 0) {
                        Q.d_2.w(Q.c_2.K(modifier, 14), composer, 0);
                        String caption;
                        if (data.hasNote()) {
                            caption = WidgetUiKt.noteText(data);
                        } else {
                            List messages = Encouragements.encouragements;
                            caption = Encouragements.messageFor(data.messageSeed);
                        }
                        long captionSize = Q.c_2.w(12);
                        M1.q_2 weighted = row.defaultWeight(modifier);
                        // The caption takes the row's default weight and passes 2 in the slot
                        // where WidgetContentLambda passes its line limit.
                        WidgetUiKt.StyledText(caption, captionSize, style.primaryTextColor, 0, 2, 0, weighted, composer,
                                24624, 40);
                    }
                    return unit;
                }
            case 1:
                {
                    U1.r_2 row = (U1.r_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    ((Number) changed).intValue();
                    String countText = String.valueOf(countOrColor);
                    // Scaled more strongly than variant 0: 0.32 times b1.g_2.a of the size, held
                    // between 34 and 84, so 150 gives 48, 300 gives 96 cut to 84, and 80 gives
                    // 25.6 raised to 34.
                    long fontSize = app.ui.event.WidgetHelpers.combineFloatBits(
                            RangesKt.coerceIn(b1.g_2.a(sizeOrColor) * 0.32F, 34.0F, 84.0F), 4294967296L);
                    ItemRenderer style = (ItemRenderer) styleOrStreaks;
                    WidgetUiKt.StyledText(countText, fontSize, style.primaryTextColor, 700, 0, 0, null, composer, 0, 112);
                    Q.d_2.w(Q.c_2.K(modifier, 6), composer, 0);
                    androidx.glance.appwidget.protobuf.a0_2.g(null, 0, 0,
                            d0.b_2.composableLambda(1089519929,
                                    new CountLabelContent(2, countOrColor, style), composer),
                            composer, 3072, 7);
                    Q.d_2.w(row.defaultWeight(modifier), composer, 0);
                    // The row ends in a box whose background comes from chipBackground for this
                    // style, holding SnapshotContent built from the snapshot.
                    Q.b_2.Box(Q.a_2.E(WidgetUiKt.chipBackground(style, false, composer, 2), 10, 4), null,
                            d0.b_2.composableLambda(-469066463,
                                    new SnapshotContent((WidgetSnapshot) snapshotOrInsights, 14, style), composer),
                            composer, 384, 2);
                    return unit;
                }
            default:
                {
                    A.D_2 card = (A.D_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    // When the masked change flags equal 16 and the composer reports it may skip,
                    // the whole card is skipped to its group end and its last output kept.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.glance.appwidget.protobuf.a0_2.e("Streak history", null, composer, 6, 2);
                        List streaks = (List) styleOrStreaks;
                        // An empty list draws only the "No streaks yet." text; each branch has its
                        // own group key, so switching between empty and filled keeps the
                        // composition's structure apart.
                        if (streaks.isEmpty()) {
                            composer.startGroup(871323653);
                            P0.I_2 bodyStyle = ((S.C5) composer.consume(S.D5.a)).k;
                            S.W4.b("No streaks yet.", null,
                                    ((S.z0_2) composer.consume(S.B0_2.a)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(871492479);
                            IntRange indices = CollectionsKt.getIndices(streaks);
                            ArrayList barColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                            IntIterator indexIterator = indices.iterator();
                            // One color per index, matched index for index with the values below:
                            // four streaks give bar, bar, bar, highlight, and a single streak gets
                            // only the highlight.
                            while (indexIterator.hasNext()) {
                                // The most recent streak is highlighted
                                long color = indexIterator.nextInt() == CollectionsKt.getLastIndex(streaks)
                                        ? countOrColor : sizeOrColor;
                                barColors.add(new o0.u_2(color));
                            }
                            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(streaks, 10));
                            Iterator iterator = streaks.iterator();
                            // Each length is read through doubleValue, so any Number in the list
                            // works, and list order becomes bar order.
                            while (iterator.hasNext()) {
                                values.add(Float.valueOf((float) ((Number) iterator.next()).doubleValue()));
                            }
                            h0.n_2 uiModifier = h0.n_2.a;
                            h0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(uiModifier, 1.0F), 140);
                            // The same average feeds the chart's line and the summary text, so
                            // both show one number.
                            double average = ((InsightsData) snapshotOrInsights).averageStreakDays;
                            Float averageLine = (float) average;
                            V.m0_2 colorsLocal = S.B0_2.a;
                            androidx.glance.appwidget.protobuf.a0_2.b(values, barColors, chartModifier, averageLine,
                                    o0.u_2.c(0.6F, ((S.z0_2) composer.consume(colorsLocal)).s),
                                    composer, 384, 0);
                            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(uiModifier, 10));
                            // The average prints with no decimals from 10 up and one decimal
                            // below, in the default locale's format: 3.25 gives "Last 4 streaks,
                            // in days. Dashed line is your average (3.3)." and 12.4 prints as 12.
                            String summary = "Last " + streaks.size() + " streaks, in days. Dashed line is your average ("
                                    + (average >= 10.0
                                            ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1))
                                            : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1)))
                                    + ").";
                            P0.I_2 captionStyle = ((S.C5) composer.consume(S.D5.a)).l;
                            S.W4.b(summary, null, ((S.z0_2) composer.consume(colorsLocal)).s, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                    65530);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
