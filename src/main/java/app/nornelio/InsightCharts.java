package app.nornelio;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import runtime.UiTree;

/**
 * The small composables of the insights and stats cards (R8 put them into
 * androidx.glance.appwidget.protobuf.a0_2, whose members hand on to these): card headers, bar
 * charts with their label rows, count chips and value tiles. The screen tree gets their texts; a
 * chart is a "chart" node whose value is the list of bar heights.
 */
public final class InsightCharts {
    private InsightCharts() {
    }

    /** A card header: title, then subtitle unless it is left out (defaults bit 2) or null. */
    public static void header(String title, String subtitle, V.q_2 composer, int changed, int defaults) {
        composer.W(-1_734_401);
        text(composer, title);
        if ((defaults & 2) == 0 && subtitle != null) {
            text(composer, subtitle);
        }
        composer.q(false);
    }

    /** The labels under a bar chart, one per bar in the bars' order; emphasized labels are the count row. */
    public static void labelRow(List labels, boolean emphasized, V.q_2 composer, int changed, int defaults) {
        composer.W(-1_734_402);
        UiTree.Node row = UiTree.open(composer, "layout", null);
        row.label = emphasized ? "counts" : "labels";
        for (Object label : labels) {
            text(composer, String.valueOf(label));
        }
        UiTree.close(composer);
        composer.q(false);
    }

    /**
     * A bar chart of values (one bar each, coloured from colors), with an optional dashed target
     * line; the scale covers the largest bar and the target, and is never below 1.
     */
    public static void barChart(List values, List colors, h0.q_2 modifier, Float target, long trackColor, V.q_2 composer,
            int changed, int defaults) {
        composer.W(-1_734_403);
        UiTree.Node chart = h0.UiModifiers.open(composer, "chart", null, modifier == null ? h0.n_2.a : modifier);
        float max = target != null ? Math.max(target, 1.0F) : 1.0F;
        List<Float> heights = new ArrayList<>();
        for (Object v : values) {
            float value = ((Number) v).floatValue();
            heights.add(value);
            max = Math.max(max, value);
        }
        chart.value = heights;
        chart.payload = max;
        if (target != null && target > 0.0F) {
            chart.label = "target " + target;
        }
        h0.UiModifiers.close(composer);
        composer.q(false);
    }

    /** A wrapping row of chips, one per (name, count) pair, each reading "name · count". */
    public static void countChips(List items, long color, V.q_2 composer, int changed) {
        composer.W(-1_734_404);
        UiTree.open(composer, "layout", null);
        for (Object item : items) {
            if (item instanceof Pair) {
                Pair pair = (Pair) item;
                text(composer, pair.getFirst() + " \u00b7 " + pair.getSecond());
            } else {
                text(composer, String.valueOf(item));
            }
        }
        UiTree.close(composer);
        composer.q(false);
    }

    /** A stat tile: the value above its label. */
    public static void valueTile(String value, String label, h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.W(-1_734_405);
        h0.UiModifiers.open(composer, "layout", null, modifier == null ? h0.n_2.a : modifier);
        text(composer, value);
        text(composer, label);
        h0.UiModifiers.close(composer);
        composer.q(false);
    }

    private static void text(V.q_2 composer, String text) {
        if (text != null) {
            S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }
}
