/*
 * Builds one horizontal row for a day cell: the title, a spacer, the subtitle in subtitleColor,
 * another spacer, and a short status text whose color depends on highlighted. The six constructor
 * fields are set once and only read inside j, which receives a composer object and an int of
 * changed flags. The status text comes from stats and dayCount, so the same cell can show a check
 * mark, a percentage or a day count.
 */
package app.nornelio.ui;

import A.u0_2;
import A.w0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.z0_2;

import V.S0_2;

import app.habit.HabitStats2;
import app.ui.event.WidgetHelpers;

public final class DayCellContent implements q3.e_2 {
    public final String title;
    public final String subtitle;
    public final long subtitleColor;
    public final HabitStats2 stats;
    public final long dayCount;
    public final boolean highlighted;

    public DayCellContent(String title, String subtitle, long subtitleColor, HabitStats2 stats, long dayCount, boolean highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.stats = stats;
        this.dayCount = dayCount;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object o, Object o1) {
        V.q_2 composer = (V.q_2) o;
        // Content is built unless bits 0-1 of the flags equal 2 and composer.C() returns true; in
        // that case only composer.P() runs and nothing below is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            // Padding of 14 and 10 is applied to the base modifier, and the result is what the row
            // node receives as its modifier further down.
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14, 10);
            h0.h_2 centerVertically = h0.b_2.o;
            w0_2 rowPolicy = u0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, padded);
            G0.k_2.b.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            // composer.O decides between composer.m with the node factory and composer.j0; the X
            // calls after it then set the row policy, the locals, the key hash and the modifier.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, rowPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setKeyHash = G0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.L()
            // differs from keyHash.
            if (composer.O || !r3.j_2.a(composer.L(), keyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.X(composer, rowModifier, G0.j_2.d);
            // Only the title gets an explicit size, from WidgetHelpers.packIntEm(18); the other
            // two texts pass 0L here and take their style from the typography instead.
            long titleSize = WidgetHelpers.packIntEm(18);
            W4.b(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // The same 8-unit spacer goes before the subtitle and again before the status.
            float gap = 8;
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
            S0_2 typographyLocal = D5.a;
            P0.I_2 subtitleStyle = ((C5) composer.l(typographyLocal)).m;
            W4.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
            HabitStats2 stats = this.stats;
            long days = dayCount;
            // Checked in order: with no stats the day count plus "d" is shown; a done day shows a
            // check mark; a target above 1.0 with some amount logged shows the truncated
            // percentage, e.g. a todayProgress() of 0.256 gives 25 and "%"; a target of exactly
            // 1.0 or a zero amount falls back to the day count.
            String status = stats == null ? A.N.m(days, "d")
                    : stats.todayDone ? "\u2713"
                    : stats.todayTarget > 1.0 && stats.todayAmount > 0.0
                    ? androidx.datastore.preferences.protobuf.n_2.i((int) (stats.todayProgress() * 100), "%") : A.N.m(days, "d");
            P0.I_2 statusStyle = ((C5) composer.l(typographyLocal)).m;
            long statusColor;
            // highlighted picks field a of the value read from B0_2.a, otherwise field s; each
            // branch calls composer.W with its own key, and composer.q(false) follows either
            // branch.
            if (highlighted) {
                composer.W(-1529258028);
                statusColor = ((z0_2) composer.l(B0_2.a)).a;
            } else {
                composer.W(-1529256771);
                statusColor = ((z0_2) composer.l(B0_2.a)).s;
            }
            composer.q(false);
            W4.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            // Called once after the three texts, matching the single composer.a0 made before the
            // row's children.
            composer.q(true);
        }
        return d3.z_2.a;
    }
}
