/*
 * Splits the 24-hour day into four parts and returns either a part's name or one of four shared
 * TimeOfDay instances. fromHour finds the name's position in timeOfDayNames and uses it to index
 * PARTS, so both must list the parts in the same order.
 */
package app.habit;

import java.util.List;

public abstract class TimeOfDay {
    public static final List timeOfDayNames = e3.q_2.R(new String[]{"Morning", "Afternoon", "Evening", "Night"});

    public static String timeOfDayFor(int hour) {
        // Hours 22 through 4, and any value outside 0-23, fall to Night.
        return 5 <= hour && hour < 12 ? "Morning" : 12 <= hour && hour < 17 ? "Afternoon" : 17 <= hour && hour < 22 ? "Evening" : "Night";
    }

    /** The part of the day of an hour, as one of four shared instances named like timeOfDayFor. */
    public static TimeOfDay fromHour(int hour) {
        return PARTS[timeOfDayNames.indexOf(timeOfDayFor(hour))];
    }

    private static final TimeOfDay[] PARTS = {new Part("Morning"), new Part("Afternoon"), new Part("Evening"), new Part("Night")};

    private static final class Part extends TimeOfDay {
        private final String name;

        Part(String name) {
            this.name = name;
        }

        /**
         * A part prints as its name, the same string timeOfDayFor returns.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
