// Stand-in: R8-merged class under the obfuscated name D2.f_2: androidx.glance.action.ActionKt's clickable (w)
// and four lazily built material icons (N Add, O DateRange, P Check, Q Edit; their paths are not kept, as nothing
// is drawn).
package D2;

public final class f_2 {
    private static u0.f_2 add;
    private static u0.f_2 dateRange;
    private static u0.f_2 check;
    private static u0.f_2 edit;

    private f_2() {
    }

    /** GlanceModifier.clickable(action): tapping the element runs action. */
    public static M1.q_2 w(M1.q_2 modifier, P1.f_2 action) {
        return modifier.d(new P1.ActionModifier(action));
    }

    public static u0.f_2 N() {
        if (add == null) {
            add = icon("Filled.Add");
        }
        return add;
    }

    public static u0.f_2 O() {
        if (dateRange == null) {
            dateRange = icon("Filled.DateRange");
        }
        return dateRange;
    }

    public static u0.f_2 P() {
        if (check == null) {
            check = icon("Filled.Check");
        }
        return check;
    }

    public static u0.f_2 Q() {
        if (edit == null) {
            edit = icon("Filled.Edit");
        }
        return edit;
    }

    public static u0.f_2 icon(String name) {
        return new u0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
