/*
 * Row form of one habit as it is stored. The two lists are held as strings (reasons and
 * reminderTimes), and kind and reminder mode are plain ints. Entities come from the full
 * constructor (HabitListQuery uses it for each cursor row), from the defaults-mask constructor, or
 * from the four-argument one. toHabitModel rebuilds a Habit by cutting those strings into pieces
 * and parsing them, and HabitEntityFactory builds the strings from a Habit. equals and toString
 * cover all twenty fields, createdAt included.
 */
package app.backup;

import app.habit.Habit;
import app.habit.HabitKind;
import app.habit.ReminderConfig;
import app.habit.ReminderMode;
import app.habit.ReminderModeLookup;

import A.N;

import androidx.datastore.preferences.protobuf.n_2;

import e3.r_2;

import kotlin.jvm.internal.Intrinsics;

import u.i_2;

import z3.l_2;
import z3.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HabitEntity {
   public static final HabitEntityFactory Companion = new HabitEntityFactory();
   public final long createdAt;
   public final int dailyLimit;
   public final String emoji;
   public final double goalStep;
   public final double goalTarget;
   public final String goalUnit;
   public final long id;
   /**
    * toHabitModel turns 1 into HabitKind.BUILD and every other value, 0 and unknown codes
    * included, into BREAK.
    */
   public final int kind;
   public final String name;
   /**
    * toHabitModel cuts this with "\n", trims each piece and keeps only the pieces that are not
    * empty, so blank lines never reach the Habit's reason list.
    */
   public final String reasons;
   public final int reminderEnd;
   public final int reminderInterval;
   public final int reminderMode;
   public final int reminderStart;
   /**
    * toHabitModel cuts this with ",", trims each piece and keeps it only when toIntOrNull returns
    * a value, so a malformed entry is dropped instead of failing the whole row.
    */
   public final String reminderTimes;
   /**
    * The default of 127 sets all seven low bits.
    */
   public final int scheduleDays;
   public final int sortOrder;
   public final double spendAmount;
   public final int spendPeriodDays;
   public final long startAt;

   public HabitEntity(long id, String name, String emoji, long startAt, int sortOrder, long createdAt, double spendAmount, int spendPeriodDays, int dailyLimit, String reasons, int kind, double goalTarget, String goalUnit, double goalStep, int scheduleDays, int reminderMode, int reminderInterval, int reminderStart, int reminderEnd, String reminderTimes) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(emoji, "emoji");
      Intrinsics.checkNotNullParameter(reasons, "reasons");
      Intrinsics.checkNotNullParameter(goalUnit, "goalUnit");
      Intrinsics.checkNotNullParameter(reminderTimes, "reminderTimes");
      this.id = id;
      this.name = name;
      this.emoji = emoji;
      this.startAt = startAt;
      this.sortOrder = sortOrder;
      this.createdAt = createdAt;
      this.spendAmount = spendAmount;
      this.spendPeriodDays = spendPeriodDays;
      this.dailyLimit = dailyLimit;
      this.reasons = reasons;
      this.kind = kind;
      this.goalTarget = goalTarget;
      this.goalUnit = goalUnit;
      this.goalStep = goalStep;
      this.scheduleDays = scheduleDays;
      this.reminderMode = reminderMode;
      this.reminderInterval = reminderInterval;
      this.reminderStart = reminderStart;
      this.reminderEnd = reminderEnd;
      this.reminderTimes = reminderTimes;
   }

   // Each set bit in defaults replaces the matching argument with its default; createdAt is always the current time.
   public HabitEntity(long id, String name, String emoji, long startAt, int sortOrder, double spendAmount, int spendPeriodDays, int dailyLimit, String reasons, int kind, double goalTarget, String goalUnit, double goalStep, int scheduleDays, int reminderMode, int reminderInterval, int reminderStart, int reminderEnd, String reminderTimes, int defaults) {
      // For example, defaults = 16 | 128 = 144 gives sortOrder 0 and spendPeriodDays 7 and passes
      // every other argument through. The bits 1, 2, 4, 8 and 32 are never tested, so id, name,
      // emoji and startAt cannot be defaulted.
      this(id, name, emoji, startAt, (defaults & 16) != 0 ? 0 : sortOrder, System.currentTimeMillis(), (defaults & 64) != 0 ? 0.0D : spendAmount,
            (defaults & 128) != 0 ? 7 : spendPeriodDays, (defaults & 256) != 0 ? 0 : dailyLimit, (defaults & 512) != 0 ? "" : reasons,
            (defaults & 1024) != 0 ? 0 : kind, (defaults & 2048) != 0 ? 0.0D : goalTarget, (defaults & 4096) != 0 ? "" : goalUnit,
            (defaults & 8192) != 0 ? 1.0D : goalStep, (defaults & 16384) != 0 ? 127 : scheduleDays, (32768 & defaults) != 0 ? 0 : reminderMode,
            (65536 & defaults) != 0 ? 60 : reminderInterval, (131072 & defaults) != 0 ? 480 : reminderStart, (262144 & defaults) != 0 ? 1260 : reminderEnd,
            (defaults & 524288) != 0 ? "" : reminderTimes);
   }

   @Override
   public final boolean equals(Object other) {
      // createdAt takes part in the comparison, so two entities built a millisecond apart from the
      // same arguments through a defaulting constructor are not equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof HabitEntity)) {
         return false;
      } else {
         HabitEntity entity = (HabitEntity)other;
         // The double fields are compared with Double.compare rather than ==, so NaN equals NaN
         // while 0.0 and -0.0 count as different.
         if (this.id != entity.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emoji, entity.emoji)) {
            return false;
         } else if (this.startAt != entity.startAt) {
            return false;
         } else if (this.sortOrder != entity.sortOrder) {
            return false;
         } else if (this.createdAt != entity.createdAt) {
            return false;
         } else if (Double.compare(this.spendAmount, entity.spendAmount) != 0) {
            return false;
         } else if (this.spendPeriodDays != entity.spendPeriodDays) {
            return false;
         } else if (this.dailyLimit != entity.dailyLimit) {
            return false;
         } else if (!Intrinsics.areEqual(this.reasons, entity.reasons)) {
            return false;
         } else if (this.kind != entity.kind) {
            return false;
         } else if (Double.compare(this.goalTarget, entity.goalTarget) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.goalUnit, entity.goalUnit)) {
            return false;
         } else if (Double.compare(this.goalStep, entity.goalStep) != 0) {
            return false;
         } else if (this.scheduleDays != entity.scheduleDays) {
            return false;
         } else if (this.reminderMode != entity.reminderMode) {
            return false;
         } else if (this.reminderInterval != entity.reminderInterval) {
            return false;
         } else if (this.reminderStart != entity.reminderStart) {
            return false;
         } else if (this.reminderEnd != entity.reminderEnd) {
            return false;
         } else if (!Intrinsics.areEqual(this.reminderTimes, entity.reminderTimes)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(id) times 31 and ends by adding reminderTimes.hashCode(). The
      // helper calls in between receive the other fields in the same order that equals checks
      // them.
      int hash = Long.hashCode(this.id) * 31;
      hash = N.c(this.name, hash, 31);
      hash = n_2.d(N.c(this.emoji, hash, 31), 31, this.startAt);
      hash = n_2.d(i_2.b(this.sortOrder, hash, 31), 31, this.createdAt);
      hash = n_2.a(this.spendAmount, hash, 31);
      hash = i_2.b(this.spendPeriodDays, hash, 31);
      hash = i_2.b(this.dailyLimit, hash, 31);
      hash = N.c(this.reasons, hash, 31);
      hash = i_2.b(this.kind, hash, 31);
      hash = n_2.a(this.goalTarget, hash, 31);
      hash = N.c(this.goalUnit, hash, 31);
      hash = n_2.a(this.goalStep, hash, 31);
      hash = i_2.b(this.scheduleDays, hash, 31);
      hash = i_2.b(this.reminderMode, hash, 31);
      hash = i_2.b(this.reminderInterval, hash, 31);
      hash = i_2.b(this.reminderStart, hash, 31);
      hash = i_2.b(this.reminderEnd, hash, 31);
      return this.reminderTimes.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "HabitEntity(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ", startAt=" + this.startAt + ", sortOrder=" + this.sortOrder + ", createdAt=" + this.createdAt + ", spendAmount=" + this.spendAmount + ", spendPeriodDays=" + this.spendPeriodDays + ", dailyLimit=" + this.dailyLimit + ", reasons=" + this.reasons + ", kind=" + this.kind + ", goalTarget=" + this.goalTarget + ", goalUnit=" + this.goalUnit + ", goalStep=" + this.goalStep + ", scheduleDays=" + this.scheduleDays + ", reminderMode=" + this.reminderMode + ", reminderInterval=" + this.reminderInterval + ", reminderStart=" + this.reminderStart + ", reminderEnd=" + this.reminderEnd + ", reminderTimes=" + this.reminderTimes + ")";
   }

   public final Habit toHabitModel() {
      // Reasons are rebuilt on every call, so changes to the returned list never reach this
      // entity.
      Iterable parts = l_2.p0(this.reasons, new String[]{"\n"});
      Collection reasonValues = new ArrayList(r_2.collectionSizeOrDefault(parts, 10));
      Iterator iterator = parts.iterator();

      String part;
      while(iterator.hasNext()) {
         part = l_2.trim((String)iterator.next()).toString();
         if (part.length() > 0) {
            reasonValues.add(part);
         }
      }

      List reasonList = (List)reasonValues;
      HabitKind.Companion.getClass();
      // Only a stored 1 gives BUILD; all other codes fall to BREAK.
      HabitKind habitKind = this.kind == 1 ? HabitKind.BUILD : HabitKind.BREAK;
      ReminderMode.Companion.getClass();
      ReminderMode mode = ReminderModeLookup.fromValue(this.reminderMode);
      // Times are collected in their stored order and, unlike reasons, are not presized.
      parts = l_2.p0(this.reminderTimes, new String[]{","});
      Collection times = new ArrayList();
      iterator = parts.iterator();

      while(iterator.hasNext()) {
         part = l_2.trim((String)iterator.next()).toString();
         Integer minute = s_2.toIntOrNull(part);
         if (minute != null) {
            times.add(minute);
         }
      }

      Object reminderCompanion = ReminderConfig.Companion;
      // Interval, start and end go into the ReminderConfig exactly as stored, with no bounds
      // applied on this side; the bounding happens in HabitEntityFactory when writing.
      ReminderConfig reminder = new ReminderConfig(mode, this.reminderInterval, this.reminderStart, this.reminderEnd, (List)times);
      return new Habit(this.id, this.name, this.emoji, this.startAt, this.sortOrder, this.spendAmount, this.spendPeriodDays, this.dailyLimit, reasonList, habitKind, this.goalTarget, this.goalUnit, this.goalStep, this.scheduleDays, reminder);
   }

   /** A habit with the default goal, spend, schedule and reminder settings, created now. */
   public HabitEntity(long id, String name, String emoji, long startAt) {
      // Gives the same values as the defaults-mask constructor with every tested bit set, from
      // sortOrder through reminderTimes.
      this(id, name, emoji, startAt, 0, System.currentTimeMillis(), 0.0D, 7, 0, "", 0, 0.0D, "", 1.0D, 127, 0, 60, 480, 1260, "");
   }

   /** HabitEntityFactory.fromHabit, as Kotlin callers spell it. */
   public static HabitEntity fromHabit(Habit h) {
      return HabitEntityFactory.fromHabit(h);
   }
}
