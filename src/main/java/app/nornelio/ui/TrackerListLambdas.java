/*
 * Draws five pieces of tracker-list content, chosen by an integer variant fixed at construction.
 * Four are described icons: all trackers, add to home screen, edit tracker and share milestone.
 * The fifth is a centered column with an add icon, a gap and the label "Track something else".
 * Each static instance holds one variant, and TrackerListLambdaCache wraps the four icon
 * instances. Callers invoke j with a V.q_2 and an int flag word; every branch tests the flags
 * first and returns the same unit value.
 */
package app.nornelio.ui;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.z0_2;

import V.S0_2;

/**
 * Stateless apart from variant, so one shared instance per variant suffices; unlike
 * TrackerLambdas, j takes no scope argument.
 */
public final class TrackerListLambdas implements q3.e_2 {
    public static final TrackerListLambdas allTrackersItem = new TrackerListLambdas(0);
    public static final TrackerListLambdas addToHomeItem = new TrackerListLambdas(1);
    public static final TrackerListLambdas editTrackerItem = new TrackerListLambdas(2);
    public static final TrackerListLambdas shareMilestoneItem = new TrackerListLambdas(3);
    public static final TrackerListLambdas trackSomethingItem = new TrackerListLambdas(4);
    /**
     * Set once by the constructor. Values 0 to 3 pick an icon branch, and any other value,
     * including trackSomethingItem's 4, reaches the default column.
     */
    public final int variant;

    public TrackerListLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Casts p0 to V.q_2 and p1 to Number, so other argument types fail with a ClassCastException
     * before drawing.
     */
    @Override
    public final Object j(Object p0, Object p1) {
        kotlin.Unit unit = d3.z_2.a;
        switch (variant) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) p0;
                    // P() replaces drawing only when the flag word's low two bits equal 2 and C()
                    // returns true. Flags of 2 or 6 consult C(), while 3 or 0 always draw.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The all-trackers icon from a.a_2.z() passes 0L for its color, unlike the
                        // other icons, and ends with 12 where they end with 4.
                        Y1_2.b(a.a_2.z(), "All trackers", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Add-to-home icon from Q.b_2.z(), tinted with scheme field s.
                        Y1_2.b(Q.b_2.z(), "Add to home screen", null, ((z0_2) composer.l(B0_2.a)).s, composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The tune icon is built once and cached
                        u0.f_2 tuneIcon = androidx.glance.appwidget.protobuf.a0_2.l;
                        if (tuneIcon == null) {
                            u0.e_2 iconBuilder = new u0.e_2("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.S_2 brush = new o0.S_2(o0.u_2.b);
                            // The path is made of six sub-paths, each started by A.N.d or j and
                            // ended by a(); the coordinates are passed as they stand.
                            J2.V_2 path = A.N.d(3.0F, 18.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(5.0F);
                            path.n(-2.0F);
                            path.h(4.0F, 17.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.a();
                            path.j(3.0F, 6.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(9.0F);
                            path.h(13.0F, 5.0F);
                            path.h(4.0F, 5.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.a();
                            path.j(13.0F, 20.0F);
                            path.n(-1.0F);
                            path.g(7.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(-7.0F);
                            path.n(-1.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(4.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(1.0F, -0.45F, 1.0F, -1.0F);
                            path.a();
                            path.j(7.0F, 10.0F);
                            path.n(1.0F);
                            path.h(4.0F, 11.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(3.0F);
                            path.n(1.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-4.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.a();
                            path.j(21.0F, 12.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(-9.0F);
                            path.n(2.0F);
                            path.g(9.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.a();
                            path.j(16.0F, 9.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.h(17.0F, 7.0F);
                            path.g(3.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(-3.0F);
                            path.h(17.0F, 4.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(4.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            // Adds the finished path with the brush, builds the icon and assigns
                            // it to both the cache field and the local used just below.
                            u0.e_2.a(iconBuilder, path.f, brush);
                            tuneIcon = androidx.glance.appwidget.protobuf.a0_2.l = iconBuilder.b();
                        }
                        // Drawn with the description "Edit tracker" and scheme color s, the same
                        // tint as the add-to-home icon.
                        Y1_2.b(tuneIcon, "Edit tracker", null, ((z0_2) composer.l(B0_2.a)).s, composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Share-milestone icon from Q.a_2.y(); it is the only icon in this class
                        // tinted with scheme field f.
                        Y1_2.b(Q.a_2.y(), "Share milestone", null, ((z0_2) composer.l(B0_2.a)).f, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Centered column: add icon, spacer, label
                        h0.n_2 modifier = h0.n_2.a;
                        // Modifier from c_2.b passed through a_2.j with 16; the icon and gap below
                        // start from the bare h0.n_2.a instead.
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b,
                                16);
                        h0.g_2 horizontalAlignment = h0.b_2.r;
                        // Column policy from A.m_2.e and horizontal alignment h0.b_2.r with flag
                        // 54, where the columns in TrackerLambdas pass 0.
                        A.C_2 columnPolicy = A.A_2.a(A.m_2.e, horizontalAlignment, composer, 54);
                        // The key hash is read before a0(); the write below happens only when O is
                        // set or L() differs from it.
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
                        V.e_2.X(composer, columnPolicy, G0.j_2.f);
                        V.e_2.X(composer, locals, G0.j_2.e);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        if (composer.O || !r3.j_2.a(composer.L(), keyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.e_2.X(composer, columnModifier, G0.j_2.d);
                        // Add icon from D2.f_2.N(), given c_2.n(modifier, 28) and scheme color a.
                        // Its description is null, and the label text follows below it.
                        u0.f_2 addIcon = D2.f_2.N();
                        h0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 28);
                        S0_2 colorSchemeLocal = B0_2.a;
                        Y1_2.b(addIcon, null, iconSize, ((z0_2) composer.l(colorSchemeLocal)).a, composer, 432, 0);
                        // Gap element between icon and label, built from c_2.f(modifier, 8).
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        P0.I_2 labelStyle = ((C5) composer.l(D5.a)).m;
                        // The label uses style m and scheme color a, matching the icon's tint.
                        W4.b("Track something else", null, ((z0_2) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        // One q(true) for the one node opened with a0() in this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
