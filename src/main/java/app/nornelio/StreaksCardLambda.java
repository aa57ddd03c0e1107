/*
 * Draws the streaks card: a heading, then a row of three value/label tiles for the current streak,
 * the longest streak and the number of streaks. When streakDates has more than one element, it
 * adds a bar chart and a caption. The counts come from the HabitStats2 and the streaks list. The
 * chart bars come from streakDates, whose elements are read as numbers. Bar colours depend on
 * whether the current streak is above zero.
 */
package app.nornelio;

import androidx.glance.appwidget.protobuf.a0_2;

import app.habit.HabitStats2;
import app.ui.event.HabitScreensKt;

import d3.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Card content with the streak tiles and the recent streak chart. */
public final class StreaksCardLambda implements q3.f_2 {
    public final List streakDates;
    public final HabitStats2 stats;
    public final List streaks;
    public final long activeColor;
    public final long inactiveColor;
    public StreaksCardLambda(List streakDates, HabitStats2 stats, List streaks, long activeColor, long inactiveColor) { this.streakDates = streakDates; this.stats = stats; this.streaks = streaks; this.activeColor = activeColor; this.inactiveColor = inactiveColor; }
    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        V.q_2 c = (V.q_2) composer;
        int dirty = ((Number) changed).intValue();
        // Drawing is bypassed only when bit 0x10 of changed is set, bit 0x01 is clear and c.C()
        // returns true; changed 16 qualifies, but 17 and 0 do not.
        if ((dirty & 0x11) == 16 && c.C()) {
            c.P();
        } else {
            // title doubles as the plural label of the third tile.
            String title = "Streaks";
            HabitScreensKt.keyValueRow("Streaks", null, c, 6, 2);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.w0_2 measurePolicy = A.u0_2.b(A.m_2.a, h0.b_2.n, c, 0);
            // The row is opened by this sequence and closed by c.q(true) further down, and the
            // three tile calls sit in between. c.m(constructor) runs only when c.O is true,
            // otherwise c.j0. The key hash goes through n_2.s only when c.O is true or c.L()
            // differs from keyHash.
            int keyHash = c.P;
            V.k0_2 locals = c.n();
            h0.q_2 materialized = h0.a_2.d(c, rowModifier);
            G0.i_2 constructor = G0.j_2.b;
            c.a0();
            if (c.O) {
                c.m(constructor);
            } else {
                c.j0();
            }
            V.e_2.X(c, measurePolicy, G0.j_2.f);
            V.e_2.X(c, locals, G0.j_2.e);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (c.O || !r3.j_2.a(c.L(), keyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(keyHash, c, keyHash, setKeyHash);
            }
            V.e_2.X(c, materialized, G0.j_2.d);
            A.y0_2 row = A.y0_2.a;
            HabitStats2 stats = this.stats;
            int current = stats.currentStreak;
            // Each tile gets the same row.b(modifier, 1.0F, true) modifier. The first two pass 48
            // as the last argument and the third passes 0.
            HabitScreensKt.titleSubtitleRow(String.valueOf(current), "Current (days)", row.b(modifier, 1.0F, true), c, 48);
            HabitScreensKt.titleSubtitleRow(String.valueOf(stats.longestStreak), "Longest (days)", row.b(modifier, 1.0F, true), c, 48);
            List streaks = this.streaks;
            // The label is the singular "Streak" only for exactly one element; 0 or 2 streaks give
            // "Streaks".
            HabitScreensKt.titleSubtitleRow(String.valueOf(streaks.size()), streaks.size() == 1 ? "Streak" : title, row.b(modifier, 1.0F, true), c, 0);
            c.q(true);
            List lengths = this.streakDates;
            // At least two lengths are needed for a chart; with zero or one, nothing follows the
            // tiles.
            if (lengths.size() > 1) {
                A.e_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                ArrayList list = new ArrayList<>(e3.r_2.X(lengths, 10));
                Iterator iterator = lengths.iterator();
                while (iterator.hasNext()) {
                    // Each length goes through intValue before becoming a float, so any fraction
                    // is dropped first.
                    list.add(Float.valueOf(((Number) iterator.next()).intValue()));
                }
                w3.b_2 indices = e3.q_2.P(lengths);
                ArrayList colors = new ArrayList<>(e3.r_2.X(indices, 10));
                w3.c_2 indexIterator = indices.iterator();
                while (indexIterator.g) {
                    // Only the last index gets activeColor, and only while the current streak is
                    // above zero. For lengths [3, 5, 2] with a current streak of 2, the colours
                    // are inactive, inactive, active; with a current streak of 0, all three are
                    // inactive.
                    long color = indexIterator.a() == e3.q_2.Q(lengths) && current > 0 ? activeColor : inactiveColor;
                    colors.add(new o0.u_2(color));
                }
                a0_2.b(list, colors,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 120),
                        null, 0L, c, 384, 24);
                A.e_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // The caption is built from the list size and the two fixed text pieces, and it
                // uses the theme text style at field n.
                String format = A.N.l(lengths.size(), "Your last ", " streaks, in scheduled days.");
                P0.I_2 textStyle = ((S.C5) c.l(S.D5.a)).n;
                S.W4.b(format, null, ((S.z0_2) c.l(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, c, 0, 0, 65530);
            }
        }
        return z_2.a;
    }
}
