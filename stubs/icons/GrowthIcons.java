// Stand-in: androidx.compose.material.icons' Rounded.Park getter under the name its caller uses,
// icons.GrowthIcons: an icon that carries its name only.
package icons;

public final class GrowthIcons {
    private static u0.f_2 growing;

    private GrowthIcons() {
    }

    /** The icon of a streak of 7 to 89 days. */
    public static u0.f_2 growing() {
        if (growing == null) {
            growing = D2.f_2.icon("Rounded.Park");
        }
        return growing;
    }
}
