/*
 * Supplies the content of two nested lambdas that together show a milestone card. With kind 1, i
 * receives an animated-visibility scope and, only when milestone is non-null, renders
 * ComponentsKt.TintedCard whose content is a new kind 0 instance wrapped by d0.b_2.c. With kind 0,
 * i lays out a row: an icon built once and kept in a static field, a 12-unit spacer, a column with
 * the heading and the milestone subtitle, and a button whose click runs a remembered BoundCallback
 * over callback and milestone. The two constructors take the same two values; only their parameter
 * order decides the kind.
 */
package app.nornelio.ui;

import A.u0_2;
import A.w0_2;
import A.y0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.j2_2;
import S.z0_2;

import V.S0_2;

import app.actions.BoundCallback;
import app.habit.Milestone;
import app.ui.components.ComponentsKt;

public final class NornelioCardContent2 implements q3.f_2 {
    /**
     * 0 selects the card body branch and 1 the visibility wrapper branch; it is fixed by which
     * constructor was used.
     */
    public final int kind;
    public final Milestone milestone;
    public final q3.c_2 callback;

    /**
     * Milestone-first parameter order gives kind 1.
     */
    public NornelioCardContent2(Milestone milestone, q3.c_2 callback) {
        kind = 1;
        this.milestone = milestone;
        this.callback = callback;
    }

    /**
     * Callback-first parameter order gives kind 0; this is the form the kind 1 branch creates as
     * the card content.
     */
    public NornelioCardContent2(q3.c_2 callback, Milestone milestone) {
        kind = 0;
        this.callback = callback;
        this.milestone = milestone;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        kotlin.Unit unit = d3.z_2.a;
        q3.c_2 callback = this.callback;
        Milestone milestone = this.milestone;
        switch (this.kind) {
            case 0:
                {
                    A.D_2 scope = (A.D_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    r3.j_2.f(scope, "$this$NornelioCard");
                    // This branch masks with 0x11 rather than 3: when the masked value is 16 (e.g.
                    // changed 0x10) and composer.C() is true, only composer.P() runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 centerVertically = h0.b_2.o;
                        h0.n_2 modifier = h0.n_2.a;
                        w0_2 rowPolicy = u0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        V.k0_2 rowLocals = composer.n();
                        h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setter handles are held in locals so the column node built later
                        // reuses them together with the same nodeFactory.
                        G0.h_2 setMeasurePolicy = G0.j_2.f;
                        V.e_2.X(composer, rowPolicy, setMeasurePolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.e_2.X(composer, rowLocals, setLocals);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        if (composer.O || !r3.j_2.a(composer.L(), rowKeyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.e_2.X(composer, rowModifier, setModifier);
                        y0_2 rowScope = y0_2.a;
                        u0.f_2 icon = y0.c_2.g;
                        // Rounded.AutoAwesome icon, built on first use and cached
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.S_2 fill = new o0.S_2(o0.u_2.b);
                            J2.V_2 path = new J2.V_2(5);
                            path.j(19.46F, 8.0F);
                            path.i(0.79F, -1.75F);
                            path.h(22.0F, 5.46F);
                            path.d(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                            path.i(-1.75F, -0.79F);
                            path.h(19.46F, 2.0F);
                            path.d(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                            path.i(-0.79F, 1.75F);
                            path.h(16.0F, 4.54F);
                            path.d(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                            path.i(1.75F, 0.79F);
                            path.h(18.54F, 8.0F);
                            path.c(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                            path.a();
                            path.j(11.5F, 9.5F);
                            path.h(9.91F, 6.0F);
                            path.c(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                            path.h(6.5F, 9.5F);
                            path.h(3.0F, 11.09F);
                            path.d(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                            path.i(3.5F, 1.59F);
                            path.h(8.09F, 18.0F);
                            path.d(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                            path.i(1.59F, -3.5F);
                            path.i(3.5F, -1.59F);
                            path.d(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                            path.h(11.5F, 9.5F);
                            path.a();
                            path.j(18.54F, 16.0F);
                            path.i(-0.79F, 1.75F);
                            path.h(16.0F, 18.54F);
                            path.d(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                            path.i(1.75F, 0.79F);
                            path.h(18.54F, 22.0F);
                            path.d(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                            path.i(0.79F, -1.75F);
                            path.h(22.0F, 19.46F);
                            path.d(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                            path.i(-1.75F, -0.79F);
                            path.h(19.46F, 16.0F);
                            path.c(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                            path.a();
                            // The three subpaths, each closed by path.a(), are added to the
                            // builder as one path with the solid fill; builder.b() produces the
                            // icon, which is stored in y0.c_2.g so later calls skip all of this.
                            u0.e_2.a(builder, path.f, fill);
                            icon = y0.c_2.g = builder.b();
                        }
                        S0_2 colorSchemeLocal = B0_2.a;
                        // The icon is tinted with field f of the color scheme read from B0_2.a.
                        Y1_2.b(icon, null, null, ((z0_2) composer.l(colorSchemeLocal)).f, composer, 48, 4);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                        // rowScope.b is applied with 1.0F and true only to the column; the icon,
                        // spacer and button get no such modifier.
                        h0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                        A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        V.k0_2 columnLocals = composer.n();
                        h0.q_2 columnModifier = h0.a_2.d(composer, weighted);
                        // The column node is created the same way as the row, reusing nodeFactory
                        // and the setter handles, but with its own key hash read from composer.P.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, columnPolicy, setMeasurePolicy);
                        V.e_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !r3.j_2.a(composer.L(), columnKeyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.e_2.X(composer, columnModifier, setModifier);
                        // Heading is "You reached " followed by milestone.title, e.g. a title of
                        // "7 days" gives "You reached 7 days"; String.concat throws if title is
                        // null.
                        String heading = "You reached ".concat(milestone.title);
                        S0_2 typographyLocal = D5.a;
                        P0.I_2 headingStyle = ((C5) composer.l(typographyLocal)).h;
                        W4.b(heading, null, ((z0_2) composer.l(colorSchemeLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 0, 0, 65530);
                        P0.I_2 bodyStyle = ((C5) composer.l(typographyLocal)).k;
                        // Body color is field i of the color scheme, the same one the heading
                        // uses, passed through o0.u_2.c with 0.8F.
                        long bodyColor = o0.u_2.c(0.8F, ((z0_2) composer.l(colorSchemeLocal)).i);
                        W4.b(milestone.subtitle, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65530);
                        // Matches the column's composer.a0, so the button that follows is emitted
                        // after the column.
                        composer.q(true);
                        composer.W(236471508);
                        // The non-short-circuit | makes both composer.g checks run on every pass;
                        // the click handler is rebuilt when either reports true or when
                        // composer.L() returns the V.m_2.a marker, otherwise the stored
                        // BoundCallback is reused.
                        boolean invalid = composer.g(callback) | composer.g(milestone);
                        Object remembered = composer.L();
                        if (invalid || remembered == V.m_2.a) {
                            remembered = new BoundCallback(callback, 3, milestone);
                            composer.g0(remembered);
                        }
                        q3.a_2 onClick = (q3.a_2) remembered;
                        composer.q(false);
                        // Button content is the shared CardLambdas.buttonContent, so only onClick
                        // differs from one milestone to another.
                        j2_2.g(onClick, null, false, null, null, CardLambdas.buttonContent, composer, 196608, 30);
                        // Matches the row's composer.a0 from the top of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    t.r_2 scope = (t.r_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    ((Number) o2).intValue();
                    r3.j_2.f(scope, "$this$AnimatedVisibility");
                    // A null milestone emits nothing, so the visibility wrapper can stay in place
                    // while there is no milestone to show.
                    if (milestone != null) {
                        // Container color is field h of the color scheme; the content is a fresh
                        // kind 0 instance carrying the same callback and milestone, wrapped by
                        // d0.b_2.c under a fixed key.
                        ComponentsKt.TintedCard(null, null, ((z0_2) composer.l(B0_2.a)).h, 0.0F, d0.b_2.c(594800342, new NornelioCardContent2(callback, milestone), composer),
                                composer, 24576, 11);
                    }
                    return unit;
                }
        }
    }
}
