// Stand-in: androidx.compose.material.icons' Rounded.Spa and Outlined.Spa getters under the name their caller uses,
// icons.StreakIcons: icons that carry their names only.
package icons;

public final class StreakIcons {
    private static u0.f_2 starting;
    private static u0.f_2 inactive;

    private StreakIcons() {
    }

    /** The icon of a streak under 7 days. */
    public static u0.f_2 starting() {
        if (starting == null) {
            starting = D2.f_2.icon("Rounded.Spa");
        }
        return starting;
    }

    /** The icon of a milestone not reached yet. */
    public static u0.f_2 inactive() {
        if (inactive == null) {
            inactive = D2.f_2.icon("Outlined.Spa");
        }
        return inactive;
    }
}
