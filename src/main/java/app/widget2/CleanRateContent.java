/*
 * Renders two text lines inside a Column through WidgetUi.ActionButton: a clean-rate percentage in
 * the accent colour and a "clean · N weeks" caption in the secondary colour. The percentage is
 * summary.e scaled to 100 over weeks.
 */
package app.widget2;

public final class CleanRateContent implements q3.f_2 {
    public final int weeks;
    public final int cleanWeeks;
    public final r3.t_2 summary;
    public final ItemRenderer styles;

    public CleanRateContent(int weeks, r3.t_2 summary, ItemRenderer itemRenderer, int cleanWeeks) {
        this.weeks = weeks;
        this.summary = summary;
        this.styles = itemRenderer;
        this.cleanWeeks = cleanWeeks;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        U1.h_2 columnScope = (U1.h_2) first;
        V.q_2 composer = (V.q_2) second;
        ((Number) third).intValue();

        r3.j_2.f(columnScope, "$this$Column");

        int weeksTotal = this.weeks;
        String percentLabel;
        // Zero weeks shows a dash, and this check also keeps the division below from throwing
        // ArithmeticException.
        if (weeksTotal == 0) {
            percentLabel = "—";
        } else {
            // Integer division truncates: summary.e 5 with 7 weeks gives 500 / 7 = 71.
            int percent = this.summary.e * 100 / weeksTotal;
            percentLabel = androidx.datastore.preferences.protobuf.n_2.i(percent, "%");
        }

        WidgetUi.ActionButton(percentLabel, Q.c_2.w(17), this.styles.accentColor, 700, 0, 5, null, composer, 48, 80);
        WidgetUi.ActionButton("clean · " + this.cleanWeeks + " weeks", Q.c_2.w(10), this.styles.secondaryColor, 0, 0, 5, null, composer, 48, 88);
        return d3.z_2.a;
    }
}
