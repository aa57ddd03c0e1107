/*
 * Holds the arguments of one EventScreens.ColorSwatchButton call so that the call can be repeated
 * later with a composer.
 */
package app.ui;

public final class LabeledRowContent implements q3.e_2 {
    public final long timeMillis;
    public final float $weight;
    public final boolean $selected;
    public final String $label;
    public final q3.a_2 action;
    public final int $$changed;

    public LabeledRowContent(long j, float f, boolean z, String str, q3.a_2 actionCallback, int i) {
        this.timeMillis = j;
        this.$weight = f;
        this.$selected = z;
        this.$label = str;
        this.action = actionCallback;
        this.$$changed = i;
    }

    @Override // q3.e_2
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((java.lang.Integer) obj2).intValue();
        // The flags passed on come from the captured $$changed with its lowest bit set. The second
        // argument's value plays no part in the call.
        int changed = V.e_2.b0(this.$$changed | 1);
        EventScreens.ColorSwatchButton(this.timeMillis, this.$weight, this.$selected, this.$label, this.action, composer, changed);
        return d3.z_2.a;
    }
}
