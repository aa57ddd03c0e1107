// Stand-in: androidx.compose.material.icons' Rounded.DateRange getter under the name its caller uses,
// icons.DatesIcon: an icon that carries its name only.
package icons;

public final class DatesIcon {
    private static u0.f_2 cached;

    private DatesIcon() {
    }

    public static u0.f_2 get() {
        if (cached == null) {
            cached = D2.f_2.icon("Rounded.DateRange");
        }
        return cached;
    }
}
