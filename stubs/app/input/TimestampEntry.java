// Stand-in: one time-window entry (its range and whether it is on) that ActivityHelper.isEnabled looks up.
package app.input;

import kotlin.ranges.LongRange;

public final class TimestampEntry {
    public final LongRange start;
    public final boolean enabled;

    public TimestampEntry(LongRange start, boolean enabled) {
        this.start = start;
        this.enabled = enabled;
    }
}
