/*
 * Reads every row of a habits query into a list of HabitEntity, packaged as a Callable. Both
 * classId branches look up all twenty columns by name, build one entity per row with the full
 * constructor, and close the cursor in a finally block. They differ only in when the
 * RoomSQLiteQuery is released: branch 0 releases it in finalize, and any other value releases it
 * right after the cursor closes. HabitDao.loadHabits uses classId 1.
 */
package app.backup;

import android.database.Cursor;

import com.nornelio.app.data.NornelioDatabase_Impl;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class HabitListQuery implements Callable {
   public final int classId;
   public final HabitDao dao;
   /**
    * This object releases the statement itself, either after call or in finalize depending on
    * classId, so callers do not release it.
    */
   public final RoomSQLiteQuery statement;

   public HabitListQuery(HabitDao dao, RoomSQLiteQuery statement, int classId) {
      this.classId = classId;
      this.dao = dao;
      this.statement = statement;
   }

   /**
    * With classId 0 the statement stays usable across repeated calls and is released only when
    * this object is finalized. That branch returns early, so super.finalize runs only for other
    * classId values.
    */
   @Override
   public void finalize() throws Throwable {
      switch (this.classId) {
         case 0:
            // Variant 0 releases its statement here rather than after each call.
            this.statement.release();
            return;
         default:
            super.finalize();
      }
   }

   @Override
   public final Object call() {
      switch (this.classId) {
         case 0: {
            Cursor cursor = e3.c_2.query(this.dao.database, this.statement, false);

            ArrayList habits;
            try {
               // Indexes are resolved by name once before the loop, so the loop reads by position
               // and the column order of the result does not matter.
               int idIndex = e2.c_2.getColumnIndexOrThrow(cursor, "id");
               int nameIndex = e2.c_2.getColumnIndexOrThrow(cursor, "name");
               int emojiIndex = e2.c_2.getColumnIndexOrThrow(cursor, "emoji");
               int startAtIndex = e2.c_2.getColumnIndexOrThrow(cursor, "startAt");
               int sortOrderIndex = e2.c_2.getColumnIndexOrThrow(cursor, "sortOrder");
               int createdAtIndex = e2.c_2.getColumnIndexOrThrow(cursor, "createdAt");
               int spendAmountIndex = e2.c_2.getColumnIndexOrThrow(cursor, "spendAmount");
               int spendPeriodDaysIndex = e2.c_2.getColumnIndexOrThrow(cursor, "spendPeriodDays");
               int dailyLimitIndex = e2.c_2.getColumnIndexOrThrow(cursor, "dailyLimit");
               int reasonsIndex = e2.c_2.getColumnIndexOrThrow(cursor, "reasons");
               int kindIndex = e2.c_2.getColumnIndexOrThrow(cursor, "kind");
               int goalTargetIndex = e2.c_2.getColumnIndexOrThrow(cursor, "goalTarget");
               int goalUnitIndex = e2.c_2.getColumnIndexOrThrow(cursor, "goalUnit");
               int goalStepIndex = e2.c_2.getColumnIndexOrThrow(cursor, "goalStep");
               int scheduleDaysIndex = e2.c_2.getColumnIndexOrThrow(cursor, "scheduleDays");
               int reminderModeIndex = e2.c_2.getColumnIndexOrThrow(cursor, "reminderMode");
               int reminderIntervalIndex = e2.c_2.getColumnIndexOrThrow(cursor, "reminderInterval");
               int reminderStartIndex = e2.c_2.getColumnIndexOrThrow(cursor, "reminderStart");
               int reminderEndIndex = e2.c_2.getColumnIndexOrThrow(cursor, "reminderEnd");
               int reminderTimesIndex = e2.c_2.getColumnIndexOrThrow(cursor, "reminderTimes");
               // The list is sized to the row count. With no rows the loop body never runs, and an
               // empty list is returned rather than null.
               habits = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  // The arguments follow the full constructor's order. A null read for name,
                  // emoji, reasons, goalUnit or reminderTimes trips that constructor's
                  // checkNotNullParameter and ends the call, with the cursor still closed by the
                  // finally block.
                  habits.add(new HabitEntity(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(emojiIndex), cursor.getLong(startAtIndex), cursor.getInt(sortOrderIndex), cursor.getLong(createdAtIndex), cursor.getDouble(spendAmountIndex), cursor.getInt(spendPeriodDaysIndex), cursor.getInt(dailyLimitIndex), cursor.getString(reasonsIndex), cursor.getInt(kindIndex), cursor.getDouble(goalTargetIndex), cursor.getString(goalUnitIndex), cursor.getDouble(goalStepIndex), cursor.getInt(scheduleDaysIndex), cursor.getInt(reminderModeIndex), cursor.getInt(reminderIntervalIndex), cursor.getInt(reminderStartIndex), cursor.getInt(reminderEndIndex), cursor.getString(reminderTimesIndex)));
               }
            } finally {
               // This close runs on success and on failure, so an exception while reading a row
               // does not leave the cursor open.
               cursor.close();
            }

            return habits;
         }
         default: {
            // Same read as branch 0, except that the statement is released in the finally block,
            // so each statement built by loadHabits serves a single call.
            NornelioDatabase_Impl database = this.dao.database;
            RoomSQLiteQuery statement = this.statement;
            Cursor cursor = e3.c_2.query(database, statement, false);

            ArrayList habits;
            try {
               int idIndex = e2.c_2.getColumnIndexOrThrow(cursor, "id");
               int nameIndex = e2.c_2.getColumnIndexOrThrow(cursor, "name");
               int emojiIndex = e2.c_2.getColumnIndexOrThrow(cursor, "emoji");
               int startAtIndex = e2.c_2.getColumnIndexOrThrow(cursor, "startAt");
               int sortOrderIndex = e2.c_2.getColumnIndexOrThrow(cursor, "sortOrder");
               int createdAtIndex = e2.c_2.getColumnIndexOrThrow(cursor, "createdAt");
               int spendAmountIndex = e2.c_2.getColumnIndexOrThrow(cursor, "spendAmount");
               int spendPeriodDaysIndex = e2.c_2.getColumnIndexOrThrow(cursor, "spendPeriodDays");
               int dailyLimitIndex = e2.c_2.getColumnIndexOrThrow(cursor, "dailyLimit");
               int reasonsIndex = e2.c_2.getColumnIndexOrThrow(cursor, "reasons");
               int kindIndex = e2.c_2.getColumnIndexOrThrow(cursor, "kind");
               int goalTargetIndex = e2.c_2.getColumnIndexOrThrow(cursor, "goalTarget");
               int goalUnitIndex = e2.c_2.getColumnIndexOrThrow(cursor, "goalUnit");
               int goalStepIndex = e2.c_2.getColumnIndexOrThrow(cursor, "goalStep");
               int scheduleDaysIndex = e2.c_2.getColumnIndexOrThrow(cursor, "scheduleDays");
               int reminderModeIndex = e2.c_2.getColumnIndexOrThrow(cursor, "reminderMode");
               int reminderIntervalIndex = e2.c_2.getColumnIndexOrThrow(cursor, "reminderInterval");
               int reminderStartIndex = e2.c_2.getColumnIndexOrThrow(cursor, "reminderStart");
               int reminderEndIndex = e2.c_2.getColumnIndexOrThrow(cursor, "reminderEnd");
               int reminderTimesIndex = e2.c_2.getColumnIndexOrThrow(cursor, "reminderTimes");
               habits = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  habits.add(new HabitEntity(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(emojiIndex), cursor.getLong(startAtIndex), cursor.getInt(sortOrderIndex), cursor.getLong(createdAtIndex), cursor.getDouble(spendAmountIndex), cursor.getInt(spendPeriodDaysIndex), cursor.getInt(dailyLimitIndex), cursor.getString(reasonsIndex), cursor.getInt(kindIndex), cursor.getDouble(goalTargetIndex), cursor.getString(goalUnitIndex), cursor.getDouble(goalStepIndex), cursor.getInt(scheduleDaysIndex), cursor.getInt(reminderModeIndex), cursor.getInt(reminderIntervalIndex), cursor.getInt(reminderStartIndex), cursor.getInt(reminderEndIndex), cursor.getString(reminderTimesIndex)));
               }
            } finally {
               cursor.close();
               // Release comes after close, so the statement is handed back only once the cursor
               // that reads it is done.
               statement.release();
            }

            return habits;
         }
      }
   }
}
