/*
 * Converts a Habit into a HabitEntity and normalises values on the way. spendPeriodDays is raised
 * to at least 1 and dailyLimit to at least 0. Reasons are flattened and blank ones dropped,
 * goalUnit is trimmed, and a goalStep not above zero becomes 1.0. The reminder interval, start,
 * end and each time go through coerceIn before the lists become strings.
 */
package app.backup;

import app.habit.Habit;
import app.habit.ReminderConfig;

import e3.n_2;
import e3.o_2;
import e3.r_2;

import kotlin.jvm.internal.Intrinsics;

import z3.l_2;
import z3.s_2;

import java.util.ArrayList;

public final class HabitEntityFactory {
   public static HabitEntity fromHabit(Habit h) {
      Intrinsics.checkNotNullParameter(h, "h");
      int periodDays = h.spendPeriodDays;
      // A period of 0 or -5 becomes 1, and a dailyLimit of -3 becomes 0; values at or above the
      // floor pass through unchanged.
      int spendPeriodDays = periodDays < 1 ? 1 : periodDays;
      int limit = h.dailyLimit;
      int dailyLimit = limit < 0 ? 0 : limit;

      // Each reason goes on one line, so line breaks inside a reason become spaces.
      Iterable reasons = h.reasons;
      ArrayList trimmedReasons = new ArrayList(r_2.collectionSizeOrDefault(reasons, 10));
      for (String reason : (Iterable<String>) reasons) {
         trimmedReasons.add(l_2.trim(s_2.W(reason, "\n", " ")).toString());
      }

      // Reasons that are empty after trimming are dropped before joining, which matches the filter
      // toHabitModel applies when reading back.
      ArrayList nonEmptyReasons = new ArrayList();
      for (Object reason : trimmedReasons) {
         if (((String) reason).length() > 0) {
            nonEmptyReasons.add(reason);
         }
      }

      String joinedReasons = o_2.r0(nonEmptyReasons, "\n", null, null, null, 62);
      // Only a code of 1 reads back as BUILD in toHabitModel.
      int kind = h.kind.code;
      double goalTarget = n_2.h(h.goalTarget);
      String goalUnit = l_2.trim(h.goalUnit).toString();
      double step = n_2.h(h.goalStep);
      Double positiveStep = step;
      // !(step > 0.0) also catches NaN, because every comparison with NaN is false; 0.0, -2.5 and
      // NaN all end up as 1.0.
      if (!(step > 0.0D)) {
         positiveStep = null;
      }

      double goalStep = positiveStep != null ? positiveStep.doubleValue() : 1.0D;
      // Lower seven bits; an empty schedule falls back to all of them.
      int days = h.scheduleDays & 127;
      int scheduleDays = days == 0 ? 127 : days;
      ReminderConfig reminder = h.reminder;
      int reminderMode = reminder.mode.value;
      // The interval gets the bounds 15 and 720. Start, end and each time get 0 and 1439, the
      // minute range of one day.
      int reminderInterval = n_2.coerceIn(reminder.intervalMinutes, 15, 720);
      int reminderStart = n_2.coerceIn(reminder.activeStart, 0, 1439);
      int reminderEnd = n_2.coerceIn(reminder.activeEnd, 0, 1439);
      Iterable times = reminder.times;
      ArrayList clampedTimes = new ArrayList(r_2.collectionSizeOrDefault(times, 10));
      for (Number time : (Iterable<Number>) times) {
         clampedTimes.add(Integer.valueOf(n_2.coerceIn(time.intValue(), 0, 1439)));
      }

      String reminderTimes = o_2.r0(o_2.C0(o_2.j0(clampedTimes)), ",", null, null, null, 62);
      // The trailing 32 sets no bit that the defaults-mask constructor tests, so every computed
      // value is kept; only createdAt is taken from the current time.
      return new HabitEntity(h.id, h.name, h.emoji, h.startAt, h.sortOrder, h.spendAmount, spendPeriodDays, dailyLimit, joinedReasons, kind, goalTarget, goalUnit, goalStep, scheduleDays, reminderMode, reminderInterval, reminderStart, reminderEnd, reminderTimes, 32);
   }
}
