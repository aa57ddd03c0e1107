/*
 * Renders the parts of a habit statistics screen from one HabitStats2 value, and the variant field
 * chooses which Compose body invoke runs. Variants 1, 2, 3, 5 and 6 are lazy-list items, 0 and 4
 * are card bodies, and every other value draws button content. Variant 5 nests the variant-4 body
 * inside a SurfaceCard by creating a second instance over the same stats, so those two numbers
 * must stay in step. Each body reads only its stats and the composition locals it consumes, then
 * returns Unit. Case 1 also fills the static WidgetHelpers.fireIcon slot.
 */
package app.nornelio.ui;

import common.ComposeHelpers;




import app.core.WidgetContent;
import app.habit.HabitStats2;
import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;
import app.ui.components.ComponentsKt;
import app.ui.event.HabitScreensKt;
import app.ui.event.WidgetHelpers;



import vector.Close;
import vector.CurveTo;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeReflectiveCurveTo;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import icons.StatIcons;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import androidx.glance.appwidget.protobuf.a0_2;
import androidx.datastore.preferences.protobuf.n_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
 * Statistics tab: streaks, the completion-rate headline plus its 7/30-day split with a short trend nudge,
 * and the weekly completion-rate bars. The UI only visualizes/phrases the [HabitStats] it is given.
 */
public final class InsightsContent implements Function3 {
    /**
     * Selects the body that invoke runs: 0 to 6 each have their own case, and any other value
     * falls through to the button content.
     */
    public final int variant;
    public final HabitStats2 stats;

    /**
     * The constructor takes stats first and variant second, the reverse of the field order;
     * variant 5 depends on this order when it builds the variant-4 instance.
     */
    public InsightsContent(HabitStats2 habitStats, int i) {
        this.variant = i;
        this.stats = habitStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case casts its three arguments the same way: a receiver scope, the composer, and
        // an int of change flags, then checks that the receiver is non-null. A case redraws unless
        // the flags masked with 0x11 equal 16 while the composer is skipping; then skipToGroupEnd
        // keeps the groups aligned without emitting anything.
        switch (this.variant) {
            case 0:
                A.D_2 cardScope = (A.D_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$NornelioCard");
                if ((intValue & 0x11) != 16 || !composer2.getSkipping()) {
                    V.m0_2 typographyLocal = S.D5.a;
                    // The title and subtitle take their text styles from fields h and l of the
                    // typography local, and the subtitle also takes color s from the colors local.
                    S.W4.b("Last 8 weeks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer2.consume(typographyLocal)).h, composer2, 6, 0, 65534);
                    P0.I_2 subtitleStyle = ((S.C5) composer2.consume(typographyLocal)).l;
                    V.m0_2 colorsLocal = S.B0_2.a;
                    S.W4.b("Share of scheduled days done each week", null, ((S.z0_2) composer2.consume(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 6, 0, 65530);
                    A.e_2.b(composer2, c_2.f(h0.n_2.a, 16));
                    List list = this.stats.weekly;
                    // With no weeks, only a placeholder line is drawn. The two branches open
                    // groups with different keys, so the empty and filled layouts never share
                    // slots.
                    if (list.isEmpty()) {
                        composer2.startReplaceableGroup(1350172192);
                        P0.I_2 emptyStyle = ((S.C5) composer2.consume(typographyLocal)).k;
                        S.W4.b("Your weeks will appear here.", null, ((S.z0_2) composer2.consume(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer2, 6, 0, 65530);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(1350355278);
                        long accent = ((S.z0_2) composer2.consume(colorsLocal)).a;
                        // The accent-colors read sits in its own replaceable group, opened and
                        // closed around the single consume call; the other cases use the same key
                        // for it.
                        composer2.startReplaceableGroup(1080786365);
                        NornelioColors nornelioColors = (NornelioColors) composer2.consume(NornelioTheme.localAccentColors);
                        composer2.end(false);
                        // Older weeks use the color that o0.u_2.c derives from
                        // nornelioColors.clean and 0.55F, while the latest week keeps the plain
                        // accent.
                        long copy = o0.u_2.c(0.55F, nornelioColors.clean);
                        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            // Each week's value, the Pair's second element, is narrowed from
                            // double to float in weekly's order; a rate of 0.75 becomes 0.75f.
                            arrayList2.add(Float.valueOf((float) ((Number) ((Pair) it3.next()).getSecond()).doubleValue()));
                        }
                        IntRange indices = CollectionsKt.getIndices(list);
                        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                        IntIterator it4 = indices.iterator();
                        // The most recent week is drawn in the accent color, the others faded.
                        while (it4.hasNext()) {
                            // Only the index equal to getLastIndex gets the accent: with 8 weeks,
                            // index 7 is the accent and 0 to 6 use the faded color. The colors
                            // list therefore matches the values list in length and order.
                            long barColor = it4.nextInt() == CollectionsKt.getLastIndex(list) ? accent : copy;
                            arrayList3.add(new o0.u_2(barColor));
                        }
                        // Values and colors are passed together and must stay index-aligned; the
                        // chart's modifier fills the width and is sized 110 through c_2.f.
                        a0_2.b(arrayList2, arrayList3, c_2.f(c_2.d(h0.n_2.a, 1.0F), 110), null, 0L, composer2, 384, 24);
                        float labelGap = 6;
                        A.e_2.b(composer2, c_2.f(h0.n_2.a, labelGap));
                        ArrayList arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator it5 = list.iterator();
                        while (it5.hasNext()) {
                            // Each label is the day of month of that week's date, written without
                            // padding, so 5 becomes "5"; the labels follow weekly's order.
                            arrayList4.add(String.valueOf(((LocalDate) ((Pair) it5.next()).getFirst()).getDayOfMonth()));
                        }
                        // a0_2.f receives the labels with false; they line up with the bars only
                        // because both lists are built from weekly in the same order.
                        a0_2.f(arrayList4, false, composer2, 0, 2);
                        A.e_2.b(composer2, c_2.f(h0.n_2.a, labelGap));
                        // The caption uses the date of the last pair, formatted in the default
                        // locale's medium style. CollectionsKt.last is reached only in this
                        // non-empty branch, where it cannot throw.
                        String caption = n_2.k("Weeks starting ", ((LocalDate) ((Pair) CollectionsKt.last(list)).getFirst()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)));
                        P0.I_2 dateStyle = ((S.C5) composer2.consume(S.D5.a)).l;
                        S.W4.b(caption, null, ((S.z0_2) composer2.consume(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer2, 0, 0, 65530);
                        composer2.end(false);
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                a_2 lazyItemScope = (a_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 0x11) != 16 || !composer3.getSkipping()) {
                    // Both streak cards go into a single layout node. The measure policy,
                    // composition locals, key hash and modifier are written into that node in this
                    // order. The node opened by startReusableNode is closed by end(true) after
                    // both cards.
                    A.C_2 measurePolicy = A.A_2.a(A.m_2.h(12), h0.b_2.q, composer3, 6);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    V.k0_2 currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    h0.q_2 materialize = h0.a_2.d(composer3, h0.n_2.a);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    V.e_2.set(composer3, measurePolicy, G0.j_2.f);
                    V.e_2.set(composer3, currentCompositionLocalMap2, G0.j_2.e);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    // The compound key hash is rewritten only when the node is new or the
                    // remembered hash differs, so an unchanged recomposition does not write it
                    // again.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        n_2.s(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash);
                    }
                    V.e_2.set(composer3, materialize, G0.j_2.d);
                    HabitStats2 habitStats2 = this.stats;
                    int currentStreak = habitStats2.currentStreak;
                    long j2 = currentStreak;
                    // A count of exactly 1 yields the literal "1 day"; every other count, 0
                    // included, is formatted by ComposeHelpers.pluralize with " days".
                    String str4 = j2 == 1L ? "1 day" : ComposeHelpers.pluralize(j2, " days");
                    u0.f_2 fireIcon = WidgetHelpers.fireIcon;
                    // Built on first use and cached afterwards.
                    if (fireIcon == null) {
                        // The icon has two subpaths, both filled with o0.u_2.b. The first comes
                        // from an explicit node list; the second is built through J2.V_2 and its
                        // nodes are added after close has run.
                        u0.e_2 builder = new u0.e_2("Rounded.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        long black;
                        o0.S_2 innerFill = new o0.S_2(black = o0.u_2.b);
                        ArrayList innerFlame = new ArrayList<>(32);
                        innerFlame.add(new MoveTo(12.0F, 12.9F));
                        innerFlame.add(new RelativeLineTo(-2.03F, 2.0F));
                        innerFlame.add(new RelativeCurveTo(-0.46F, 0.46F, -0.82F, 1.03F, -0.93F, 1.67F));
                        innerFlame.add(new CurveTo(8.74F, 18.41F, 10.18F, 20.0F, 12.0F, 20.0F));
                        innerFlame.add(new RelativeReflectiveCurveTo(3.26F, -1.59F, 2.96F, -3.42F));
                        innerFlame.add(new RelativeCurveTo(-0.11F, -0.64F, -0.46F, -1.22F, -0.93F, -1.67F));
                        innerFlame.add(new LineTo(12.0F, 12.9F));
                        innerFlame.add(Close.INSTANCE);
                        u0.e_2.a(builder, innerFlame, innerFill);
                        o0.S_2 outerFill = new o0.S_2(black);
                        J2.V_2 outerFlame = new J2.V_2(5);
                        outerFlame.moveTo(15.56F, 6.55F);
                        outerFlame.lineTo(15.56F, 6.55F);
                        outerFlame.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                        outerFlame.verticalLineTo(3.77F);
                        outerFlame.curveToRelative(0.0F, -0.8F, -0.89F, -1.28F, -1.55F, -0.84F);
                        outerFlame.curveTo(8.12F, 4.49F, 4.0F, 7.97F, 4.0F, 13.0F);
                        outerFlame.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                        outerFlame.curveToRelative(-0.71F, -1.02F, -1.06F, -2.31F, -0.81F, -3.68F);
                        outerFlame.curveToRelative(0.19F, -1.04F, 0.75F, -1.98F, 1.51F, -2.72F);
                        outerFlame.lineToRelative(2.71F, -2.67F);
                        outerFlame.curveToRelative(0.39F, -0.38F, 1.01F, -0.38F, 1.4F, 0.0F);
                        outerFlame.lineToRelative(2.73F, 2.69F);
                        outerFlame.curveToRelative(0.74F, 0.73F, 1.3F, 1.65F, 1.48F, 2.68F);
                        outerFlame.curveToRelative(0.25F, 1.36F, -0.07F, 2.64F, -0.77F, 3.66F);
                        outerFlame.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                        outerFlame.curveToRelative(0.61F, -3.27F, -0.81F, -6.37F, -3.22F, -8.1F);
                        outerFlame.curveTo(16.3F, 6.17F, 15.83F, 6.22F, 15.56F, 6.55F);
                        outerFlame.close();
                        u0.e_2.a(builder, outerFlame.nodes, outerFill);
                        // Stores the built icon in the static WidgetHelpers.fireIcon, so later
                        // compositions, and any other reader of that field, reuse the same object.
                        fireIcon = WidgetHelpers.fireIcon = builder.build();
                    }
                    composer3.startReplaceableGroup(1080786365);
                    NornelioColors nornelioColors2 = (NornelioColors) composer3.consume(NornelioTheme.localAccentColors);
                    composer3.end(false);
                    // Both cards receive the same modifier from A.y0_2.a.b with 1.0F and true; the
                    // current-streak card is tinted with accentWarm.
                    ComponentsKt.ValueCard(str4, "Current streak", fireIcon, nornelioColors2.accentWarm, A.y0_2.a.b(h0.n_2.a, 1.0F, true), composer3, 48);
                    long j3 = habitStats2.longestStreak;
                    // The label switches to "Best streak · now!" only when longestIsCurrent is set
                    // and the current streak is above zero. With longestIsCurrent true and
                    // currentStreak 0, it stays "Longest streak".
                    ComponentsKt.ValueCard(j3 == 1L ? "1 day" : ComposeHelpers.pluralize(j3, " days"), habitStats2.longestIsCurrent && currentStreak > 0 ? "Best streak · now!" : "Longest streak", StatIcons.getTrophyIcon(), ((S.z0_2) composer3.consume(S.B0_2.a)).a, A.y0_2.a.b(h0.n_2.a, 1.0F, true), composer3, 0);
                    composer3.end(true);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                a_2 lazyItemScope2 = (a_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 0x11) != 16 || !composer4.getSkipping()) {
                    // Builds the row the same way as the streak cards; this row holds the
                    // completion card and the missed-days card and is closed by end(true) after
                    // them.
                    A.C_2 measurePolicy2 = A.A_2.a(A.m_2.h(12), h0.b_2.q, composer4, 6);
                    int compoundKeyHash3 = composer4.compoundKeyHash;
                    V.k0_2 currentCompositionLocalMap3 = composer4.getCurrentCompositionLocalMap();
                    h0.q_2 materialize2 = h0.a_2.d(composer4, h0.n_2.a);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor2 = G0.j_2.b;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    V.e_2.set(composer4, measurePolicy2, G0.j_2.f);
                    V.e_2.set(composer4, currentCompositionLocalMap3, G0.j_2.e);
                    G0.h_2 setCompositeKeyHash2 = G0.j_2.g;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        n_2.s(compoundKeyHash3, composer4, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    V.e_2.set(composer4, materialize2, G0.j_2.d);
                    HabitStats2 habitStats3 = this.stats;
                    double d = habitStats3.completionRate;
                    int i = habitStats3.dueDays;
                    // The all-time, 7-day and 30-day rates all pass dueDays as the second argument
                    // of GoalCards.formatPercent, so the windowed figures are formatted with the
                    // all-time day count.
                    String formatPercent = GoalCards.formatPercent(d, i);
                    // With last7Rate 0.8 and last30Rate 0.6, the caption reads "Completion · 7d ",
                    // then the formatted 0.8, then " · 30d ", then the formatted 0.6.
                    String str5 = "Completion · 7d " + GoalCards.formatPercent(habitStats3.last7Rate, i) + " · 30d " + GoalCards.formatPercent(habitStats3.last30Rate, i);
                    u0.f_2 percentIcon = WidgetHelpers.getPercentIcon();
                    composer4.startReplaceableGroup(1080786365);
                    NornelioColors nornelioColors3 = (NornelioColors) composer4.consume(NornelioTheme.localAccentColors);
                    composer4.end(false);
                    ComponentsKt.ValueCard(formatPercent, str5, percentIcon, nornelioColors3.clean, A.y0_2.a.b(h0.n_2.a, 1.0F, true), composer4, 0);
                    int i2 = habitStats3.missedDays;
                    // The label is singular only for exactly one; 0 and every count above 1 read
                    // "Missed days".
                    ComponentsKt.ValueCard(String.valueOf(i2), i2 == 1 ? "Missed day" : "Missed days", WidgetContent.getCalendarMonthIcon(), ((S.z0_2) composer4.consume(S.B0_2.a)).s, A.y0_2.a.b(h0.n_2.a, 1.0F, true), composer4, 0);
                    composer4.end(true);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                a_2 lazyItemScope3 = (a_2) obj;
                V.q_2 composer5 = (V.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 0x11) != 16 || !composer5.getSkipping()) {
                    // Passes the whole stats object to GoalCards.GoalSummary, which draws this
                    // item.
                    GoalCards.GoalSummary(this.stats, composer5, 0);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                A.D_2 cardScope2 = (A.D_2) obj;
                V.q_2 composer6 = (V.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$NornelioCard");
                if ((intValue5 & 0x11) != 16 || !composer6.getSkipping()) {
                    V.m0_2 typographyLocal2 = S.D5.a;
                    S.W4.b("Completion rate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer6.consume(typographyLocal2)).h, composer6, 6, 0, 65534);
                    P0.I_2 subtitleStyle2 = ((S.C5) composer6.consume(typographyLocal2)).l;
                    V.m0_2 colorsLocal2 = S.B0_2.a;
                    S.W4.b("Share of scheduled days you completed", null, ((S.z0_2) composer6.consume(colorsLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle2, composer6, 6, 0, 65530);
                    A.e_2.b(composer6, c_2.f(h0.n_2.a, 16));
                    h0.q_2 fillMaxWidth = c_2.d(h0.n_2.a, 1.0F);
                    // This row fills the width, uses arrangement A.m_2.c, and is built by the same
                    // insert-or-reuse sequence as the streak row.
                    A.C_2 measurePolicy3 = A.A_2.a(A.m_2.c, h0.b_2.q, composer6, 0);
                    int compoundKeyHash4 = composer6.compoundKeyHash;
                    V.k0_2 currentCompositionLocalMap4 = composer6.getCurrentCompositionLocalMap();
                    h0.q_2 materialize3 = h0.a_2.d(composer6, fillMaxWidth);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor3 = G0.j_2.b;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor3);
                    } else {
                        composer6.useNode();
                    }
                    V.e_2.set(composer6, measurePolicy3, G0.j_2.f);
                    V.e_2.set(composer6, currentCompositionLocalMap4, G0.j_2.e);
                    G0.h_2 setCompositeKeyHash3 = G0.j_2.g;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        n_2.s(compoundKeyHash4, composer6, compoundKeyHash4, setCompositeKeyHash3);
                    }
                    V.e_2.set(composer6, materialize3, G0.j_2.d);
                    HabitStats2 habitStats4 = this.stats;
                    double d2 = habitStats4.completionRate;
                    int i3 = habitStats4.dueDays;
                    // These three percentages come from HabitScreensKt.formatPercent, a different
                    // formatter from the GoalCards one used by the value cards; all three pass
                    // dueDays.
                    HabitScreensKt.titleSubtitleRow(HabitScreensKt.formatPercent(d2, i3), "All time", A.y0_2.a.b(h0.n_2.a, 1.0F, true), composer6, 48);
                    double d3 = habitStats4.last30Rate;
                    HabitScreensKt.titleSubtitleRow(HabitScreensKt.formatPercent(d3, i3), "Last 30 days", A.y0_2.a.b(h0.n_2.a, 1.0F, true), composer6, 48);
                    HabitScreensKt.titleSubtitleRow(HabitScreensKt.formatPercent(habitStats4.last7Rate, i3), "Last 7 days", A.y0_2.a.b(h0.n_2.a, 1.0F, true), composer6, 48);
                    // The row ends here, so the spacer and the trend message below are stacked
                    // after the row rather than inside it.
                    composer6.end(true);
                    A.e_2.b(composer6, c_2.f(h0.n_2.a, 14));
                    // Compares the last 30 days against the all-time rate once there is a week of data.
                    String stringPlus;
                    if (i3 < 7) {
                        stringPlus = "Keep going. Patterns appear after a week or two.";
                    } else {
                        // The thresholds are uneven: a rise of 0.05 counts as an upswing, but a
                        // drop must reach 0.15. With an all-time rate of 0.60, a 30-day rate of
                        // 0.66 gives the upswing line, 0.44 gives the lighter line, and 0.50 gives
                        // the steady line. Below 7 due days the rates are not compared at all.
                        stringPlus = d3 >= d2 + 0.05d ? "You're on an upswing lately. That's real progress." : d3 <= d2 - 0.15d ? "Recent weeks have been lighter. A missed day doesn't undo your progress." : "You're holding steady. Consistency matters.";
                    }
                    P0.I_2 trendStyle = ((S.C5) composer6.consume(typographyLocal2)).k;
                    S.W4.b(stringPlus, null, ((S.z0_2) composer6.consume(colorsLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trendStyle, composer6, 0, 0, 65530);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                a_2 lazyItemScope4 = (a_2) obj;
                V.q_2 composer7 = (V.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue6 & 0x11) != 16 || !composer7.getSkipping()) {
                    // Creates a new variant-4 instance over the same stats and wraps it with
                    // d0.b_2.composableLambda under a fixed key as the SurfaceCard's content; the
                    // card's modifier fills the width.
                    ComponentsKt.SurfaceCard(c_2.d(h0.n_2.a, 1.0F), null, 0L, 0.0F, d0.b_2.composableLambda(79687513, new InsightsContent(this.stats, 4), composer7), composer7, 24582, 14);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                a_2 lazyItemScope5 = (a_2) obj;
                V.q_2 composer8 = (V.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue7 & 0x11) != 16 || !composer8.getSkipping()) {
                    // Passes the whole stats object to HabitScreensKt.progressCard, which draws
                    // this item.
                    HabitScreensKt.progressCard(this.stats, composer8, 0);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Every variant outside 0 to 6 lands here and draws button content: the check
                // icon, an element from c_2.r sized 8, and then a label.
                A.x0_2 buttonScope = (A.x0_2) obj;
                V.q_2 composer9 = (V.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue8 & 0x11) != 16 || !composer9.getSkipping()) {
                    u0.f_2 checkIcon = WidgetContent.checkIcon();
                    S.Y1_2.b(checkIcon, null, null, 0L, composer9, 48, 12);
                    A.e_2.b(composer9, c_2.r(h0.n_2.a, 8));
                    // When todayDone is true the label reads "Done · tap to undo", otherwise "Mark
                    // done"; its text style is left null, unlike the other text calls.
                    S.W4.b(this.stats.todayDone ? "Done · tap to undo" : "Mark done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
