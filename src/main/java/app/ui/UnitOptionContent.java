/*
 * Draws one of two clickable rows, chosen by variant; each shows label followed by a trailing
 * icon. Variant 0 clips its row to a shape built from 14 and clicks through
 * CalendarStateAction(14, state). Its text and its 20-sized icon take field a of the object read
 * through composer.l(S.B0_2.a). Any other variant fills its background with field G of that
 * object, clicks through StateSetter(18, state), and shows text in style i from composer.l(D5.a)
 * with an 18-sized icon. In both variants the click object is created once, and the semantics
 * object is rebuilt only when label changes.
 */
package app.ui;

import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import app.calendar.CalendarStateAction;
import app.nornelio.ui.SemanticsLabel;

public final class UnitOptionContent implements q3.e_2 {
    /**
     * Value 0 selects the rounded row with accent-coloured text; every other value selects the
     * filled row.
     */
    public final int variant;
    public final String label;
    /**
     * Captured only by the click object, which is built from it on the first pass.
     */
    public final androidx.compose.runtime.MutableState state;

    public UnitOptionContent(String str, androidx.compose.runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.label = str;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {

        switch (variant) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // The two-argument form tests the flags masked with 3 against 2; when that holds
                // and C() is true, only P() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return d3.z_2.a;
                }
                h0.n_2 modifierCompanion = h0.n_2.a;
                h0.q_2 clipped = e2.c_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48, 0.0f, 2), H.e_2.a(14));
                N0.h_2 role = new N0.h_2(0);
                composer.W(-1014036487);
                Object onClick = composer.L();
                V.T_2 empty = V.m_2.a;
                // No input is compared here: the click object is built only when L() returns the
                // empty marker, so the first one stored is reused on every later pass.
                if (onClick == empty) {
                    onClick = new CalendarStateAction(14, this.state);
                    composer.g0(onClick);
                }
                q3.a_2 clickAction = (q3.a_2) onClick;
                composer.q(false);
                h0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, role, clickAction, 3);
                composer.W(-1014034538);
                String str = this.label;
                // The semantics object wraps label, so a new label rebuilds it; otherwise the
                // stored one is reused.
                boolean labelChanged = composer.g(str);
                Object semantics = composer.L();
                if (labelChanged || semantics == empty) {
                    semantics = new SemanticsLabel(3, str);
                    composer.g0(semantics);
                }
                q3.c_2 semanticsBlock = (q3.c_2) semantics;
                composer.q(false);
                // The value 8 here plays the role that 16 plays in the other variant.
                h0.q_2 padded = androidx.compose.foundation.layout.a_2.l(N0.m_2.b(clickable, false, semanticsBlock), 8, 0.0f, 2);
                // Row holding the current value and a trailing icon
                h0.h_2 verticalAlignment = h0.b_2.o;
                A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                V.k0_2 localMap = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, padded);
                G0.k_2.b.getClass();
                G0.i_2 nodeConstructor = G0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, rowPolicy, G0.j_2.f);
                V.e_2.X(composer, localMap, G0.j_2.e);
                G0.h_2 keyHashSetter = G0.j_2.g;
                // The key hash is rewritten only while inserting or when the stored value differs
                // from keyHash.
                if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, keyHashSetter);
                }
                V.e_2.X(composer, materialized, G0.j_2.d);
                V.S0_2 colorSchemeLocal = S.B0_2.a;
                // The text colour and the icon tint below both come from field a of the same
                // object, so text and icon always match.
                W4.b(this.label, null, ((S.z0_2) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                Y1_2.b(Q.a_2.A(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), ((S.z0_2) composer.l(colorSchemeLocal)).a, composer, 432, 0);
                // Closes the row opened above with a0().
                composer.q(true);
                return d3.z_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    h0.q_2 clipped = e2.c_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48, 0.0f, 2), H.e_2.a);
                    // Unlike variant 0, this row is filled with field G of the object read through
                    // composer.l(S.B0_2.a) and clipped to the shape H.e_2.a.
                    h0.q_2 background = androidx.compose.foundation.a_2.b(clipped, ((S.z0_2) composer.l(S.B0_2.a)).G, o0.K_2.a);
                    N0.h_2 role = new N0.h_2(0);
                    composer.W(-533619506);
                    Object onClick = composer.L();
                    V.T_2 empty = V.m_2.a;
                    if (onClick == empty) {
                        // As in variant 0, the click object is created only on the first pass and
                        // carries state.
                        onClick = new StateSetter(18, this.state);
                        composer.g0(onClick);
                    }
                    q3.a_2 clickAction = (q3.a_2) onClick;
                    composer.q(false);
                    h0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, role, clickAction, 3);
                    composer.W(-533618511);
                    String str = this.label;
                    boolean labelChanged = composer.g(str);
                    Object semantics = composer.L();
                    if (labelChanged || semantics == empty) {
                        // The first argument is 7 here and 3 in variant 0; each is rebuilt only
                        // when label changes.
                        semantics = new SemanticsLabel(7, str);
                        composer.g0(semantics);
                    }
                    q3.c_2 semanticsBlock = (q3.c_2) semantics;
                    composer.q(false);
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.l(N0.m_2.b(clickable, false, semanticsBlock), 16, 0.0f, 2);
                    A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, h0.b_2.o, composer, 48);
                    int keyHash = composer.P;
                    V.k0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, padded);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(composer, rowPolicy, G0.j_2.f);
                    V.e_2.X(composer, localMap, G0.j_2.e);
                    G0.h_2 keyHashSetter = G0.j_2.g;
                    if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.e_2.X(composer, materialized, G0.j_2.d);
                    // The text takes style i from composer.l(D5.a) and the default colour argument
                    // 0L, rather than an explicit colour.
                    W4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.l(D5.a)).i, composer, 0, 0, 65534);
                    // The icon is 18 with colour 0L, and the final mask is 8 instead of 0 as in
                    // variant 0.
                    Y1_2.b(Q.a_2.A(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), 0L, composer, 432, 8);
                    composer.q(true);
                }
                // Both the skip path and the drawing path reach this single return.
                return d3.z_2.a;
            }
        }
    }
}
