/*
 * Composable content that draws the y5 in state through v5.g in one of two shapes chosen by kind.
 * Kinds 0, 1 and 5 first open a layout node and apply a measurer, the local map, the key hash and
 * a modifier built with 1.0f, then call v5.g inside that node and finish with q(true). Kinds 2, 3,
 * 4 and any other kind call v5.g directly. Every kind shares the same skip check on obj2 and the
 * composer and returns d3.z_2.a.
 */
package app.ui.components;

import S.v5;
import S.y5;

import V.k0_2;

public final class LayoutContent implements q3.e_2 {
    public final int kind;
    /**
     * The y5 handed to v5.g; the same object is used for every kind.
     */
    public final y5 state;

    public LayoutContent(y5 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.q_2 $composer = (V.q_2) obj;
                // Skipped when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    h0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f);
                    E0.F_2 measurer = A.t_2.e(h0.b_2.i, false);
                    // The key hash is read from P before a0 runs and the node is set up.
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.n();
                    h0.q_2 modifier_ = h0.a_2.d($composer, modifier);
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    $composer.a0();
                    // When O is true, m receives the node constructor; otherwise j0 is called and
                    // the constructor is not used.
                    if ($composer.O) {
                        $composer.m(nodeConstructor);
                    } else {
                        $composer.j0();
                    }
                    // The measurer, the local map and the modifier each pass through V.e_2.X with
                    // their own G0.j_2 setter.
                    V.e_2.X($composer, measurer, G0.j_2.f);
                    V.e_2.X($composer, localMap, G0.j_2.e);
                    G0.h_2 nodeSetter = G0.j_2.g;
                    // The key hash is written only when O is true or L() differs from
                    // compositeKeyHash according to r3.j_2.a, so an equal stored hash skips the
                    // write.
                    if ($composer.O || !r3.j_2.a($composer.L(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash, $composer, compositeKeyHash, nodeSetter);
                    }
                    V.e_2.X($composer, modifier_, G0.j_2.d);
                    // The child is emitted after every setter and before q(true).
                    v5.g(this.state, null, null, 0, $composer, 0);
                    $composer.q(true);
                }
                return d3.z_2.a;
            }
            case 1: {
                V.q_2 $composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.C()) {
                    $composer2.P();
                } else {
                    // Identical to kind 0, step for step.
                    h0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f);
                    E0.F_2 measurer2 = A.t_2.e(h0.b_2.i, false);
                    int compositeKeyHash2 = $composer2.P;
                    k0_2 localMap2 = $composer2.n();
                    h0.q_2 modifier_2 = h0.a_2.d($composer2, modifier2);
                    G0.i_2 nodeConstructor2 = G0.j_2.b;
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.m(nodeConstructor2);
                    } else {
                        $composer2.j0();
                    }
                    V.e_2.X($composer2, measurer2, G0.j_2.f);
                    V.e_2.X($composer2, localMap2, G0.j_2.e);
                    G0.h_2 nodeSetter2 = G0.j_2.g;
                    if ($composer2.O || !r3.j_2.a($composer2.L(), compositeKeyHash2)) {
                        androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash2, $composer2, compositeKeyHash2, nodeSetter2);
                    }
                    V.e_2.X($composer2, modifier_2, G0.j_2.d);
                    v5.g(this.state, null, null, 0, $composer2, 0);
                    $composer2.q(true);
                }
                return d3.z_2.a;
            }
            case 2: {
                V.q_2 $composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.C()) {
                    $composer3.P();
                } else {
                    // Kinds 2, 3 and 4 and the default case emit v5.g with no wrapping node.
                    v5.g(this.state, null, null, 0, $composer3, 0);
                }
                return d3.z_2.a;
            }
            case 3: {
                V.q_2 $composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.C()) {
                    $composer4.P();
                } else {
                    v5.g(this.state, null, null, 0, $composer4, 0);
                }
                return d3.z_2.a;
            }
            case 4: {
                V.q_2 $composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.C()) {
                    $composer5.P();
                } else {
                    v5.g(this.state, null, null, 0, $composer5, 0);
                }
                return d3.z_2.a;
            }
            case 5: {
                V.q_2 $composer6 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer6.C()) {
                    $composer6.P();
                } else {
                    // Identical to kind 0, step for step, including the conditional key hash
                    // write.
                    h0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f);
                    E0.F_2 measurer3 = A.t_2.e(h0.b_2.i, false);
                    int compositeKeyHash3 = $composer6.P;
                    k0_2 localMap3 = $composer6.n();
                    h0.q_2 modifier_3 = h0.a_2.d($composer6, modifier3);
                    G0.i_2 nodeConstructor3 = G0.j_2.b;
                    $composer6.a0();
                    if ($composer6.O) {
                        $composer6.m(nodeConstructor3);
                    } else {
                        $composer6.j0();
                    }
                    V.e_2.X($composer6, measurer3, G0.j_2.f);
                    V.e_2.X($composer6, localMap3, G0.j_2.e);
                    G0.h_2 nodeSetter3 = G0.j_2.g;
                    if ($composer6.O || !r3.j_2.a($composer6.L(), compositeKeyHash3)) {
                        androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash3, $composer6, compositeKeyHash3, nodeSetter3);
                    }
                    V.e_2.X($composer6, modifier_3, G0.j_2.d);
                    v5.g(this.state, null, null, 0, $composer6, 0);
                    $composer6.q(true);
                }
                return d3.z_2.a;
            }
            // Any kind other than 0 to 5 lands here.
            default: {
                V.q_2 $composer7 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer7.C()) {
                    $composer7.P();
                } else {
                    v5.g(this.state, null, null, 0, $composer7, 0);
                }
                return d3.z_2.a;
            }
        }
    }
}
