/*
 * Composes one of two kinds of row, selected by the constructor used. The theme-first constructor
 * builds variant 0, the reason card's header with a fire icon and a caption. The list-first
 * constructor builds variant 1, a row of stat tiles that each take the default weight.
 * ProgressColumnContent uses variant 0 and passes its item list, whose emptiness picks the
 * caption.
 */
package app.widget2;

import androidx.glance.appwidget.protobuf.a0_2;
import app.ui.event.EventUi;
import app.ui.event.PaddingHelpers;
import app.ui.event.WidgetHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.nornelio.app.R;
import kotlin.jvm.functions.Function3;
import U1.r_2;
import M1.o_2;
import java.util.Iterator;
import java.util.List;

// Variant 0 draws the header row of the reason card, variant 1 a row of stat tiles.
public final class ReasonRowContent implements Function3 {
    public final int variant;
    public final WidgetTheme theme;
    public final List items;

    /**
     * Passing the theme first selects the header row, variant 0.
     */
    public ReasonRowContent(WidgetTheme widgetTheme, List list) {
        this.variant = 0;
        this.theme = widgetTheme;
        this.items = list;
    }

    /**
     * Passing the list first selects the stat tile row, variant 1.
     */
    public ReasonRowContent(List list, WidgetTheme widgetTheme) {
        this.variant = 1;
        this.items = list;
        this.theme = widgetTheme;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        switch (this.variant) {
            case 0:
                r_2 rowScope = (r_2) receiver;
                V.q_2 composer = (V.q_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                WidgetTheme widgetTheme = this.theme;
                WidgetUi.StyledText(R.drawable.widget_ic_fire, widgetTheme.accentColor, 22, null, composer, 384, 8);
                EventUi.scaffoldBox(WidgetHelpers.withHeightDp(o_2.a, 6), composer, 0);
                // The caption reads "YOUR REASON" when items holds anything and "TODAY'S REMINDER"
                // when it is empty.
                WidgetUi.ActionButton(this.items.isEmpty() ? "TODAY'S REMINDER" : "YOUR REASON", WidgetHelpers.packIntEm(10), widgetTheme.secondaryText, 500, 0, 0, null, composer, 48, 112);
                return Unit.INSTANCE;
            default:
                r_2 rowScope2 = (r_2) receiver;
                V.q_2 composer2 = (V.q_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                Iterator it = this.items.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // The index turns negative only after int overflow; in that case e3.q_2.W()
                    // runs and null is thrown.
                    if (i < 0) {
                        e3.q_2.W();
                        throw null;
                    }
                    Stat stat = (Stat) next;
                    composer2.startReplaceGroup(-1886537011);
                    // An 8 dp tall spacer goes before every tile except the first, so three stats
                    // get two spacers. The replace group keeps the slots aligned as that choice
                    // changes.
                    if (i > 0) {
                        EventUi.scaffoldBox(WidgetHelpers.withHeightDp(o_2.a, 8), composer2, 0);
                    }
                    composer2.endGroup(false);
                    WidgetTheme widgetTheme2 = this.theme;
                    // Each tile gets the themed style from buildStyleProvider, the row's default
                    // weight, full width and padding of 12 by 8, and shows variant 2 of
                    // PromptItemContent.
                    a0_2.g(PaddingHelpers.padSymmetric(WidgetHelpers.withFillWidth(rowScope2.defaultWeight(WidgetUi.buildStyleProvider(widgetTheme2, false, composer2, 2))), 12, 8), 1, 0, d0.b_2.composableLambda(372395415, new PromptItemContent(stat, widgetTheme2, 2), composer2), composer2, 3072, 4);
                    i = i2;
                }
                return Unit.INSTANCE;
        }
    }
}
