package app.widgets;

import app.core.WidgetContent;
import app.habit.StreakStats;
import kotlin.jvm.functions.Function0;

/**
 * The streak layout's hero card (NornelioItemsContent 0 calls it): the current streak in days, a tap or a long press runs onClick,
 * and under it the hint to hold it for the home screen while showHint is on.
 */
public final class WidgetCards {
    private WidgetCards() {
    }

    public static void WidgetCard(StreakStats stats, boolean showHint, Function0 onClick, V.q_2 composer,
            int changed) {
        runtime.UiTree.Node card = runtime.UiTree.open(composer, "clickable", null);
        card.handler = onClick;
        card.longHandler = onClick;
        long days = stats == null ? 0L : stats.getCurrentDays();
        S.W4.b(days == 1L ? "1 day" : days + " days", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        runtime.UiTree.close(composer);
        WidgetContent.HoldToAddHint(showHint, null, composer, 0);
    }
}
