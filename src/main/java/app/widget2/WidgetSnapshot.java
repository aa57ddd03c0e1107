/*
 * Holds everything a habit widget draws for one moment: whether a tracker exists, its name and
 * emoji, streak statistics, today's date, relapse days, and use and urge counts. The constructor
 * derives two more values, messageSeed from today and streak from stats. dayStatus answers per
 * date from buildStatus when present and from HabitStats.dayStatus otherwise. equals, hashCode and
 * toString cover the sixteen constructor fields.
 */
package app.widget2;

import app.actions.ShareCallbacks;
import app.habit.Habit;
import app.habit.DayCleanState;
import app.habit.HabitStats;
import app.habit.StreakStats;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashSet;

public final class WidgetSnapshot {
  /**
   * A plain SnapshotBuilder instance, the kind buildSnapshotDefaults takes as its first argument.
   */
  public static final SnapshotBuilder Companion = new SnapshotBuilder();
  public final boolean onboarded;
  /**
   * Display name. SnapshotBuilder leaves it empty in discreet mode or when there is no name.
   */
  public final String habit;
  public final StreakStats stats;
  public final long now;
  public final LocalDate today;
  public final long journeyStart;
  /**
   * Local dates that had a relapse, one entry per day.
   */
  public final HashSet relapseDates;
  public final Long earliestRelapse;
  public final ZoneId zone;
  /**
   * Null unless the tracker is a build habit with a completion summary.
   */
  public final ShareCallbacks buildStatus;
  public final String emoji;
  public final Habit tracker;
  public final boolean discreet;
  public final int todayUses;
  public final int urgeCount;
  public final int urgesLast30;

  public WidgetSnapshot(boolean onboarded, String habit, StreakStats stats, long now, LocalDate today, long journeyStart, HashSet relapseDates, Long earliestRelapse, ZoneId zone, ShareCallbacks buildStatus, String emoji, Habit tracker, boolean discreet, int todayUses, int urgeCount, int urgesLast30) {
    // Only stats is null-checked. SnapshotBuilder always supplies a non-null habit and emoji,
    // falling back to empty strings.
    r3.j_2.f(stats, "stats");
    this.onboarded = onboarded;
    this.habit = habit;
    this.stats = stats;
    this.now = now;
    this.today = today;
    this.journeyStart = journeyStart;
    this.relapseDates = relapseDates;
    this.earliestRelapse = earliestRelapse;
    this.zone = zone;
    this.buildStatus = buildStatus;
    this.emoji = emoji;
    this.tracker = tracker;
    this.discreet = discreet;
    this.todayUses = todayUses;
    this.urgeCount = urgeCount;
    this.urgesLast30 = urgesLast30;
    // Example: today 1970-01-11 gives seed 10, and the next day gives 11.
    this.messageSeed = today.toEpochDay();
    this.streak = new WidgetStreak(stats);
  }

  /** The streak as the widget chips and bars read it. */
  public final WidgetStreak streak;

  /** Picks the day's encouragement (Encouragements.messageFor): the same message all day, another the next. */
  public final long messageSeed;

  /** Whether the widget's caption is the tracker's note of today's uses against its daily limit (noteText). */
  public final boolean hasNote() {
    // True exactly when a tracker exists with a dailyLimit above 0, whatever its kind.
    return hasTimer();
  }

  /** Whether the tracker cuts down (a habit to break with a daily limit) rather than quits. */
  public final boolean isCuttingDown() {
    // Stricter than hasTimer: a daily limit on a habit whose kind is not BREAK gives false here.
    return tracker != null && tracker.kind == app.habit.HabitKind.BREAK && tracker.dailyLimit > 0;
  }

  public final String getEmoji() {
    return this.emoji;
  }

  public final String getHabit() {
    return this.habit;
  }

  public final int getUrgeCount() {
    return this.urgeCount;
  }

  public final boolean hasTimer() {
    Habit tracker = this.tracker;
    // A limit of 0 or below, or no tracker, gives false.
    return tracker != null && tracker.dailyLimit > 0;
  }

  /** dayStatus under the spelling the widget content uses. */
  public final DayCleanState statsFor(LocalDate date) {
    return dayStatus(date);
  }

  /** hasTimer under the spelling the widget content uses: a tracker with a daily limit. */
  public final boolean hasTracker() {
    return hasTimer();
  }

  public final DayCleanState dayStatus(LocalDate date) {
    r3.j_2.f(date, "date");
    ShareCallbacks buildStatus = this.buildStatus;
    // With buildStatus, the answer is buildStatus.l(date) cast to DayCleanState. Otherwise
    // HabitStats.dayStatus works from journeyStart, the relapse days, earliestRelapse and today,
    // in this snapshot's zone.
    return buildStatus != null ? (DayCleanState) buildStatus.l(date) : HabitStats.dayStatus(date, this.journeyStart, this.relapseDates, this.earliestRelapse, this.today, this.zone);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof WidgetSnapshot))
      return false;
    WidgetSnapshot other = (WidgetSnapshot) o;
    if (this.onboarded != other.onboarded)
      return false;
    if (!this.habit.equals(other.habit))
      return false;
    if (!r3.j_2.a(this.stats, other.stats))
      return false;
    if (this.now != other.now)
      return false;
    if (!this.today.equals(other.today))
      return false;
    if (this.journeyStart != other.journeyStart)
      return false;
    if (!this.relapseDates.equals(other.relapseDates))
      return false;
    if (!r3.j_2.a(this.earliestRelapse, other.earliestRelapse))
      return false;
    if (!this.zone.equals(other.zone))
      return false;
    if (!r3.j_2.a(this.buildStatus, other.buildStatus))
      return false;
    if (!this.emoji.equals(other.emoji))
      return false;
    if (!r3.j_2.a(this.tracker, other.tracker))
      return false;
    if (this.discreet != other.discreet)
      return false;
    if (this.todayUses != other.todayUses)
      return false;
    if (this.urgeCount != other.urgeCount)
      return false;
    return this.urgesLast30 == other.urgesLast30;
  }

  @Override
  public final int hashCode() {
    // Hashes the same sixteen fields as equals, in the same order. A null earliestRelapse,
    // buildStatus or tracker counts as 0.
    int result = Boolean.hashCode(this.onboarded) * 31;
    result = A.N.c(this.habit, result, 31);
    result = androidx.datastore.preferences.protobuf.n_2.d((this.stats.hashCode() + result) * 31, 31, this.now);
    result = androidx.datastore.preferences.protobuf.n_2.d((this.today.hashCode() + result) * 31, 31, this.journeyStart);
    result = (this.relapseDates.hashCode() + result) * 31;
    Long earliestRelapse = this.earliestRelapse;
    result = (result + (earliestRelapse == null ? 0 : earliestRelapse.hashCode())) * 31;
    result = (this.zone.hashCode() + result) * 31;
    ShareCallbacks buildStatus = this.buildStatus;
    result = (result + (buildStatus == null ? 0 : buildStatus.hashCode())) * 31;
    result = A.N.c(this.emoji, result, 31);
    Habit tracker = this.tracker;
    result = androidx.datastore.preferences.protobuf.n_2.e((result + (tracker != null ? tracker.hashCode() : 0)) * 31, 31, this.discreet);
    result = u.i_2.b(this.todayUses, result, 31);
    result = u.i_2.b(this.urgeCount, result, 31);
    return Integer.hashCode(this.urgesLast30) + result;
  }

  @Override
  public final String toString() {
    // Lists the sixteen constructor fields; streak and messageSeed are not shown.
    return "WidgetSnapshot(onboarded=" + this.onboarded + ", habit=" + this.habit + ", stats=" + this.stats + ", now=" + this.now + ", today=" + this.today + ", journeyStart=" + this.journeyStart + ", relapseDates=" + this.relapseDates + ", earliestRelapse=" + this.earliestRelapse + ", zone=" + this.zone + ", buildStatus=" + this.buildStatus + ", emoji=" + this.emoji + ", tracker=" + this.tracker + ", discreet=" + this.discreet + ", todayUses=" + this.todayUses + ", urgeCount=" + this.urgeCount + ", urgesLast30=" + this.urgesLast30 + ")";
  }
}
