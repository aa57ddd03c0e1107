package N2;

import app.widget2.ItemRenderer;
import app.widget2.WidgetSnapshot;
import app.widget2.WidgetUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a streak widget chip (a Glance Box), run as (composer, changed). Kind 14 is the trailing chip of the large
 * count row: the trophy icon and the longest streak in days, e.g. "Best 12d".
 */
public final class SnapshotContent implements Function2<Object, Object, Object> {
    public final WidgetSnapshot data;
    public final int kind;
    public final ItemRenderer style;

    public SnapshotContent(WidgetSnapshot data, int kind, ItemRenderer style) {
        this.data = data;
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        WidgetUiKt.TintedIcon(2131230867, style.secondaryTextColor, 12, null, composer, 384, 8);
        Q.d_2.w(Q.c_2.K(M1.o_2.a, 4), composer, 0);
        WidgetUiKt.StyledText("Best " + data.streak.longest() + "d", Q.c_2.w(12), style.primaryTextColor, 500, 0, 0,
                null, composer, 48, 112);
        return Unit.INSTANCE;
    }
}
