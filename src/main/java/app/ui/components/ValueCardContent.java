package app.ui.components;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.z0_2;

/**
 * ValueCard's content in its card column: the icon tinted in color, the value in color, and the label under it.
 */
public final class ValueCardContent implements q3.f_2 {
    public final String value;
    public final String label;
    public final long color;
    public final u0.f_2 icon;

    public ValueCardContent(String value, String label, long color, u0.f_2 icon) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public Object i(Object scope, Object obj, Object changed) {
        V.q_2 composer = (V.q_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        h0.n_2 modifier = h0.n_2.a;
        if (icon != null) {
            Y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 24), color, composer, 432, 0);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
        }
        C5 typography = (C5) composer.l(D5.a);
        W4.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65530);
        W4.b(label, null, ((z0_2) composer.l(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        return d3.z_2.a;
    }
}
