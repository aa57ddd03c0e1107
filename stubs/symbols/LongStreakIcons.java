// Stand-in: androidx.compose.material.icons' Rounded.Forest getter under the name its caller uses,
// symbols.LongStreakIcons: an icon that carries its name only.
package symbols;

public final class LongStreakIcons {
    private static u0.f_2 established;

    private LongStreakIcons() {
    }

    /** The icon of a streak of 90 days and more. */
    public static u0.f_2 established() {
        if (established == null) {
            established = D2.f_2.icon("Rounded.Forest");
        }
        return established;
    }
}
