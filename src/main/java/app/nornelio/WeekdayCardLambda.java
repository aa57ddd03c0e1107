/*
 * Composes completion-by-weekday content in one of two forms chosen by kind. Kind 0 hands the
 * whole card to HabitScreensKt.weekdayCard. Any other kind draws it inline: a heading, a bar chart
 * of each day's completion rate, a row of narrow day labels and a sentence about the strongest
 * day. Both forms read the same list of WeekdayStat and the nullable strongestDay.
 */
package app.nornelio;

import androidx.glance.appwidget.protobuf.a0_2;

import app.habit.WeekdayStat;
import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;
import app.ui.event.HabitScreensKt;

import d3.z_2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** List item and card content for completion by weekday. */
public final class WeekdayCardLambda implements q3.f_2 {
    public final int kind;
    public final List days;
    public final DayOfWeek strongestDay;
    public WeekdayCardLambda(List days, DayOfWeek strongestDay, int kind) { this.kind = kind; this.days = days; this.strongestDay = strongestDay; }
    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                V.q_2 c = (V.q_2) composer;
                int dirty = ((Number) changed).intValue();
                // Drawing is bypassed only when bit 0x10 of changed is set, bit 0x01 is clear and
                // c.C() returns true.
                if ((dirty & 0x11) == 16 && c.C()) {
                    c.P();
                } else {
                    HabitScreensKt.weekdayCard(days, strongestDay, c, 0);
                }
                return z_2.a;
            }
            default: {
                V.q_2 c = (V.q_2) composer;
                int dirty = ((Number) changed).intValue();
                if ((dirty & 0x11) == 16 && c.C()) {
                    c.P();
                } else {
                    HabitScreensKt.keyValueRow("By weekday", null, c, 6, 2);
                    // The read of NornelioTheme.localColors is bracketed by c.W with a fixed key
                    // and c.q(false); keep the pair together if the read moves.
                    c.W(1080786365);
                    NornelioColors accent = (NornelioColors) c.l(NornelioTheme.localColors);
                    c.q(false);
                    // Every bar gets this one colour, derived from accentWarm with the 0.8 factor,
                    // so no weekday is singled out by colour.
                    long colorInt = o0.u_2.c(0.8F, accent.accentWarm);
                    List entries = this.days;
                    // Three passes over entries build parallel lists of rates, colours and labels,
                    // with one element per WeekdayStat in list order, so index i refers to the
                    // same day in all three.
                    ArrayList list = new ArrayList<>(e3.r_2.X(entries, 10));
                    for (WeekdayStat stat : (Iterable<WeekdayStat>) entries) {
                        // completionRate is a double and is narrowed to float for the chart.
                        list.add(Float.valueOf((float) stat.completionRate()));
                    }
                    ArrayList list2 = new ArrayList<>(e3.r_2.X(entries, 10));
                    for (WeekdayStat stat : (Iterable<WeekdayStat>) entries) {
                        list2.add(new o0.u_2(colorInt));
                    }
                    h0.n_2 modifier = h0.n_2.a;
                    a0_2.b(list, list2,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 80),
                            null, 0L, c, 384, 24);
                    A.e_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    ArrayList dayLabels = new ArrayList<>(e3.r_2.X(entries, 10));
                    for (WeekdayStat stat : (Iterable<WeekdayStat>) entries) {
                        // Narrow names in the default locale can repeat; in English, Tuesday and
                        // Thursday both give "T".
                        dayLabels.add(stat.day.getDisplayName(TextStyle.NARROW, Locale.getDefault()));
                    }
                    a0_2.f(dayLabels, false, c, 0, 2);
                    A.e_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    DayOfWeek strongest = this.strongestDay;
                    // A null strongestDay gives the fallback sentence. Otherwise the full day name
                    // is used, so MONDAY in an English locale gives "Monday is your strongest
                    // day."
                    String summary = strongest != null
                            ? strongest.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " is your strongest day."
                            : "Your strongest day will show up as you log more.";
                    P0.I_2 textStyle = ((S.C5) c.l(S.D5.a)).k;
                    S.W4.b(summary, null, ((S.z0_2) c.l(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, c, 0, 0, 65530);
                }
                return z_2.a;
            }
        }
    }
}
