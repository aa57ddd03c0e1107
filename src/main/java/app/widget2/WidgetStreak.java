package app.widget2;

import app.habit.StreakStats;

/** A snapshot's streak as the widget chips and bars read it: the current run in milliseconds, the longest in days. */
public final class WidgetStreak {
    public final long current;
    private final StreakStats stats;

    public WidgetStreak(StreakStats stats) {
        this.stats = stats;
        this.current = stats.currentMillis;
    }

    /** The longest run, in whole days. */
    public long longest() {
        return stats.getLongestDays();
    }
}
