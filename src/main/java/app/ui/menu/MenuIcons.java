package app.ui.menu;

/** Menu and option icons, each built once on first use (nothing is drawn, so each keeps its name only). */
public final class MenuIcons {
    private static u0.f_2 roundDown;

    private MenuIcons() {
    }

    /** The Round down option's icon. */
    public static u0.f_2 roundDownIcon() {
        if (roundDown == null) {
            roundDown = D2.f_2.icon("Filled.ArrowDownward");
        }
        return roundDown;
    }
}
