/*
 * Composes one stat tile in one of three layouts selected by variant. Variant 0 stacks the value
 * over the label. Variant 1 places the icon beside a nested variant 0 column, after an 8 dp tall
 * spacer. Variant 2 stacks the icon, a 4 dp wide spacer, a larger value and the label.
 * ReasonRowContent builds variant 2 tiles.
 */
package app.widget2;

import androidx.glance.appwidget.protobuf.a0_2;
import app.ui.event.EventUi;
import app.ui.event.WidgetHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import U1.h_2;
import U1.r_2;
import M1.o_2;

// Stat tile content: variant 0 value and label, variant 1 icon beside them, variant 2 icon above them.
public final class PromptItemContent implements Function3 {
    public final int variant;
    public final Stat stat;
    public final WidgetTheme theme;

    public PromptItemContent(Stat stat, WidgetTheme widgetTheme, int i) {
        this.variant = i;
        this.stat = stat;
        this.theme = widgetTheme;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        // Only 0 and 1 have their own branches; 2 and any other value take the default layout.
        switch (this.variant) {
            case 0:
                h_2 columnScope = (h_2) receiver;
                V.q_2 composer = (V.q_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // The value uses size 17 with the primary text color and the label uses size 10
                // with the secondary text color; variant 2 raises the value to 18.
                WidgetUi.ActionButton(this.stat.value, WidgetHelpers.packIntEm(17), this.theme.primaryText, 700, 0, 0, null, composer, 48, 112);
                WidgetUi.ActionButton(this.stat.label, WidgetHelpers.packIntEm(10), this.theme.secondaryText, 0, 0, 0, null, composer, 48, 120);
                return Unit.INSTANCE;
            case 1:
                r_2 rowScope = (r_2) receiver;
                V.q_2 composer2 = (V.q_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                WidgetTheme widgetTheme = this.theme;
                // The icon is drawn at 18 in the accent color, two units larger than in variant 2.
                WidgetUi.StyledText(this.stat.icon, widgetTheme.accentColor, 18, null, composer2, 384, 8);
                EventUi.scaffoldBox(WidgetHelpers.withHeightDp(o_2.a, 8), composer2, 0);
                // A new instance with variant 0 draws the text, so variant 1 reuses variant 0's
                // value-and-label column.
                a0_2.g(null, 0, 0, d0.b_2.composableLambda(-958141945, new PromptItemContent(this.stat, widgetTheme, 0), composer2), composer2, 3072, 7);
                return Unit.INSTANCE;
            default:
                h_2 columnScope2 = (h_2) receiver;
                V.q_2 composer3 = (V.q_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Column");
                WidgetTheme widgetTheme2 = this.theme;
                WidgetUi.StyledText(this.stat.icon, widgetTheme2.accentColor, 16, null, composer3, 384, 8);
                EventUi.scaffoldBox(WidgetHelpers.withWidthDp(o_2.a, 4), composer3, 0);
                WidgetUi.ActionButton(this.stat.value, WidgetHelpers.packIntEm(18), widgetTheme2.primaryText, 700, 0, 0, null, composer3, 48, 112);
                WidgetUi.ActionButton(this.stat.label, WidgetHelpers.packIntEm(10), widgetTheme2.secondaryText, 0, 0, 0, null, composer3, 48, 120);
                return Unit.INSTANCE;
        }
    }
}
