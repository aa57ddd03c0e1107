/*
 * Cleans text typed into the schedule editor and writes it into the ScheduleState field chosen by
 * kind: 0 writes target, 1 writes unit, and any other value writes step. Target and step keep only
 * digits and dots before the result of l_2.t0 with 8 is stored. Unit passes to l_2.t0 with 12
 * without filtering. Every call returns the shared unit value.
 */
package app.schedule;

import d3.z_2;

import q3.c_2;

import r3.j_2;

import z3.l_2;

public final class FieldUpdater implements c_2 {
    public final int kind;
    public final ScheduleState state;

    public FieldUpdater(ScheduleState scheduleState, int i) {
        this.kind = i;
        this.state = scheduleState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;

                j_2.f(str, "v");
                StringBuilder sb = new StringBuilder();

                // keep only digits and dots
                int length = str.length();
                // Example: "1a2.5x" becomes "12.5". Repeated dots such as "1..2" pass through
                // unchanged, and Character.isDigit also accepts non-ASCII digits.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }

                String truncate = l_2.t0(8, sb.toString());
                ScheduleState scheduleState = this.state;
                scheduleState.target.setValue(truncate);
                return z_2.a;
            case 1:
                String str2 = (String) obj;

                j_2.f(str2, "it");
                // Unit text accepts any characters; it differs from the other branches only in the
                // length argument.
                String truncate2 = l_2.t0(12, str2);
                ScheduleState scheduleState2 = this.state;
                scheduleState2.unit.setValue(truncate2);
                return z_2.a;
            default:
                String str3 = (String) obj;

                j_2.f(str3, "v");
                StringBuilder sb2 = new StringBuilder();

                // keep only digits and dots
                int length2 = str3.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str3.charAt(i2);
                    if (Character.isDigit(charAt2) || charAt2 == '.') {
                        sb2.append(charAt2);
                    }
                }

                String truncate3 = l_2.t0(8, sb2.toString());
                ScheduleState scheduleState3 = this.state;
                scheduleState3.step.setValue(truncate3);
                return z_2.a;
        }
    }
}
