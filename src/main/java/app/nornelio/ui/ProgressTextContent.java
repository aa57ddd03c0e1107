/*
 * Produces short labels from a single int, with kind choosing the wording: milestone progress, a
 * duration, a reminder-removal icon label, an urge tally, or a nearest-rank label. Each branch
 * takes the composer from the first argument. It skips emission when the low two flag bits read 2
 * and composer.C() is true.
 */
package app.nornelio.ui;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.z0_2;

import app.habit.MilestoneCatalog;
import app.ui.event.HabitScreensKt;
import app.widget2.ColorModeOptions;

import java.util.List;

public final class ProgressTextContent implements q3.e_2 {
    public final int kind;
    /**
     * Interpreted per kind: a milestone count, minutes, a time in minutes for formatMinutes, an
     * urge count, or a zero-based rank.
     */
    public final int count;

    public ProgressTextContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = d3.z_2.a;
        int count = this.count;
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj;
                    // Flags 2 with composer.C() true skip; flags 3 or 0 always emit.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The total is the milestone catalog's current size, so count 3 with five
                        // milestones reads "3 of 5".
                        String str = count + " of " + MilestoneCatalog.milestones.size();
                        P0.I_2 textStyle = ((C5) composer.l(D5.a)).m;
                        W4.b(str, null, ((z0_2) composer.l(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) obj;
                    // Worked values for the branches below: 45 takes the minutes branch, 120
                    // divides evenly and passes 2 with " h", and 90 passes 1.5 to formatHours
                    // before " h" is appended.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Minutes below an hour, whole hours, or fractional hours
                        W4.b(count < 60 ? androidx.datastore.preferences.protobuf.n_2.i(count, " min")
                                : count % 60 == 0 ? androidx.datastore.preferences.protobuf.n_2.i(count / 60, " h")
                                : HabitScreensKt.formatHours(count / 60.0) + " h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        Y1_2.b(t3.a_2.t(), "Remove reminder at ".concat(HabitScreensKt.formatMinutes(count)), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Exactly 1 gets its own sentence; every other count, 0 included, goes
                        // through A.N.l with the two fixed fragments.
                        W4.b(count == 1 ? "Your first urge ridden out. Each one makes the next a little easier."
                                : A.N.l(count, "That's ",
                                " urges you've ridden out. Each one makes the next a little easier."),
                                androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), 0L, 0L, null, null, null, 0L,
                                null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        String label;
                        // count is zero-based: 0 names the nearest item, while 1 and 2 become
                        // ordinals 2 and 3 with "2nd" and "3rd". Count 3 gives ordinal 4, which is
                        // passed with "th".
                        if (count == 0) {
                            label = "Nearest to finish";
                        } else {
                            int ordinal = count + 1;
                            List colorModes = ColorModeOptions.colorModes;
                            label = (ordinal != 2 ? ordinal != 3 ? androidx.datastore.preferences.protobuf.n_2.i(ordinal, "th") : "3rd"
                                    : "2nd") + " nearest";
                        }
                        W4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
        }
    }
}
