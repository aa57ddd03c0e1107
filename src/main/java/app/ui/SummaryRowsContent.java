package app.ui;

import java.util.List;

/** The event editor's summary card body (kind 0, the only one used): one "label value" line per row (a Pair). */
public final class SummaryRowsContent implements q3.e_2, q3.f_2 {
    public final int kind;
    public final List rows;

    public SummaryRowsContent(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        for (int index = 0; index < this.rows.size(); index++) {
            kotlin.Pair row = (kotlin.Pair) this.rows.get(index);
            composer.T(-1, index);
            MilestoneHandler.text(row.getFirst() + " " + row.getSecond(), composer, 0);
            composer.q(false);
        }
        return d3.z_2.a;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, 0);
    }
}
