/*
 * Turns a habit, its relapse, urge and completion records and a moment in time into a
 * WidgetSnapshot, and chooses which habit a widget shows. buildSnapshot filters each record list
 * to the tracker's id, all in the system default zone. It then derives streak statistics, from a
 * completion summary for build habits and from relapse dates otherwise, and counts today's uses
 * and recent urges. build and buildSnapshotDefaults fill in arguments before calling it.
 */
package app.widget2;

import com.nornelio.app.data.Settings;
import app.actions.ShareCallbacks;
import app.habit.HabitStats2;
import app.habit.Completion;
import app.habit.Habit;
import app.habit.HabitStats;
import app.habit.RelapseRecord;
import app.habit.StreakStats;
import app.habit.UrgeRecord;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SnapshotBuilder {
  /**
   * Returns selectedId only when it is non-zero and some habit has it. Otherwise it returns the id
   * of pickHabit's choice with no preferred id, or null when that choice is null. Example: a
   * selectedId of 0 always goes to the fallback.
   */
  public static Long resolveHabitId(List habits, long selectedId, Settings settings) {
    Habit selectedHabit;
    r3.j_2.f(habits, "habits");
    r3.j_2.f(settings, "settings");
    Iterator it = habits.iterator();
    while (true) {
      if (!it.hasNext()) {
        selectedHabit = null;
        break;
      }
      Habit habit = (Habit) it.next();
      if (habit.id == selectedId && selectedId != 0L) {
        selectedHabit = habit;
        break;
      }
    }
    if (selectedHabit != null) {
      return Long.valueOf(selectedHabit.id);
    }
    Habit fallback = SnapshotBuilder.pickHabit(habits, null, settings);
    return fallback == null ? null : Long.valueOf(fallback.id);
  }

  /** buildSnapshot for a tracker, not discreet and without completions, as the widget refresh plans by it. */
  public static WidgetSnapshot build(Habit tracker, List relapses, long now, List urges) {
    return buildSnapshot(tracker, relapses, now, urges, false, java.util.Collections.emptyList());
  }

  public static WidgetSnapshot buildSnapshot(Habit tracker, List relapses, long now, List urges, boolean discreet, List completions) {
    r3.j_2.f(relapses, "relapses");
    r3.j_2.f(urges, "urges");
    r3.j_2.f(completions, "completions");
    ZoneId zone = ZoneId.systemDefault();
    List empty = e3.y_2.e;
    List relapseTimes;
    // Without a tracker every list stays empty, and the snapshot is not onboarded, with an empty
    // name and StreakStats.EMPTY.
    if (tracker == null) {
      relapseTimes = empty;
    } else {
      ArrayList trackerRelapses = new ArrayList();
      Iterator it = relapses.iterator();
      while (it.hasNext()) {
        Object element = it.next();
        if (((RelapseRecord) element).habitId == tracker.id) {
          trackerRelapses.add(element);
        }
      }
      // relapseTimes holds one timestamp per record of this tracker, in the order of the relapses
      // list.
      ArrayList times = new ArrayList(e3.r_2.X(trackerRelapses, 10));
      for (RelapseRecord record : (ArrayList<RelapseRecord>) trackerRelapses) {
        times.add(Long.valueOf(record.timestamp));
      }
      relapseTimes = times;
    }
    List relapseDates = tracker != null ? tracker.nthPerDay(relapseTimes, zone) : empty;
    r3.j_2.c(zone);
    // today is the local date of now in the system zone. todayDate below is computed the same way.
    LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
    r3.j_2.e(today, "toLocalDate(...)");
    List trackerCompletions;
    // Completions count only when isBuild() is true. For other habits the list stays empty and no
    // summary is built.
    if (tracker != null && tracker.isBuild()) {
      ArrayList filtered = new ArrayList();
      Iterator it = completions.iterator();
      while (it.hasNext()) {
        Object element = it.next();
        if (((Completion) element).habitId == tracker.id) {
          filtered.add(element);
        }
      }
      trackerCompletions = filtered;
    } else {
      trackerCompletions = empty;
    }
    HabitStats2 summary = tracker != null && tracker.isBuild() ? HabitStats.buildSummary(tracker.startAt, tracker.scheduleDays, tracker.goalTarget, trackerCompletions, today, zone) : null;
    int capacity = e3.G_2.H(e3.r_2.X(trackerCompletions, 10));
    // Map keys are completion dates. When two completions share a date, the later one in the list
    // overwrites the amount. Capacity is never below 16.
    Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
    for (Completion completion : (List<Completion>) trackerCompletions) {
      map.put(completion.date(), completion.amount);
    }
    List trackerUrges = empty;
    if (tracker != null) {
      ArrayList filtered = new ArrayList();
      trackerUrges = filtered;
      Iterator it = urges.iterator();
      while (it.hasNext()) {
        Object element = it.next();
        UrgeRecord urge = (UrgeRecord) element;
        // Urges stamped after now are left out, so neither urgeCount nor urgesLast30 counts them.
        if (urge.habitId == tracker.id && urge.timestamp <= now) {
          filtered.add(element);
        }
      }
    }
    boolean onboarded = tracker != null;
    String habitName;
    // Discreet mode blanks the name. A null tracker or a null name also gives an empty string.
    if (!discreet) {
      habitName = tracker != null ? tracker.name : null;
      if (habitName == null) {
        habitName = "";
      }
    } else {
      habitName = "";
    }
    StreakStats stats;
    if (tracker == null) {
      stats = StreakStats.EMPTY;
    } else if (tracker.isBuild()) {
      r3.j_2.c(summary);
      stats = summary.toWindow(now, zone);
    } else {
      stats = HabitStats.computeStreakStats(tracker.startAt, relapseDates, now, zone);
    }
    LocalDate todayDate = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
    long journeyStart = tracker != null ? tracker.startAt : now;
    // Converting to local dates in a set merges two relapses on the same day into one entry.
    HashSet relapseDays = new HashSet();
    Iterator dateIterator = relapseDates.iterator();
    while (dateIterator.hasNext()) {
      relapseDays.add(HabitStats.toLocalDate(((Number) dateIterator.next()).longValue(), zone));
    }
    Long earliestRelapse = (Long) e3.o_2.v0(relapseDates);
    // buildStatus exists only for build habits, where summary is non-null.
    // WidgetSnapshot.dayStatus then uses it instead of relapse dates.
    ShareCallbacks buildStatus = summary != null && tracker != null ? new ShareCallbacks(tracker, map, summary, today, 4) : null;
    String emoji = "";
    String trackerEmoji = tracker != null ? tracker.emoji : null;
    if (trackerEmoji != null) {
      emoji = trackerEmoji;
    }
    int todayUses = 0;
    // Counts raw relapse timestamps falling on today's local date, not relapseDates. Example:
    // relapses at 08:00 and 21:00 today and 23:00 yesterday give 2. Wrapping past
    // Integer.MAX_VALUE ends in e3.q_2.V() and a throw.
    if (!relapseTimes.isEmpty()) {
      Iterator timeIterator = relapseTimes.iterator();
      while (timeIterator.hasNext()) {
        LocalDate relapseDay = Instant.ofEpochMilli(((Number) timeIterator.next()).longValue()).atZone(zone).toLocalDate();
        if (relapseDay.equals(today) && ++todayUses < 0) {
          e3.q_2.V();
          throw null;
        }
      }
    }
    int urgeCount = trackerUrges.size();
    int urgesLast30 = 0;
    // The window is inclusive: an urge exactly 30 days before now counts. Since later urges were
    // already dropped, urgesLast30 never exceeds urgeCount.
    if (!trackerUrges.isEmpty()) {
      Iterator urgeIterator = trackerUrges.iterator();
      while (urgeIterator.hasNext()) {
        // 2592000000 ms = 30 days
        if (((UrgeRecord) urgeIterator.next()).timestamp >= now - 2592000000L && ++urgesLast30 < 0) {
          e3.q_2.V();
          throw null;
        }
      }
    }
    return new WidgetSnapshot(onboarded, habitName, stats, now, todayDate, journeyStart, relapseDays, earliestRelapse, zone, buildStatus, emoji, tracker, discreet, todayUses, urgeCount, urgesLast30);
  }

  /**
   * Mask bits choose defaults: 4 uses the current time for now, 8 empty urges, 16 discreet false
   * and 32 empty completions. tracker and relapses are always used as passed. Example: mask 12
   * replaces now and urges.
   */
  public static WidgetSnapshot buildSnapshotDefaults(SnapshotBuilder snapBuilder, Habit tracker, List relapses, long now, List urges, boolean discreet, List completions, int mask) {
    long nowOrDefault = (mask & 4) != 0 ? System.currentTimeMillis() : now;
    e3.y_2 empty = e3.y_2.e;
    List urgesOrDefault = (mask & 8) != 0 ? empty : urges;
    boolean discreetOrDefault = (mask & 16) != 0 ? false : discreet;
    List completionsOrDefault = (mask & 32) != 0 ? empty : completions;
    snapBuilder.getClass();
    return buildSnapshot(tracker, relapses, nowOrDefault, urgesOrDefault, discreetOrDefault, completionsOrDefault);
  }

  /**
   * A non-null preferredId is searched for and settings are ignored. A null one leads to a search
   * for settings.selectedHabitId instead. The first match wins, and with no match the result is
   * what e3.o_2.m0 gives for habits.
   */
  public static Habit pickHabit(List habits, Long preferredId, Settings settings) {
    r3.j_2.f(habits, "habits");
    r3.j_2.f(settings, "settings");
    Object found = null;
    Habit habit;
    if (preferredId == null) {
      Iterator it = habits.iterator();
      while (it.hasNext()) {
        Object element = it.next();
        if (((Habit) element).id == settings.selectedHabitId) {
          found = element;
          break;
        }
      }
      habit = (Habit) found;
      if (habit == null) {
        habit = (Habit) e3.o_2.m0(habits);
      }
      return habit;
    }
    Iterator it = habits.iterator();
    while (it.hasNext()) {
      Object element = it.next();
      if (((Habit) element).id == preferredId.longValue()) {
        found = element;
        break;
      }
    }
    habit = (Habit) found;
    if (habit == null) {
      habit = (Habit) e3.o_2.m0(habits);
    }
    return habit;
  }

  public SnapshotBuilder() {
  }
}
