// Stand-in: androidx.navigation.NavGraph under its obfuscated name g2.y_2: its destinations and start route.
package g2;

import java.util.ArrayList;
import java.util.List;

public final class y_2 extends w_2 {
    /** Read by callers next to findStartDestination (the companion's slot); carries no value. */
    public static final int r = 0;

    final List<w_2> destinations = new ArrayList<>();
    final String startRoute;

    y_2(String route, String startRoute) {
        super(route, null, null);
        this.startRoute = startRoute;
    }

    w_2 start() {
        for (w_2 destination : destinations) {
            if (destination.k.equals(startRoute)) {
                return destination;
            }
        }
        throw new IllegalStateException("no start destination " + startRoute + " in " + this);
    }

    w_2 find(String route) {
        for (w_2 destination : destinations) {
            if (destination.k.equals(route)) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        List<String> routes = new ArrayList<>();
        for (w_2 destination : destinations) {
            routes.add(destination.k);
        }
        return "NavGraph(start " + startRoute + ", " + routes + ")";
    }
}
