/*
 * Renders list content chosen by kind: kind 0 draws a header from the size of items, and any other
 * kind lays out a card with a quote icon, the heading "Remember why" and one text line per element
 * of items. Both paths take the receiver scope, the composer and an int flag word through i, test
 * the flags before emitting anything, and return d3.z_2.a.
 */
package app.calendar;

import A.u0_2;
import A.w0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.z0_2;

import V.k0_2;

import h0.n_2;

import app.ui.event.HabitScreensKt;

import java.util.Iterator;
import java.util.List;

public final class NornelioContent implements q3.f_2 {
    public final int kind;
    /**
     * Read on each call to i; in the card branch every element is cast to String, so an element of
     * any other type throws ClassCastException.
     */
    public final List items;

    public NornelioContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    // Example: flags 16 give 16 & 17 = 16, so composer.C() decides whether the
                    // header is skipped; flags 0 or 17 never equal 16 and always draw it, even for
                    // an empty list, whose count is 0.
                    int intValue = ((Number) flagsArg).intValue();
                    r3.j_2.f(itemScope, "$this$item");
                    // Skip when nothing changed since the last composition
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        HabitScreensKt.countHeader(this.items.size(), 0, composer);
                    }
                    return d3.z_2.a;
                }
            default:
                {
                    A.D_2 NornelioCard = (A.D_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    r3.j_2.f(NornelioCard, "$this$NornelioCard");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 vertical = h0.b_2.o;
                        w0_2 measurePolicy = u0_2.b(A.m_2.a, vertical, composer, 48);
                        // Taken before a0(); the check further down compares it with composer.L()
                        // to decide whether n_2.s runs.
                        int iHashCode = composer.P;
                        k0_2 localMap = composer.n();
                        h0.q_2 modifierD = h0.a_2.d(composer, n_2.a);
                        G0.i_2 nodeConstructor = G0.j_2.b;
                        composer.a0();
                        // composer.O picks m with nodeConstructor when true and j0 when false; the
                        // X calls after this run either way.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, measurePolicy, G0.j_2.f);
                        V.e_2.X(composer, localMap, G0.j_2.e);
                        G0.h_2 nodeSetter = G0.j_2.g;
                        // Example: iHashCode 42, O false and L() returning 42 skip the update; L()
                        // returning 7, or O true, runs n_2.s.
                        if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(iHashCode))) {
                            androidx.datastore.preferences.protobuf.n_2.s(iHashCode, composer, iHashCode, nodeSetter);
                        }
                        V.e_2.X(composer, modifierD, G0.j_2.d);
                        // The icon, the c_2.r element and the heading sit between a0() and
                        // q(true); the c_2.f element and the lines for items follow q(true).
                        Y1_2.b(HabitScreensKt.formatQuoteIcon(), null, null, ((z0_2) composer.l(B0_2.a)).a, composer, 48, 4);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(n_2.a, 10));
                        W4.b("Remember why", null, ((z0_2) composer.l(B0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.l(D5.a)).h, composer, 6, 0, 65530);
                        composer.q(true);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(n_2.a, 8));
                        // One bulleted line per reason
                        Iterator it = this.items.iterator();
                        while (it.hasNext()) {
                            W4.b(androidx.datastore.preferences.protobuf.n_2.k("•  ", (String) it.next()), androidx.compose.foundation.layout.a_2.l(n_2.a, 0.0f, 2, 1), ((z0_2) composer.l(B0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P0.I_2.a(((C5) composer.l(D5.a)).j, 0L, 0L, U0.m_2.h, null, null, 0L, 0, 0L, null, null, 16777211), composer, 48, 0, 65528);
                        }
                    }
                    return d3.z_2.a;
                }
        }
    }
}
