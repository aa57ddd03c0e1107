/*
 * Composes one of two unrelated pieces, chosen by kind, which is set by the constructor used. Kind
 * 0 draws a weekly completion chart from HabitStats2.weekly. Kind 1 draws a top bar button whose
 * click handler wraps a MutableState. The kind 1 constructor stores its two longs in activeColor
 * and inactiveColor and the state in stats, so these fields mean different things per kind.
 */
package app.nornelio;

import androidx.glance.appwidget.protobuf.a0_2;

import app.ui.ResetAction;
import app.nornelio.journal.EntryDeleteDialogs;
import app.habit.HabitStats2;
import app.ui.event.HabitScreensKt;

import d3.z_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Weekly completion card content and the top bar action button. */
public final class WeeklyCompletionLambda implements q3.f_2 {
    public final int kind;
    public final long activeColor;
    public final long inactiveColor;
    public final Object stats;
    /**
     * Sets kind 1: thresholdInput lands in activeColor and presetName in inactiveColor. The button
     * appears only if at least one of them is nonzero.
     */
    public WeeklyCompletionLambda(long thresholdInput, long presetName, androidx.compose.runtime.MutableState showManualCheckIn) { this.kind = 1; this.activeColor = thresholdInput; this.inactiveColor = presetName; this.stats = showManualCheckIn; }
    public WeeklyCompletionLambda(HabitStats2 stats, long activeColor, long inactiveColor) { this.kind = 0; this.stats = stats; this.activeColor = activeColor; this.inactiveColor = inactiveColor; }
    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                V.q_2 c = (V.q_2) composer;
                int dirty = ((Number) changed).intValue();
                if ((dirty & 0x11) == 16 && c.C()) {
                    c.P();
                } else {
                    HabitScreensKt.keyValueRow("Weekly completion", "Last 8 weeks", c, 54, 0);
                    // Each week is a Pair of a LocalDate and a number. The number becomes the bar
                    // value as a float, and the date's day of month becomes its label, so both
                    // lists keep the week order.
                    List weeks = ((HabitStats2) stats).weekly;
                    ArrayList list = new ArrayList<>(e3.r_2.X(weeks, 10));
                    Iterator iterator = weeks.iterator();
                    while (iterator.hasNext()) {
                        list.add(Float.valueOf((float) ((Number) ((kotlin.Pair) iterator.next()).getSecond()).doubleValue()));
                    }
                    w3.b_2 indices = e3.q_2.P(weeks);
                    ArrayList colors = new ArrayList<>(e3.r_2.X(indices, 10));
                    w3.c_2 indexIterator = indices.iterator();
                    while (indexIterator.g) {
                        // Only the last index takes activeColor; with eight weeks, indices 0 to 6
                        // are inactive and index 7 is active.
                        long light = indexIterator.a() == e3.q_2.Q(weeks) ? activeColor : inactiveColor;
                        colors.add(new o0.u_2(light));
                    }
                    h0.n_2 modifier = h0.n_2.a;
                    a0_2.b(list, colors,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 110),
                            null, 0L, c, 384, 24);
                    A.e_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    ArrayList dayLabels = new ArrayList<>(e3.r_2.X(weeks, 10));
                    Iterator iterator2 = weeks.iterator();
                    while (iterator2.hasNext()) {
                        // Labels carry only the day-of-month number, with no month.
                        dayLabels.add(String.valueOf(((LocalDate) ((kotlin.Pair) iterator2.next()).getFirst()).getDayOfMonth()));
                    }
                    a0_2.f(dayLabels, false, c, 0, 2);
                }
                return z_2.a;
            }
            default: {
                V.q_2 c = (V.q_2) composer;
                int dirty = ((Number) changed).intValue();
                if ((dirty & 0x11) == 16 && c.C()) {
                    c.P();
                } else {
                    long first = activeColor;
                    long grouping = inactiveColor;
                    // When both longs are zero, the button is left out entirely.
                    if (first != 0L || grouping != 0L) {
                        c.W(-1677566267);
                        // A new ResetAction(28, state) is built and passed to c.g0 only when c.L()
                        // returns the V.m_2.a marker; otherwise the returned object is used as the
                        // click handler.
                        Object buttonConfigs = c.L();
                        if (buttonConfigs == V.m_2.a) {
                            buttonConfigs = new ResetAction(28, (androidx.compose.runtime.MutableState) stats);
                            c.g0(buttonConfigs);
                        }
                        q3.a_2 onClick = (q3.a_2) buttonConfigs;
                        c.q(false);
                        // The button content is an EntryDeleteDialogs built from the inactiveColor
                        // value with variant 3, wrapped by d0.b_2.c under a fixed key.
                        S.j2_2.g(onClick, null, false, null, null, d0.b_2.c(-1914974720, new EntryDeleteDialogs(grouping, 3), c), c,
                                196614, 30);
                    }
                }
                return z_2.a;
            }
        }
    }
}
