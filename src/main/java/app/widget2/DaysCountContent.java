/*
 * Composes the centre text of the progress ring: the day count, its unit word, and, for rings of
 * at least 120 dp, a milestone line from WidgetUi.buildRemoteViews, each sized in proportion to
 * the ring.
 */
package app.widget2;

import app.ui.event.WidgetHelpers;
import U1.h_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

// Day count and unit label shown inside the progress ring; larger rings also get the milestone line.
public final class DaysCountContent implements Function3 {
    public final long days;
    public final float sizeDp;
    public final WidgetTheme theme;
    public final WidgetSnapshot snapshot;

    public DaysCountContent(long j, float f, WidgetTheme widgetTheme, WidgetSnapshot widgetSnapshot) {
        this.days = j;
        this.sizeDp = f;
        this.theme = widgetTheme;
        this.snapshot = widgetSnapshot;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        h_2 columnScope = (h_2) receiver;
        V.q_2 composer = (V.q_2) composerObj;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // Count size starts at 0.3 of sizeDp before the bounds 20 and 54 are applied, so a 150 dp
        // ring gives 45.
        WidgetUi.ActionButton(String.valueOf(this.days), WidgetHelpers.combineFloatBits(e3.n_2.m(this.sizeDp * 0.3f, 20.0f, 54.0f), 4294967296L), this.theme.primaryText, 700, 0, 3, null, composer, 0, 80);
        // Singular only for exactly 1; a count of 0 shows "days".
        WidgetUi.ActionButton(this.days == 1 ? "day" : "days", WidgetHelpers.combineFloatBits(e3.n_2.m(this.sizeDp * 0.085f, 10.0f, 14.0f), 4294967296L), this.theme.secondaryText, 500, 0, 3, null, composer, 0, 80);
        // A 100 dp ring stops here with two lines; at 120 dp and up the milestone text is added at
        // 0.075 of sizeDp, which is 9 at 120.
        if (Float.compare(this.sizeDp, 120) >= 0) {
            WidgetUi.buildRemoteViews(this.snapshot, this.theme.accentColor, e3.n_2.m(this.sizeDp * 0.075f, 10.0f, 13.0f), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
