package app.widget2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** One row of the stats widget: its stat tiles side by side, each on the style's background, 8 apart. */
public final class ReminderRowContent implements Function3 {
    public final List items;
    public final ItemRenderer theme;

    public ReminderRowContent(List items, ItemRenderer theme) {
        this.items = items;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        U1.r_2 row = (U1.r_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        M1.o_2 none = M1.o_2.a;
        int index = 0;
        for (Object item : items) {
            if (index++ > 0) {
                Q.d_2.w(Q.c_2.K(none, 8), composer, 0);
            }
            M1.q_2 tile = Q.a_2.E(Q.c_2.m(row.defaultWeight(WidgetUi.buildStyleProvider(theme, false, composer, 0))), 12, 8);
            androidx.glance.appwidget.protobuf.a0_2.g(tile, 1, 0,
                    d0.b_2.c(372395415, new PromptItemContent((Stat) item, theme, 2), composer), composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
