/*
 * Draws one of two small composable pieces of a streak card, picked by which constructor built the
 * object. Variant 0 writes a "day" or "days" unit label and then a caption of the snapshot in the
 * accent color. Variant 1 writes the title row with a weighted spacer and, for large enough packed
 * sizes, a longest-streak badge. Both constructors take the same three values in a different
 * order, and that order alone sets the variant.
 */
package app.widget2;

import A.ComposeHelpers;
import androidx.datastore.preferences.core.Preferences;
import M1.o_2;
import U1.h_2;
import U1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StreakCardLambda implements Function3 {
    // 0: day label column, 1: header row
    public final int variant;
    // Day count for variant 0, packed widget size for variant 1
    public final long countOrSize;
    public final ItemRenderer style;
    public final WidgetSnapshot data;

    /**
     * Count first selects variant 0, and the long is read as a day count for the unit label.
     */
    public StreakCardLambda(long countOrSize, ItemRenderer style, WidgetSnapshot data) {
        variant = 0;
        this.countOrSize = countOrSize;
        this.style = style;
        this.data = data;
    }

    /**
     * Snapshot first selects variant 1, and the long is the packed widget size tested before the
     * badge is drawn.
     */
    public StreakCardLambda(WidgetSnapshot data, ItemRenderer style, long countOrSize) {
        variant = 1;
        this.data = data;
        this.style = style;
        this.countOrSize = countOrSize;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        long countOrSize = this.countOrSize;
        ItemRenderer style = this.style;
        WidgetSnapshot data = this.data;
        switch (variant) {
            case 0:
                {
                    h_2 column = (h_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    ((Number) changed).intValue();
                    Preferences.Key styleKey = WidgetUiKt.STYLE_KEY;
                    // Singular only for exactly 1, so counts of 0 and 2 both read "days".
                    String unitLabel = countOrSize == 1L ? "day" : "days";
                    long fontSize = Q.c_2.w(12);
                    int color = style.secondaryTextColor;
                    WidgetUiKt.StyledText(unitLabel, fontSize, color, 500, 0, 0, null, composer, 48, 112);
                    WidgetUiKt.DataCaption(data, style.accentColor, 12.0F, composer, 384);
                    return unit;
                }
            default:
                {
                    r_2 row = (r_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    ((Number) changed).intValue();
                    WidgetUiKt.TitleLabel(data, style, composer, 0);
                    o_2 modifier = o_2.a;
                    Q.d_2.w(row.defaultWeight(modifier), composer, 0);
                    // The badge (icon, a gap of 4, then the longest streak joined with "d")
                    // appears only when b1.g_2.b of the packed size is 220 or more; at 219 the
                    // title row has just the title and spacer.
                    if (Float.compare(b1.g_2.b(countOrSize), 220) >= 0) {
                        WidgetUiKt.TintedIcon(2131230867, style.secondaryTextColor, 12, null, composer, 384, 8);
                        Q.d_2.w(Q.c_2.K(modifier, 4), composer, 0);
                        WidgetUiKt.StyledText(ComposeHelpers.concat(data.streak.longest(), "d"), Q.c_2.w(11),
                                style.secondaryTextColor, 500, 0, 0, null, composer, 48, 112);
                    }
                    return unit;
                }
        }
    }
}
