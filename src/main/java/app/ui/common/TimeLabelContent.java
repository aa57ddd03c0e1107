package app.ui.common;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Button content that shows a time of day given in minutes since midnight, in the locale's short time form
 * (605 shows "10:05" or "10:05 AM"). Kind 2 is the wizard's time button; no other kind is used.
 */
public final class TimeLabelContent implements q3.f_2 {
    public final int minuteOfDay;
    public final int kind;

    public TimeLabelContent(int minuteOfDay, int kind) {
        this.minuteOfDay = minuteOfDay;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            String text = LocalTime.of(this.minuteOfDay / 60, this.minuteOfDay % 60).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
            S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return d3.z_2.a;
    }
}
