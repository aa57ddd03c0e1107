/*
 * Composable callback that, unless the skip test passes, sets up one layout node from the stored
 * height and a measure policy, then invokes the stored content inside it with A.D_2.a as receiver.
 * The height and content are fixed at construction, and each call of j reads them and returns
 * d3.z_2.a.
 */
package app.ui.components;

import V.k0_2;

public final class CenteredColumnLambda implements q3.e_2 {

    public final d0.a_2 shape;
    public final float height;

    public CenteredColumnLambda(float f, d0.a_2 content) {
        this.height = f;
        this.shape = content;
    }

    @Override
    public final Object j(Object composer, Object i) {
        V.q_2 composer2 = (V.q_2) composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) i).intValue() & 3) == 2 && composer2.C()) {
            composer2.P();
        } else {
            h0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.n_2.a, this.height);
            A.C_2 measurePolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer2, 0);
            int compositionLocalMap = composer2.P;
            k0_2 localMap = composer2.n();
            h0.q_2 materialized = h0.a_2.d(composer2, modifier);
            G0.k_2.b.getClass();
            G0.i_2 factory = G0.j_2.b;
            composer2.a0();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.j0();
            }
            V.e_2.X(composer2, measurePolicy, G0.j_2.f);
            V.e_2.X(composer2, localMap, G0.j_2.e);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            // The key-hash setter runs when composer2.O is set or when L() no longer equals the P
            // value read at the start; otherwise that step is left out.
            if (composer2.O || !r3.j_2.a(composer2.L(), compositionLocalMap)) {
                androidx.datastore.preferences.protobuf.n_2.s(compositionLocalMap, composer2, compositionLocalMap, setCompositeKeyHash);
            }
            V.e_2.X(composer2, materialized, G0.j_2.d);
            this.shape.i(A.D_2.a, composer2, 6);
            composer2.q(true);
        }
        return d3.z_2.a;
    }
}
