package S2;

import app.widget2.ItemRenderer;
import app.widget2.WidgetUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The day-unit column next to a streak widget's count (a Glance Column content), run as (column scope, composer,
 * changed). Kind 2 is the large count row's: "day" for exactly one, otherwise "days", in the secondary text colour.
 */
public final class CountLabelContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final long count;
    public final ItemRenderer style;

    public CountLabelContent(int kind, long count, ItemRenderer style) {
        this.kind = kind;
        this.count = count;
        this.style = style;
    }

    @Override
    public Object invoke(Object column, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        String unitLabel = count == 1L ? "day" : "days";
        WidgetUiKt.StyledText(unitLabel, Q.c_2.w(16), style.secondaryTextColor, 500, 0, 0, null, composer, 48, 112);
        return Unit.INSTANCE;
    }
}
