/*
 * Draws one row holding an icon and a text formatted from time. Kind 0 uses
 * CalendarHelpers.getEventIcon() with the medium localized date, and every other kind uses
 * WidgetHelpers.getScheduleIcon() with the short localized time. Both branches repeat the same
 * composer calls in the same order and differ only in icon and formatter. Each branch either draws
 * or makes a single composer.P() call, depending on the changed bits and composer.C().
 */
package app.schedule;






import app.util.CalendarHelpers;

import app.ui.event.WidgetHelpers;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Date (kind 0) or time (other kinds) of a moment, shown after a small icon. */
public final class DateTimeLabel implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the date branch, and any other value, negatives included, selects the time branch.
     */
    public final int kind;
    /**
     * toLocalDate and toLocalTime take the wall-clock fields of this ZonedDateTime as they stand,
     * so the text follows the zone it was built in, not the device zone.
     */
    public final ZonedDateTime time;

    public DateTimeLabel(ZonedDateTime time, int kind) {
        this.kind = kind;
        this.time = time;
    }

    @Override // q3.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ZonedDateTime zonedDateTime = this.time;
        switch (kind) {
            case 0:
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The row is drawn unless (changed & 17) is exactly 16 and composer.C() is true.
                // For example, changed 17 masks to 17 and always draws, while changed 16 skips
                // only when C() returns true.
                if ((changed & 17) != 16 || !composer.C()) {
                    h0.h_2 verticalAlignment = h0.b_2.o;
                    h0.n_2 companion = h0.n_2.a;
                    A.w0_2 rowMeasurePolicy = A.u0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    V.k0_2 locals = composer.n();
                    h0.q_2 modifier = h0.a_2.d(composer, companion);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    composer.a0();
                    // composer.O picks between composer.m(nodeConstructor) and composer.j0(). Both
                    // paths then run the same V.e_2.set calls with the measure policy, locals and
                    // modifier.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.set(composer, rowMeasurePolicy, G0.j_2.f);
                    V.e_2.set(composer, locals, G0.j_2.e);
                    G0.h_2 nodeSetter = G0.j_2.g;
                    // keyHash was read from composer.P before composer.a0(). The extra call runs
                    // when composer.O is true or when composer.L() does not equal that Integer.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, nodeSetter);
                    }
                    V.e_2.set(composer, modifier, G0.j_2.d);
                    u0.f_2 icon = CalendarHelpers.getEventIcon();
                    long tint = ((S.z0_2) composer.l(S.B0_2.a)).a;
                    S.Y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), tint, composer, 432, 0);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 10));
                    // ofLocalizedDate uses the default format locale, so the date text changes
                    // with the device locale. The text style is taken from composer.l(S.D5.a).
                    String date = zonedDateTime.toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                    S.W4.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer.l(S.D5.a)).m, composer, 0, 0, 65534);
                    composer.q(true);
                    break;
                } else {
                    // Nothing is drawn on this path; only composer.P() runs.
                    composer.P();
                    break;
                }
            default:
                V.q_2 composer2 = (V.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same skip test as the date branch, applied to changed2.
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    h0.h_2 verticalAlignment2 = h0.b_2.o;
                    h0.n_2 companion2 = h0.n_2.a;
                    A.w0_2 rowMeasurePolicy2 = A.u0_2.b(A.m_2.a, verticalAlignment2, composer2, 48);
                    int keyHash2 = composer2.P;
                    V.k0_2 locals2 = composer2.n();
                    h0.q_2 modifier2 = h0.a_2.d(composer2, companion2);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor2 = G0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.j0();
                    }
                    V.e_2.set(composer2, rowMeasurePolicy2, G0.j_2.f);
                    V.e_2.set(composer2, locals2, G0.j_2.e);
                    G0.h_2 nodeSetter2 = G0.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash2))) {
                        androidx.datastore.preferences.protobuf.n_2.s(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    V.e_2.set(composer2, modifier2, G0.j_2.d);
                    u0.f_2 icon2 = WidgetHelpers.getScheduleIcon();
                    long tint2 = ((S.z0_2) composer2.l(S.B0_2.a)).a;
                    S.Y1_2.b(icon2, null, androidx.compose.foundation.layout.c_2.n(companion2, 20), tint2, composer2, 432, 0);
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.r(companion2, 10));
                    // ofLocalizedTime with FormatStyle.SHORT follows the default format locale, so
                    // the clock pattern comes from that locale and not from this code.
                    String clockTime = zonedDateTime.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                    S.W4.b(clockTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer2.l(S.D5.a)).m, composer2, 0, 0, 65534);
                    composer2.q(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        // Whichever branch ran, the result is d3.z_2.a.
        return d3.z_2.a;
    }
}
