/*
 * Composes the milestone texts in one of two layouts, chosen by the constructor that built the
 * instance. Variant 0 fills a column with a header, the next milestone's title, the days remaining
 * and the best streak. Variant 1 fills a row with a weighted label and the percent of progress
 * toward the next milestone. Both work out the remaining days as the milestone's days minus
 * daysElapsed, and a null milestone is shown as every milestone being reached.
 */
package app.widget2;

import androidx.datastore.preferences.protobuf.n_2;
import app.habit.Milestone;
import app.habit.MilestoneCatalog;
import app.ui.event.EventUi;
import app.ui.event.WidgetHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import common.ComposeHelpers;
import kotlin.jvm.functions.Function3;
import U1.h_2;
import U1.r_2;
import M1.o_2;
import java.util.List;

// Variant 0: next-milestone column with best streak; variant 1: compact milestone row with progress percent.
public final class MilestoneTextContent implements Function3 {
    public final int variant;
    public final WidgetTheme theme;
    public final Milestone milestone;
    public final WidgetSnapshot snapshot;
    public final long daysElapsed;

    /**
     * Passing the milestone first selects the row layout, variant 1.
     */
    public MilestoneTextContent(Milestone milestone, WidgetTheme widgetTheme, WidgetSnapshot widgetSnapshot, long j) {
        this.variant = 1;
        this.milestone = milestone;
        this.theme = widgetTheme;
        this.snapshot = widgetSnapshot;
        this.daysElapsed = j;
    }

    /**
     * Passing the theme first selects the column layout, variant 0; ProgressRowContent uses this
     * constructor.
     */
    public MilestoneTextContent(WidgetTheme widgetTheme, Milestone milestone, WidgetSnapshot widgetSnapshot, long j) {
        this.variant = 0;
        this.theme = widgetTheme;
        this.milestone = milestone;
        this.snapshot = widgetSnapshot;
        this.daysElapsed = j;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        WidgetSnapshot widgetSnapshot = this.snapshot;
        o_2 modifier = o_2.a;
        WidgetTheme widgetTheme = this.theme;
        String oneDay = "1 day";
        long j = this.daysElapsed;
        Milestone milestone = this.milestone;
        switch (this.variant) {
            case 0: {
                h_2 columnScope = (h_2) receiver;
                V.q_2 composer = (V.q_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                WidgetUi.ActionButton("NEXT MILESTONE", WidgetHelpers.packIntEm(10), widgetTheme.secondaryText, 500, 0, 0, null, composer, 54, 112);
                // A null milestone shows "Every milestone" here and "reached. Extraordinary." in
                // the line below.
                WidgetUi.ActionButton(milestone != null ? milestone.title : "Every milestone", WidgetHelpers.packIntEm(16), widgetTheme.primaryText, 700, 2, 0, null, composer, 24624, 96);
                String remaining;
                if (milestone != null) {
                    // A milestone at 30 days with 23 elapsed gives 7, shown as "7 days to go", and
                    // exactly 1 gives "1 day to go". Once past the milestone the difference goes
                    // negative and is shown as it is.
                    long daysLeft = milestone.days - j;
                    remaining = (daysLeft == 1 ? "1 day" : ComposeHelpers.concat(daysLeft, " days")) + " to go";
                    if (remaining == null) {
                        remaining = "reached. Extraordinary.";
                    }
                } else {
                    remaining = "reached. Extraordinary.";
                }
                WidgetUi.ActionButton(remaining, WidgetHelpers.packIntEm(12), widgetTheme.accentColor, 500, 0, 0, null, composer, 48, 112);
                EventUi.scaffoldBox(WidgetHelpers.withWidthDp(modifier, 6), composer, 0);
                // The longest streak comes from the snapshot stats, not from daysElapsed; a value
                // of 1 reads "1 day" and any other count uses the plural.
                long longestStreak = widgetSnapshot.stats.getLongestDays();
                WidgetUi.ActionButton(n_2.k("Best streak ", longestStreak != 1 ? ComposeHelpers.concat(longestStreak, " days") : oneDay), WidgetHelpers.packIntEm(11), widgetTheme.secondaryText, 0, 0, 0, null, composer, 48, 120);
                return unit;
            }
            default: {
                r_2 rowScope = (r_2) receiver;
                V.q_2 composer2 = (V.q_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                String label;
                if (milestone != null) {
                    // Same difference as in the column layout: a title "Month" at 30 days with 28
                    // elapsed reads "Month in 2 days".
                    long daysLeft = milestone.days - j;
                    String remainingDays = daysLeft != 1 ? ComposeHelpers.concat(daysLeft, " days") : oneDay;
                    label = milestone.title + " in " + remainingDays;
                    if (label == null) {
                        label = "All milestones reached";
                    }
                } else {
                    label = "All milestones reached";
                }
                long textSize = WidgetHelpers.packIntEm(11);
                // Only the label gets the row's default weight; the percent text after it has no
                // modifier.
                M1.q_2 weightedModifier = rowScope.defaultWeight(modifier);
                WidgetUi.ActionButton(label, textSize, widgetTheme.secondaryText, 0, 0, 0, weightedModifier, composer2, 48, 56);
                List milestones = MilestoneCatalog.milestones;
                // Progress is multiplied by 100 and cut to an int before the percent sign is
                // added, so 0.456 shows 45.
                WidgetUi.ActionButton(n_2.i((int) (MilestoneCatalog.progressToNextMilestone(widgetSnapshot.stats.currentMillis) * 100), "%"), WidgetHelpers.packIntEm(11), widgetTheme.accentColor, 500, 0, 0, null, composer2, 48, 112);
                return unit;
            }
        }
    }
}
