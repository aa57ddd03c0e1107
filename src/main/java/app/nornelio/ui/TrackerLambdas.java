/*
 * Draws six pieces of tracker-screen content, chosen by an integer variant fixed at construction:
 * two cards with an icon beside a title and subtitle, the "Log anyway" and "Done" labels, an
 * hour-based greeting header and a hint line. Each static instance holds one variant, and
 * TrackerLambdaCache and TrackerListLambdaCache wrap four of them. Callers invoke i with a scope
 * object, a V.q_2 and an int flag word. Every branch tests the flags before drawing and returns
 * the same unit value. Layout branches open each node with a0() and configure it, then end with
 * one q(true) per opened node, inner node first.
 */
package app.nornelio.ui;

import A.u0_2;
import A.w0_2;
import A.x0_2;
import A.y0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.z0_2;

import V.S0_2;

import app.habit.Encouragements;

import java.time.LocalTime;
import java.util.List;

/**
 * Holds no state beyond variant, so the six static instances can be shared. What each one draws
 * lives entirely in its branch of i.
 */
public final class TrackerLambdas implements q3.f_2 {
    /**
     * Variant numbers do not follow declaration order: i switches on the number, so reasonCard
     * draws branch 3 and nornelioCard branch 0, while trackerHint's 5 reaches the default branch.
     */
    public static final TrackerLambdas reasonCard = new TrackerLambdas(3);
    public static final TrackerLambdas nornelioCard = new TrackerLambdas(0);
    public static final TrackerLambdas trackerHeader = new TrackerLambdas(4);
    public static final TrackerLambdas trackerHint = new TrackerLambdas(5);
    public static final TrackerLambdas logAnywayButton = new TrackerLambdas(1);
    public static final TrackerLambdas doneButton = new TrackerLambdas(2);
    /**
     * Set once by the constructor. Any value other than 0 to 4 draws the hint line, because the
     * switch sends it to default.
     */
    public final int variant;

    public TrackerLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Casts p0 to the branch's scope type, p1 to V.q_2 and p2 to Number, so a caller passing other
     * types gets a ClassCastException before anything is drawn.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // Shared row scope, used only by branches 0 and 3 to build their column modifier through
        // b(modifier, 1.0F, true).
        y0_2 rowScope = y0_2.a;
        h0.n_2 modifier = h0.n_2.a;
        kotlin.Unit unit = d3.z_2.a;
        switch (this.variant) {
            // Variant 0 (nornelioCard) draws the "Progress history" card: a cached icon, then a
            // title and subtitle.
            case 0:
                {
                    A.D_2 cardScope = (A.D_2) p0;
                    V.q_2 composer = (V.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    r3.j_2.f(cardScope, "$this$NornelioCard");
                    // P() is called instead of drawing only when changed masked with 0x11 is
                    // exactly 16 and C() returns true. For example, changed = 16 gives 16 and
                    // consults C(), while changed = 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Row: history icon, then a column with title and subtitle
                        h0.h_2 verticalAlignment = h0.b_2.o;
                        // Row policy from A.m_2.a and the vertical alignment, with flag 48; it is
                        // applied to the node below through setMeasurePolicy.
                        w0_2 rowPolicy = u0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        // The key hash is read before a0() opens the row, so the check further
                        // down compares L() against the value the row started with.
                        int rowKeyHash = composer.P;
                        V.k0_2 rowLocals = composer.n();
                        h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.a0();
                        // O decides how the node is entered: m(nodeFactory) when it is set, j0()
                        // otherwise. Both paths go on to the same four setter calls.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // Policy, locals, key hash and modifier are applied in this order through
                        // the G0.j_2 setters; the column node below reuses these same setter
                        // references.
                        G0.h_2 setMeasurePolicy = G0.j_2.f;
                        V.e_2.X(composer, rowPolicy, setMeasurePolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.e_2.X(composer, rowLocals, setLocals);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        // The key hash is written only when O is set or L() differs from
                        // rowKeyHash. With equal hashes and O unset, the write is left out.
                        if (composer.O || !r3.j_2.a(composer.L(), rowKeyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.e_2.X(composer, rowModifier, setModifier);
                        // The history icon is built once and cached
                        u0.f_2 historyIcon = Q.a_2.f;
                        // The icon lives in the static Q.a_2.f. A null value there leads to one
                        // build from the path below and a store back into that field, and later
                        // draws that find it set reuse it.
                        if (historyIcon == null) {
                            u0.e_2 iconBuilder = new u0.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.S_2 brush = new o0.S_2(o0.u_2.b);
                            // The path starts at the point given to A.N.d and has two sub-paths,
                            // the second begun by j; each ends with a(). The coordinates are
                            // passed as they stand.
                            J2.V_2 path = A.N.d(13.26F, 3.0F);
                            path.c(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                            path.h(2.21F, 12.0F);
                            path.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            path.i(2.79F, 2.8F);
                            path.d(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.i(2.79F, -2.8F);
                            path.d(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                            path.h(6.0F, 12.0F);
                            path.d(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                            path.d(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                            path.d(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                            path.d(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                            path.d(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                            path.d(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                            path.c(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                            path.d(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                            path.d(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                            path.a();
                            path.j(12.75F, 8.0F);
                            path.d(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                            path.n(3.68F);
                            path.d(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                            path.i(3.12F, 1.85F);
                            path.d(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                            path.d(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                            path.i(-2.88F, -1.71F);
                            path.n(-3.4F);
                            path.d(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                            path.a();
                            // The finished path is added to the builder with the brush, then b()
                            // produces the icon that is both stored in the field and used in this
                            // draw.
                            u0.e_2.a(iconBuilder, path.f, brush);
                            historyIcon = Q.a_2.f = iconBuilder.b();
                        }
                        S0_2 colorSchemeLocal = B0_2.a;
                        // The icon is tinted with scheme field s, the same color later given to
                        // the subtitle; the null description and flags 48 and 4 are passed as they
                        // stand.
                        Y1_2.b(historyIcon, null, null, ((z0_2) composer.l(colorSchemeLocal)).s, composer, 48, 4);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 14));
                        // The column's modifier comes from rowScope.b with 1.0F and true; branch 3
                        // builds its column the same way.
                        h0.q_2 columnWeight = rowScope.b(modifier, 1.0F, true);
                        A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        V.k0_2 columnLocals = composer.n();
                        h0.q_2 columnModifier = h0.a_2.d(composer, columnWeight);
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
                        S0_2 typographyLocal = D5.a;
                        // Title in typography style h; the subtitle below uses style k and scheme
                        // color s. Both calls pass constant strings with flag 6.
                        W4.b("Progress history", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((C5) composer.l(typographyLocal)).h, composer, 6, 0, 65534);
                        P0.I_2 bodyStyle = ((C5) composer.l(typographyLocal)).k;
                        W4.b("Review recent days and adjust any amount.", null, ((z0_2) composer.l(colorSchemeLocal)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // These two q(true) calls pair with the two a0() calls above, the column's
                        // first and then the row's; removing either breaks that one-to-one
                        // pairing.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Branch 1 draws only the "Log anyway" text, colored by o0.u_2.c applied to 0.9F and
            // o0.u_2.d, whereas branch 2 passes 0L for the color.
            case 1:
                {
                    x0_2 buttonScope = (x0_2) p0;
                    V.q_2 composer = (V.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    r3.j_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        W4.b("Log anyway", null, o0.u_2.c(0.9F, o0.u_2.d), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Branch 2 draws the "Done" text with 0L color and no style, leaving every optional
            // argument at its zero or null value.
            case 2:
                {
                    x0_2 buttonScope = (x0_2) p0;
                    V.q_2 composer = (V.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    r3.j_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        W4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            // Branch 3 repeats the branch 0 card layout with different content: an icon from
            // Q.d_2.O() tinted with scheme field a instead of s, and text about writing down
            // reasons.
            case 3:
                {
                    A.D_2 cardScope = (A.D_2) p0;
                    V.q_2 composer = (V.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    r3.j_2.f(cardScope, "$this$NornelioCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Row: icon, then a column with title and subtitle
                        h0.h_2 verticalAlignment = h0.b_2.o;
                        w0_2 rowPolicy = u0_2.b(A.m_2.a, verticalAlignment, composer, 48);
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
                        // Unlike branch 0, nothing is cached here; the icon comes from Q.d_2.O()
                        // on every draw.
                        u0.f_2 icon = Q.d_2.O();
                        S0_2 colorSchemeLocal = B0_2.a;
                        Y1_2.b(icon, null, null, ((z0_2) composer.l(colorSchemeLocal)).a, composer, 48, 4);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 14));
                        h0.q_2 columnWeight = rowScope.b(modifier, 1.0F, true);
                        A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        V.k0_2 columnLocals = composer.n();
                        h0.q_2 columnModifier = h0.a_2.d(composer, columnWeight);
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
                        S0_2 typographyLocal = D5.a;
                        W4.b("Why are you doing this?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((C5) composer.l(typographyLocal)).h, composer, 6, 0, 65534);
                        P0.I_2 bodyStyle = ((C5) composer.l(typographyLocal)).k;
                        // The subtitle uses the same style k and color s as branch 0's, so the two
                        // cards differ only in icon, tint and strings.
                        W4.b("Write down your reasons. They'll be here when an urge hits.", null, ((z0_2) composer.l(colorSchemeLocal)).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // As in branch 0, these pair with the column's a0() and then the row's.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Branch 4 draws the header: one padded column holding the greeting and the "Your
            // trackers" title, with no row around it.
            case 4:
                {
                    C.m_2 itemScope = (C.m_2) p0;
                    V.q_2 composer = (V.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    r3.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.n_2 baseModifier = h0.n_2.a;
                        float padding = 4;
                        // The padding call passes the value 4 in three slots and 0.0F in the third
                        // slot, with 4 as its final argument.
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, padding, padding, 0.0F, padding, 4);
                        A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        V.k0_2 locals = composer.n();
                        h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // Same setter sequence as the card branches, but here the G0.j_2
                        // references are passed directly rather than kept in locals.
                        V.e_2.X(composer, columnPolicy, G0.j_2.f);
                        V.e_2.X(composer, locals, G0.j_2.e);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        if (composer.O || !r3.j_2.a(composer.L(), keyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.e_2.X(composer, columnModifier, G0.j_2.d);
                        List encouragements = Encouragements.encouragements;
                        // Greeting that depends on the current hour
                        String greeting = Encouragements.greetingFor(LocalTime.now().getHour());
                        S0_2 typographyLocal = D5.a;
                        P0.I_2 greetingStyle = ((C5) composer.l(typographyLocal)).m;
                        // The greeting uses style m and scheme color s. Its flag is 0, while the
                        // constant-string calls in this class pass 6.
                        W4.b(greeting, null, ((z0_2) composer.l(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, greetingStyle, composer, 0, 0, 65530);
                        W4.b("Your trackers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((C5) composer.l(typographyLocal)).d, composer, 6, 0, 65534);
                        // Only one node was opened in this branch, so a single q(true) pairs with
                        // it.
                        composer.q(true);
                    }
                    return unit;
                }
            // The default branch serves variant 5 and any other number outside 0 to 4. It draws a
            // single hint line with no enclosing node, so there is no a0() or q(true) here.
            default:
                {
                    C.m_2 itemScope = (C.m_2) p0;
                    V.q_2 composer = (V.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    r3.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        P0.I_2 hintStyle = ((C5) composer.l(D5.a)).l;
                        long hintColor = ((z0_2) composer.l(B0_2.a)).s;
                        float padding = 4;
                        // The hint uses style l and scheme color s, with a_2.k(modifier, 4, 4) as
                        // its modifier and flag 54.
                        W4.b("Tap a tracker to open it. Hold one to add it to your home screen.",
                                androidx.compose.foundation.layout.a_2.k(modifier, padding, padding), hintColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
