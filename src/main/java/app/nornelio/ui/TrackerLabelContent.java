/*
 * Small labels and icons whose content turns on one selected flag, with kind choosing which: an
 * add row with optional text, one of two icons, a check icon shown only when selected, or text
 * variants for an optional note and a password field. Every kind first applies the skip check on
 * the flags argument (low two bits equal 2 and composer.C() true).
 */
package app.nornelio.ui;

import A.u0_2;
import A.w0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.z0_2;

import V.S0_2;

import app.core.WidgetContent;

public final class TrackerLabelContent implements q3.e_2 {
    public final int kind;
    /**
     * Its meaning varies by kind: in kind 0, true hides the text; in kind 2, false hides
     * everything.
     */
    public final boolean selected;

    public TrackerLabelContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14, 10);
                        h0.h_2 vertical = h0.b_2.o;
                        w0_2 rowPolicy = u0_2.b(A.m_2.a, vertical, composer, 48);
                        int compositeKeyHash = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, padded);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeConstructor = G0.j_2.b;
                        // Emit the row layout node
                        composer.a0();
                        // As in the other row builders, composer.O chooses between
                        // m(nodeConstructor) and j0 before the node's setters run.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, rowPolicy, G0.j_2.f);
                        V.e_2.X(composer, localMap, G0.j_2.e);
                        G0.h_2 setter = G0.j_2.g;
                        if (composer.O || !r3.j_2.a(composer.L(), compositeKeyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        V.e_2.X(composer, materialized, G0.j_2.d);
                        u0.f_2 addIcon = WidgetContent.addIcon();
                        h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                        S0_2 colorSchemeLocal = B0_2.a;
                        // The add icon is emitted in both states, sized by c_2.n(modifier, 18) and
                        // tinted with field a of the z0_2 read through B0_2.a.
                        Y1_2.b(addIcon, null, iconModifier, ((z0_2) composer.l(colorSchemeLocal)).a, composer, 432, 0);
                        // This W group is opened in both states, and only its contents depend on
                        // selected.
                        composer.W(17221189);
                        if (!this.selected) {
                            // When not selected, an element from c_2.r(modifier, 6) and the text
                            // follow the icon; the text reuses the same colour field a.
                            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                            P0.I_2 textStyle = ((C5) composer.l(D5.a)).m;
                            W4.b("Track something else", null, ((z0_2) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        // q(false) ends the selected-dependent group, and q(true) closes the row
                        // node.
                        composer.q(true);
                    }
                    return d3.z_2.a;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Picks v2.t_2.u() or t3.a_2.r() as the icon; the null second argument
                        // means no description string, unlike kind 2's "Selected".
                        Y1_2.b(this.selected ? v2.t_2.u() : t3.a_2.r(), null, null, 0L, composer, 48, 12);
                    }
                    return d3.z_2.a;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else if (this.selected) {
                        Y1_2.b(WidgetContent.checkIcon(), "Selected", null, 0L, composer, 48, 12);
                    }
                    return d3.z_2.a;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The longer hint appears only when selected; both texts use default
                        // styling.
                        W4.b(this.selected ? "Optional. Write whatever fits." : "Optional", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return d3.z_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // When selected, the label marks the field as optional; otherwise the
                        // plain "Password" label appears.
                        W4.b(this.selected ? "Password (optional)" : "Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return d3.z_2.a;
                }
        }
    }
}
