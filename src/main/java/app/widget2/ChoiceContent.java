package app.widget2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The stats widget's grid (a Column's content): the first columns times rows stats, in rows of
 * columns tiles, each tile an icon beside its value and label (PromptItemContent variant 1).
 */
public final class ChoiceContent implements Function3 {
    public final WidgetSnapshot snapshot;
    public final ItemRenderer theme;
    public final List stats;
    public final int columns;
    public final int rows;

    public ChoiceContent(WidgetSnapshot snapshot, ItemRenderer theme, List stats, int columns, int rows) {
        this.snapshot = snapshot;
        this.theme = theme;
        this.stats = stats;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changed) {
        V.q_2 composer = (V.q_2) composerObj;
        int shown = Math.min(stats.size(), columns * rows);
        for (int start = 0; start < shown; start += columns) {
            composer.W(-1183905376 + start);
            if (start > 0) {
                // 10 between rows.
                Q.d_2.w(Q.c_2.A(M1.o_2.a, 10), composer, 0);
            }
            List row = stats.subList(start, Math.min(start + columns, shown));
            Function3<Object, Object, Object, Object> tiles = (rowScope, c, ch) -> {
                V.q_2 rowComposer = (V.q_2) c;
                for (int i = 0; i < row.size(); i++) {
                    rowComposer.W(-1183899871 + i);
                    if (i > 0) {
                        // 12 between tiles.
                        Q.d_2.w(Q.c_2.K(M1.o_2.a, 12), rowComposer, 0);
                    }
                    Q.b_2.e(((U1.r_2) rowScope).a(M1.o_2.a), 0, 1, d0.b_2.c(-330872131,
                            new PromptItemContent((Stat) row.get(i), theme, 1), rowComposer), rowComposer, 3072, 2);
                    rowComposer.q(false);
                }
                return Unit.INSTANCE;
            };
            Q.b_2.e(Q.c_2.m(M1.o_2.a), 0, 1, d0.b_2.c(-1183903360, tiles, composer), composer, 3072, 2);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
