package app.ui.icons;

/** The celebration icon of the milestone switch, built once (nothing is drawn, so it keeps its name). */
public final class HolidaysKt {
    private static u0.f_2 celebrationIcon;

    private HolidaysKt() {
    }

    public static u0.f_2 getCelebrationIcon() {
        if (celebrationIcon == null) {
            celebrationIcon = D2.f_2.icon("Rounded.Celebration");
        }
        return celebrationIcon;
    }
}
