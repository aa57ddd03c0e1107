// Stand-in: the range check (LongRange.contains) used for TimestampEntry under its renamed name.
package app.input;

import kotlin.ranges.LongRange;

public final class Timestamps {
    private Timestamps() {
    }

    public static boolean containsTimestamp(LongRange range, long millis) {
        return range.contains(millis);
    }
}
