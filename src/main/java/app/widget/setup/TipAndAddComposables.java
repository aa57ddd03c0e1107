/*
 * Three shared instances choose by kind which body i runs. Kind 0 emits a tip string under a list
 * item scope, kind 1 emits an icon, an 8-wide spacer and "Add to home screen" under a button
 * scope, and any other kind emits a spacer under a list item scope. Each body bypasses its work
 * when the change bits masked with 17 equal 16 and composer.C() is true.
 */
package app.widget.setup;

import A.x0_2;

import P0.I_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.z0_2;

import V.q_2;

import d3.z_2;

public final class TipAndAddComposables implements q3.f_2 {
    public static final TipAndAddComposables tipItem = new TipAndAddComposables(0);
    public static final TipAndAddComposables addButton = new TipAndAddComposables(1);
    public static final TipAndAddComposables spacer = new TipAndAddComposables(2);
    public final int kind;

    public TipAndAddComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The first argument is cast to the scope type its branch expects, so passing a button
        // scope to kind 0 fails with ClassCastException.
        switch (kind) {
            case 0: {
                return invoke((androidx.compose.foundation.lazy.a_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            }
            case 1: {
                return invoke((x0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            }
            default: {
                // Any kind other than 0 or 1 lands here, so a kind of 5 also produces the spacer.
                return invokeSpacer((androidx.compose.foundation.lazy.a_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            }
        }
    }

    private final kotlin.Unit invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, q_2 composer, int i) {
        r3.j_2.f(lazyItemScope, "$this$item");
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Starts from the .n typography style and replaces one property with Q.c_2.w(12);
            // every other field keeps its value.
            I_2 textStyle = I_2.a(((C5) composer.l(D5.a)).n, 0L, Q.c_2.w(12), null, null, null, 0L, 0, 0L, null, null, 16777213);
            // The tip color is derived from the .s scheme color together with 0.8f.
            long c = o0.u_2.c(0.8f, ((z0_2) composer.l(B0_2.a)).s);
            W4.b("Tip: you can also hold a tracker's circle on Today to add it here.", androidx.compose.foundation.layout.a_2.l(h0.n_2.a, 4, 0.0f, 2), c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        }
        return z_2.a;
    }

    private final kotlin.Unit invoke(x0_2 buttonScope, q_2 composer, int i) {
        r3.j_2.f(buttonScope, "$this$FilledTonalButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Y1_2.b(D2.f_2.N(), null, null, 0L, composer, 48, 12);
            // The 8-wide spacer separates the icon from the button label.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 8));
            W4.b("Add to home screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return z_2.a;
    }

    private final kotlin.Unit invokeSpacer(androidx.compose.foundation.lazy.a_2 lazyItemScope, q_2 composer, int i) {
        r3.j_2.f(lazyItemScope, "$this$item");
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            A.e_2.b(composer, A.e_2.j(h0.n_2.a));
        }
        return z_2.a;
    }
}
