/*
 * Supplies two card bodies through one three-argument lambda, and kind picks the body. Kind 0 lays
 * out a row: a leading icon, then a column with the title over a line joining place and time with
 * a middle dot, then a trailing icon. That row carries a semantics block built from title and
 * time. Any other kind stacks the title at size 28, an 8-unit spacer, the time and the place. Both
 * kinds check the receiver for null and return Unit.
 */
package app.ui;

import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;

import app.month.AlignCentreIcons;
import app.core.WidgetContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NornelioCardContent2 implements Function3 {
    public final int kind;
    public final String time;
    public final String title;
    public final String place;

    /**
     * Parameters arrive as kind, title, time, place, which differs from the field order, so
     * callers must keep title before time.
     */
    public NornelioCardContent2(int kind, String title, String time, String place) {
        this.kind = kind;
        this.title = title;
        this.time = time;
        this.place = place;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0 draws a compact row with leading and trailing icons, otherwise a stacked card body.
        switch (this.kind) {
            case 0:
                A.D_2 cardScope = (A.D_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before anything is composed.
                Intrinsics.checkNotNullParameter(cardScope, "$this$NornelioCard");
                // The body is skipped only when bit 16 is set, bit 1 is clear and composer.C() is
                // true; then composer.P is called and nothing is drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    final String titleText = this.title;
                    final String timeText = this.time;
                    composer.W(1389216325);
                    // The SemanticsLabel block is rebuilt when title or time differs from the
                    // remembered values, or when the slot holds V.m_2.a. Place is not among the
                    // keys, so changing only the place keeps the old block.
                    boolean changed = composer.g(titleText) | composer.g(timeText);
                    Object semantics = composer.L();
                    if (changed || semantics == V.m_2.a) {
                        semantics = new SemanticsLabel(1, titleText, timeText);
                        composer.g0(semantics);
                    }
                    Function1 semanticsBlock = (Function1) semantics;
                    composer.q(false);
                    h0.q_2 rowModifier = N0.m_2.b(modifier, false, semanticsBlock);
                    h0.h_2 verticalAlignment = h0.b_2.o;
                    A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    V.k0_2 rowLocals = composer.n();
                    h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.a0();
                    // The same node steps repeat for the column below. With O set, m creates a
                    // node from the factory; otherwise j0 is called. The key setter runs when O is
                    // set or the stored key differs.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(composer, rowPolicy, G0.j_2.f);
                    V.e_2.X(composer, rowLocals, G0.j_2.e);
                    G0.h_2 setCompositeKey = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n_2.s(rowKey, composer, rowKey, setCompositeKey);
                    }
                    V.e_2.X(composer, rowMaterialized, G0.j_2.d);
                    A.y0_2 rowScope = A.y0_2.a;
                    V.S0_2 colorSchemeLocal = S.B0_2.a;
                    // The leading icon is tinted with field a of the color scheme and is followed
                    // by a 14-unit spacer before the column.
                    Y1_2.b(WidgetContent.calendarMonthIcon(), null, null, ((S.z0_2) composer.l(colorSchemeLocal)).a, composer, 48, 4);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 14));
                    h0.q_2 columnModifier = rowScope.b(modifier, 1.0f, true);
                    A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                    int columnKey = composer.P;
                    V.k0_2 columnLocals = composer.n();
                    h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(composer, columnPolicy, G0.j_2.f);
                    V.e_2.X(composer, columnLocals, G0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                        androidx.datastore.preferences.protobuf.n_2.s(columnKey, composer, columnKey, setCompositeKey);
                    }
                    V.e_2.X(composer, columnMaterialized, G0.j_2.d);
                    V.S0_2 typographyLocal = D5.a;
                    P0.I_2 titleStyle = ((C5) composer.l(typographyLocal)).h;
                    final String placeText = this.place;
                    W4.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    String[] parts = new String[2];
                    parts[0] = placeText;
                    parts[1] = timeText;
                    // Place comes before time in the array, so the detail line has place first,
                    // then time, with r0 putting " · " between whatever entries e3.m_2.a0 returns.
                    String detail = e3.o_2.r0(e3.m_2.a0(parts), " · ", null, null, null, 62);
                    P0.I_2 detailStyle = ((C5) composer.l(typographyLocal)).k;
                    W4.b(detail, null, ((S.z0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    // The first q(true) closes the column, so the trailing icon is emitted into
                    // the row; the second q(true) closes the row.
                    composer.q(true);
                    Y1_2.b(AlignCentreIcons.trailingIcon(), null, null, ((S.z0_2) composer.l(colorSchemeLocal)).s, composer, 48, 4);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                A.D_2 cardScope2 = (A.D_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$NornelioCard");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The title gets font size Q.c_2.w(28) with flags 3072, and an 8-unit spacer
                    // from c_2.f separates it from the time.
                    W4.b(this.title, null, 0L, Q.c_2.w(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 8));
                    W4.b(this.time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer2.l(D5.a)).h, composer2, 0, 0, 65534);
                    // The place uses typography style l and color-scheme field s, the same color
                    // the compact row uses for its detail line and trailing icon.
                    P0.I_2 placeStyle = ((C5) composer2.l(D5.a)).l;
                    W4.b(this.place, null, ((S.z0_2) composer2.l(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeStyle, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
