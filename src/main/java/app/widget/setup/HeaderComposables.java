/*
 * Two shared instances choose by kind which body j runs. Kind 0 emits the string "Widgets", and
 * any other kind emits the icon from a.a_2.z() with the description "Back". Both bodies take the
 * composer and an int of change bits.
 */
package app.widget.setup;

import S.W4;
import S.Y1_2;

import V.q_2;

import d3.z_2;

public final class HeaderComposables implements q3.e_2 {
    public static final HeaderComposables widgetsTitle = new HeaderComposables(0);
    public static final HeaderComposables backIcon = new HeaderComposables(1);
    public final int kind;

    public HeaderComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only 0 is matched, so a kind of 1 or any other value runs invokeBack.
        switch (kind) {
            case 0: {
                return invokeTitle((q_2) obj, ((Number) obj2).intValue());
            }
            default: {
                return invokeBack((q_2) obj, ((Number) obj2).intValue());
            }
        }
    }

    private final kotlin.Unit invokeTitle(q_2 composer, int i) {
        // The body is bypassed only when i masked with 3 equals 2 and composer.C() is true: i = 2
        // may skip, while i = 3 always draws.
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            W4.b("Widgets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return z_2.a;
    }

    private final kotlin.Unit invokeBack(q_2 composer, int i) {
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y1_2.b(a.a_2.z(), "Back", null, 0L, composer, 48, 12);
        }
        return z_2.a;
    }
}
