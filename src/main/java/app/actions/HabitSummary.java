/*
 * A value holder that pairs a habit with its streak stats and an optional HabitStats2, with
 * equality and hashing based on those three fields.
 */
package app.actions;

import app.habit.Habit;
import app.habit.HabitStats2;
import app.habit.StreakStats;

public final class HabitSummary {
   public final HabitStats2 build;
   public final Habit habit;
   public final StreakStats stats;

   public HabitSummary(Habit habit, StreakStats stats, HabitStats2 build) {
      this.habit = habit;
      this.stats = stats;
      this.build = build;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HabitSummary)) {
         return false;
      } else {
         HabitSummary that = (HabitSummary)other;
         // Fields are compared with r3.j_2.a in the order habit, stats, build, and the check stops
         // at the first mismatch.
         if (!r3.j_2.a(this.habit, that.habit)) {
            return false;
         } else if (!r3.j_2.a(this.stats, that.stats)) {
            return false;
         } else {
            return r3.j_2.a(this.build, that.build);
         }
      }
   }

   /**
    * habit and stats are dereferenced, so they must be non-null, while a null build counts as 0.
    * For example, hashes 1, 2 and a null build give (1*31+2)*31+0 = 1023.
    */
   public int hashCode() {
      int habitHash = this.habit.hashCode();
      int statsHash = this.stats.hashCode();
      HabitStats2 build = this.build;
      int buildHash;
      if (this.build == null) {
         buildHash = 0;
      } else {
         buildHash = build.hashCode();
      }

      return (habitHash * 31 + statsHash) * 31 + buildHash;
   }

   public String toString() {
      return "HabitSummary(habit=" + this.habit + ", stats=" + this.stats + ", build=" + this.build + ')';
   }
}
