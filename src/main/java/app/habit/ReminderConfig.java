/*
 * Immutable reminder settings: a mode, an interval, an active start and end, and a list of fixed
 * times, with value equality. A second constructor takes a bit mask and swaps chosen arguments for
 * defaults, so callers can pass placeholders for the fields they do not set.
 */
package app.habit;

import e3.q_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderConfig {
    public static final ReminderConfigCompanion Companion = new ReminderConfigCompanion();
    /**
     * Six fixed interval choices in ascending order; the default interval of 60 used by the masked
     * constructor is one of them.
     */
    public static final List<Integer> intervalOptions = q_2.R(new Integer[]{30, 45, 60, 90, 120, 180});
    public final int activeEnd;
    public final int activeStart;
    public final int intervalMinutes;
    public final ReminderMode mode;
    public final List<Integer> times;

    public ReminderConfig(ReminderMode reminderMode, int intervalMinutes, int activeStart, int activeEnd, List<Integer> times) {
        Intrinsics.checkNotNullParameter(reminderMode, "mode");
        // mode and times are rejected when null; the three int fields take any value unchecked.
        Intrinsics.checkNotNullParameter(times, "times");
        this.mode = reminderMode;
        this.intervalMinutes = intervalMinutes;
        this.activeStart = activeStart;
        this.activeEnd = activeEnd;
        this.times = times;
    }

    // Each set bit of mask replaces the matching argument by its default.
    public ReminderConfig(ReminderMode reminderMode, int intervalMinutes, int activeStart, int activeEnd, List times, int mask) {
        // Bit 1 makes mode NONE, bit 2 sets the interval to 60, bit 4 sets activeStart to 480, bit
        // 8 sets activeEnd to 1260 and bit 16 makes times an empty list. For example, mask 6 keeps
        // the given mode, activeEnd and times but uses 60 and 480. A null times argument is
        // accepted only when bit 16 is set, since the main constructor rejects null.
        this((mask & 1) != 0 ? ReminderMode.NONE : reminderMode, (mask & 2) != 0 ? 60 : intervalMinutes, (mask & 4) != 0 ? 480 : activeStart, (mask & 8) != 0 ? 1260 : activeEnd, (mask & 0x10) != 0 ? EmptyList.INSTANCE : times);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderConfig)) {
            return false;
        }
        ReminderConfig reminderConfig = (ReminderConfig) obj;
        if (this.mode != reminderConfig.mode) {
            return false;
        }
        if (this.intervalMinutes != reminderConfig.intervalMinutes) {
            return false;
        }
        if (this.activeStart != reminderConfig.activeStart) {
            return false;
        }
        if (this.activeEnd != reminderConfig.activeEnd) {
            return false;
        }
        return Intrinsics.areEqual(this.times, reminderConfig.times);
    }

    public int hashCode() {
        return (((((((this.mode.hashCode() * 31) + Integer.hashCode(this.intervalMinutes)) * 31) + Integer.hashCode(this.activeStart)) * 31) + Integer.hashCode(this.activeEnd)) * 31) + this.times.hashCode();
    }

    public String toString() {
        ReminderMode reminderMode = this.mode;
        int intervalMinutes = this.intervalMinutes;
        int activeStart = this.activeStart;
        int activeEnd = this.activeEnd;
        return "ReminderConfig(mode=" + reminderMode + ", intervalMinutes=" + intervalMinutes + ", activeStart=" + activeStart + ", activeEnd=" + activeEnd + ", times=" + this.times + ")";
    }
}
