/*
 * Passes t3.a_2.t(), the label "Close" and composer to Y1_2.b, except when the low two bits of
 * obj2 equal 2 and composer.C() is true, where composer.P() runs instead.
 */
package app.widget2;

import S.Y1_2;

public final class CloseButtonContent implements q3.e_2 {
    public static final CloseButtonContent instance = new CloseButtonContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y1_2.b(t3.a_2.t(), "Close", null, 0L, composer, 48, 12);
        }
        return d3.z_2.a;
    }
}
