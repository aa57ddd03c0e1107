// Stand-in: two material-icons file facades R8 merged under the name util.DateUtils: the DateRange icon's cache
// (dateRange, filled by its caller) and the Cake icon's getter (getIconCake); nothing is drawn, so an icon keeps
// only its name.
package util;

public final class DateUtils {
    public static u0.f_2 dateRange;
    private static u0.f_2 cake;

    private DateUtils() {
    }

    public static u0.f_2 getIconCake() {
        if (cake == null) {
            cake = D2.f_2.icon("Rounded.Cake");
        }
        return cake;
    }
}
