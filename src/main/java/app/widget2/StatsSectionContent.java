/*
 * Renders a statistics section in one of two layouts, chosen by the constructor used. The summary
 * constructor sets kind 0 and draws a Row with a streak-stats column and a clean-rate column. The
 * list constructor sets kind 1 and draws a Column with a header followed by rows of items, each
 * row rendered by ReasonRowContent. payload holds either the summary or the list, and i casts it
 * back according to kind.
 */
package app.widget2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class StatsSectionContent implements q3.f_2 {
    public final int kind;
    public final int weeks;
    public final WidgetSnapshot day;
    public final ItemRenderer styles;
    public final Serializable payload;
    public final int rows;

    /**
     * Kind 0: payload is the summary, and weeks and rows feed the clean-rate column.
     */
    public StatsSectionContent(WidgetSnapshot day, ItemRenderer styles, int weeks, r3.t_2 summary, int rows) {
        this.kind = 0;
        this.day = day;
        this.styles = styles;
        this.weeks = weeks;
        this.payload = summary;
        this.rows = rows;
    }

    /**
     * Kind 1: payload is the item list; weeks is the number of items per row and rows is the
     * maximum number of rows.
     */
    public StatsSectionContent(WidgetSnapshot day, ItemRenderer styles, kotlin.collections.builders.ListBuilder items, int weeks, int rows) {
        this.kind = 1;
        this.day = day;
        this.styles = styles;
        this.payload = items;
        this.weeks = weeks;
        this.rows = rows;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        // Any kind other than 0 takes the list path, so the cast of payload there holds only for
        // instances built by the second constructor.
        switch (this.kind) {
            case 0: {
                U1.r_2 rowScope = (U1.r_2) first;
                V.q_2 composer = (V.q_2) second;
                ((Number) third).intValue();

                r3.j_2.f(rowScope, "$this$Row");

                M1.q_2 modifier = rowScope.a(M1.o_2.a);
                WidgetSnapshot snapshot = this.day;
                ItemRenderer style = this.styles;
                // The streak-stats column is a StreakStatsContent of kind 0 and takes the row
                // scope's modifier.
                androidx.glance.appwidget.protobuf.a0_2.g(modifier, 0, 0, d0.b_2.c(2085707883, new StreakStatsContent(snapshot, style, 0), composer), composer, 3072, 6);
                r3.t_2 summary = (r3.t_2) this.payload;
                int weeks = this.weeks;
                int rows = this.rows;
                // rows is passed as CleanRateContent's cleanWeeks, so it appears in the "clean · N
                // weeks" caption, while weeks is the divisor of the percentage.
                androidx.glance.appwidget.protobuf.a0_2.g(null, 0, 2, d0.b_2.c(1494840084, new CleanRateContent(weeks, summary, style, rows), composer), composer, 3072, 3);
                return d3.z_2.a;
            }
            default: {
                U1.h_2 columnScope = (U1.h_2) first;
                V.q_2 composer = (V.q_2) second;
                ((Number) third).intValue();
                r3.j_2.f(columnScope, "$this$Column");
                WidgetSnapshot day = this.day;
                ItemRenderer styles = this.styles;
                WidgetUi.Header(day, styles, composer, 0);
                M1.o_2 companion = M1.o_2.a;
                Q.d_2.w(Q.c_2.A(companion, 8), composer, 0);
                // With rows 2 and weeks 7, at most 14 items are kept and drawn as two rows of 7;
                // 10 items give rows of 7 and 3.
                int count = this.rows * this.weeks;
                // The items are cut to rows * weeks and split into chunks of `weeks`, one Row per chunk.
                Iterator it = e3.o_2.h0(this.weeks, e3.o_2.E0((kotlin.collections.builders.ListBuilder) this.payload, count)).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object element = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        e3.q_2.W();
                        throw null;
                    }
                    List reminderRows = (List) element;
                    composer.W(-1263842416);
                    // An 8 spacer goes between rows but not before the first, because the header
                    // already has its own spacer above.
                    if (index > 0) {
                        Q.d_2.w(Q.c_2.A(companion, 8), composer, 0);
                    }
                    composer.q(false);
                    Q.b_2.e(columnScope.a(Q.c_2.m(companion)), 0, 0, d0.b_2.c(-1324249616, new ReasonRowContent(reminderRows, styles), composer), composer, 3072, 6);
                    index = nextIndex;
                }
                return d3.z_2.a;
            }
        }
    }
}
