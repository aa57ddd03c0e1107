/*
 * Card body callback with three layouts, chosen by which constructor built the instance: the
 * String-first constructor gives case 0, the vector-first one case 1, and the long-and-LocalDate
 * one case 2. The fields content and value change type between layouts: an image vector and a
 * String in cases 0 and 1, but two LocalDate values in case 2, so i casts them per case. Each case
 * runs the same skip test on changed and falls back to P(); otherwise it emits its children
 * through the composer in a fixed order and returns d3.z_2.a.
 */
package app.ui.components;

import A.u0_2;
import A.w0_2;
import A.y0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.P4;
import S.W4;
import S.Y1_2;
import S.z0_2;

import V.S0_2;
import V.k0_2;

import app.ui.shared.SharedLambda;
import app.ui.widgets.WidgetComposables;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class NornelioCardLambda implements q3.f_2 {
    public final int caseIndex;
    public final long color;
    public final Object content;
    public final Object value;
    public final String title;

    /**
     * Case 2: value is the date shown, content is the day it is compared against, and title is the
     * trailing text.
     */
    public NornelioCardLambda(long j, LocalDate localDate, LocalDate localDate2, String str) {
        this.caseIndex = 2;
        this.color = j;
        this.value = localDate;
        this.content = localDate2;
        this.title = str;
    }

    /**
     * Case 0: the second String is stored in value and the vector in content.
     */
    public NornelioCardLambda(String str, String str2, long j, u0.f_2 imageVector) {
        this.caseIndex = 0;
        this.title = str;
        this.value = str2;
        this.color = j;
        this.content = imageVector;
    }

    /**
     * Case 1 fills the same fields as case 0, only from a different parameter order.
     */
    public NornelioCardLambda(u0.f_2 imageVector, long j, String str, String str2) {
        this.caseIndex = 1;
        this.content = imageVector;
        this.color = j;
        this.title = str;
        this.value = str2;
    }

    /**
     * The body is built when (changed & 17) is not 16 or C() is false. For example, 16 with C()
     * true goes to P(), while 17 or 0 always builds.
     */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                A.D_2 NornelioCard = (A.D_2) scope;
                V.q_2 composer2 = (V.q_2) composer;
                int i = ((Number) changed).intValue();
                r3.j_2.f(NornelioCard, "$this$NornelioCard");
                if ((i & 17) != 16 || !composer2.C()) {
                    h0.h_2 verticalAlignment = h0.b_2.o;
                    h0.n_2 baseModifier = h0.n_2.a;
                    // The outer row takes its P value, local map and materialized modifier here,
                    // before a0(), and writes them through X once the node branch has run.
                    w0_2 row = u0_2.b(A.m_2.a, verticalAlignment, composer2, 48);
                    int i2 = composer2.P;
                    k0_2 localMap = composer2.n();
                    h0.q_2 materializedRow = h0.a_2.d(composer2, baseModifier);
                    G0.k_2.b.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.f;
                    V.e_2.X(composer2, row, setMeasurePolicy);
                    G0.h_2 setLocalMap = G0.j_2.e;
                    V.e_2.X(composer2, localMap, setLocalMap);
                    G0.h_2 materialized = G0.j_2.g;
                    int i3 = i2;
                    // The key-hash setter runs only when O is set or L() differs from the P
                    // captured above.
                    if (composer2.O || !r3.j_2.a(composer2.L(), i3)) {
                        androidx.datastore.preferences.protobuf.n_2.s(i3, composer2, i3, materialized);
                    }
                    G0.h_2 b = G0.j_2.d;
                    V.e_2.X(composer2, materializedRow, b);
                    h0.q_2 iconBox = androidx.compose.foundation.layout.c_2.n(baseModifier, 32);
                    composer2.W(-1350924384);
                    // SharedLambda(18) is allocated only when L() returns V.m_2.a and is then
                    // stored with g0. On later passes the object L() returns is used as it is,
                    // between W and q(false).
                    Object obj = composer2.L();
                    if (obj == V.m_2.a) {
                        obj = new SharedLambda(18);
                        composer2.g0(obj);
                    }
                    composer2.q(false);
                    h0.q_2 iconBoxModifier = androidx.compose.ui.graphics.a_2.a(iconBox, (q3.c_2) obj);
                    // The icon box repeats the row's node sequence with its own policy and
                    // modifier, reusing factory and the three setters.
                    E0.F_2 boxPolicy = A.t_2.e(h0.b_2.i, false);
                    int compositionLocalSetter = composer2.P;
                    k0_2 modifiedCompositionLocalsProvider = composer2.n();
                    h0.q_2 composed = h0.a_2.d(composer2, iconBoxModifier);
                    int i4 = compositionLocalSetter;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    V.e_2.X(composer2, boxPolicy, setMeasurePolicy);
                    V.e_2.X(composer2, modifiedCompositionLocalsProvider, setLocalMap);
                    int i5 = i4;
                    if (composer2.O || !r3.j_2.a(composer2.L(), i5)) {
                        androidx.datastore.preferences.protobuf.n_2.s(i5, composer2, i5, materialized);
                    }
                    V.e_2.X(composer2, composed, b);
                    H.d_2 alignment = H.e_2.a(10);
                    long color;
                    color = this.color;
                    // The background passes the stored color to o0.u_2.c with 0.14f, while the
                    // icon below gets the color unchanged, so both come from one field.
                    long iconBg = o0.u_2.c(0.14f, color);
                    h0.q_2 iconTint = androidx.compose.foundation.layout.c_2.n(baseModifier, 32);
                    P4.a(iconTint, alignment, iconBg, 0L, 0.0f, 0.0f, null, ComponentsComposables.surfaceContent, composer2, 12582918, 120);
                    h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 18);
                    Y1_2.b((u0.f_2) this.content, null, iconModifier, color, composer2, 432, 0);
                    // Both q(true) calls come before the spacer and texts, so those are emitted
                    // after the icon-box and row steps, not between them.
                    composer2.q(true);
                    composer2.q(true);
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(baseModifier, 12));
                    S0_2 typography = D5.a;
                    P0.I_2 titleStyle = ((C5) composer2.l(typography)).f;
                    // The title goes through AnimatedText with style f from the typography local.
                    // The value uses W4.b with style n and the s color from B0_2.a.
                    ComponentsKt.AnimatedText(this.title, titleStyle, null, 0L, composer2, 0, 12);
                    P0.I_2 bodyStyle = ((C5) composer2.l(typography)).n;
                    long bodyColor = ((z0_2) composer2.l(B0_2.a)).s;
                    W4.b((String) this.value, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                } else {
                    composer2.P();
                }
                return d3.z_2.a;
            case 1:
                A.D_2 NornelioCard2 = (A.D_2) scope;
                V.q_2 composer3 = (V.q_2) composer;
                int i6 = ((Number) changed).intValue();
                r3.j_2.f(NornelioCard2, "$this$NornelioCard");
                if ((i6 & 17) != 16 || !composer3.C()) {
                    // Case 1 emits the icon, a spacer and two texts directly in the card scope,
                    // with no nested row.
                    Y1_2.b((u0.f_2) this.content, null, null, this.color, composer3, 48, 4);
                    A.e_2.b(composer3, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 10));
                    S0_2 typography2 = D5.a;
                    P0.I_2 title2 = ((C5) composer3.l(typography2)).h;
                    W4.b(this.title, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, title2, composer3, 0, 3120, 55290);
                    P0.I_2 bodyStyle2 = ((C5) composer3.l(typography2)).k;
                    // The value text uses the stored color through o0.u_2.c with 0.75f, so it
                    // differs from the title color taken from the same field.
                    long bodyColor2 = o0.u_2.c(0.75f, this.color);
                    W4.b((String) this.value, null, bodyColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer3, 0, 0, 65530);
                } else {
                    composer3.P();
                }
                return d3.z_2.a;
            default:
                A.D_2 NornelioCard3 = (A.D_2) scope;
                V.q_2 composer4 = (V.q_2) composer;
                int i7 = ((Number) changed).intValue();
                r3.j_2.f(NornelioCard3, "$this$NornelioCard");
                if ((i7 & 17) != 16 || !composer4.C()) {
                    h0.h_2 verticalAlignment2 = h0.b_2.o;
                    h0.n_2 baseModifier2 = h0.n_2.a;
                    w0_2 row2 = u0_2.b(A.m_2.a, verticalAlignment2, composer4, 48);
                    int i8 = composer4.P;
                    k0_2 localMap2 = composer4.n();
                    h0.q_2 materializedRow2 = h0.a_2.d(composer4, baseModifier2);
                    G0.k_2.b.getClass();
                    G0.i_2 factory2 = G0.j_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(factory2);
                    } else {
                        composer4.j0();
                    }
                    V.e_2.X(composer4, row2, G0.j_2.f);
                    V.e_2.X(composer4, localMap2, G0.j_2.e);
                    G0.h_2 b2 = G0.j_2.g;
                    int i9 = i8;
                    if (composer4.O || !r3.j_2.a(composer4.L(), i9)) {
                        androidx.datastore.preferences.protobuf.n_2.s(i9, composer4, i9, b2);
                    }
                    G0.h_2 b3 = G0.j_2.d;
                    V.e_2.X(composer4, materializedRow2, b3);
                    y0_2 rowScope = y0_2.a;
                    H.d_2 centerAlignment = H.e_2.a;
                    // Case 2 draws a dot through P4.a with the stored color and
                    // WidgetComposables.dotContent, then a spacer, before the date and title
                    // texts.
                    h0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.n(baseModifier2, 10);
                    d0.a_2 dotContent = WidgetComposables.dotContent;
                    long color2 = this.color;
                    P4.a(dotModifier, centerAlignment, color2, 0L, 0.0f, 0.0f, null, dotContent, composer4, 12582918, 120);
                    A.e_2.b(composer4, androidx.compose.foundation.layout.c_2.r(baseModifier2, 12));
                    Object obj2 = this.value;
                    LocalDate localDate = (LocalDate) obj2;
                    LocalDate today = (LocalDate) this.content;
                    // A date equal to content gives Today and one day before content gives
                    // Yesterday. Any other date, including one after content, is formatted with
                    // the pattern EEE, MMM d in the default locale.
                    String dateString = localDate.equals(today) ? "Today" : localDate.equals(today.minusDays(1L)) ? "Yesterday" : localDate.format(DateTimeFormatter.ofPattern("EEE, MMM d"));
                    r3.j_2.c(dateString);
                    S0_2 typography3 = D5.a;
                    P0.I_2 dateStyle = ((C5) composer4.l(typography3)).i;
                    // Only the date text receives rowScope.b with 1.0f and true; the title text
                    // after it gets no modifier.
                    h0.q_2 dateModifier = rowScope.b(baseModifier2, 1.0f, true);
                    W4.b(dateString, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer4, 0, 0, 65532);
                    P0.I_2 title3 = ((C5) composer4.l(typography3)).k;
                    long titleColor3 = ((z0_2) composer4.l(B0_2.a)).s;
                    W4.b(this.title, null, titleColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title3, composer4, 0, 0, 65530);
                    // A single q(true) here, matching the single a0() of this case.
                    composer4.q(true);
                } else {
                    composer4.P();
                }
                return d3.z_2.a;
        }
    }
}
