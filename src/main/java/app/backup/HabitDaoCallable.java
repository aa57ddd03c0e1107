/*
 * Runs one write for a HabitEntity inside a database transaction, chosen by classId: 0 inserts the
 * entity and returns the new row id, and any other value deletes it and returns Unit.
 */
package app.backup;

import kotlin.Unit;
import j2.RoomDatabase;

import java.util.concurrent.Callable;

public final class HabitDaoCallable implements Callable {
   public final int classId;
   public final HabitDao dao;
   public final HabitEntity entity;

   public HabitDaoCallable(HabitDao dao, HabitEntity entity, int classId) {
      this.classId = classId;
      this.dao = dao;
      this.entity = entity;
   }

   @Override
   public final Object call() {
      switch (this.classId) {
         case 0: {
            HabitDao habitDao = this.dao;
            RoomDatabase database = habitDao.database;
            // The finally block ends the transaction on every path, but the transaction is marked
            // successful only when the adapter call returned without throwing.
            database.beginTransaction();

            Long id;
            try {
               id = habitDao.insertAdapter.insertAndReturnId(this.entity);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return id;
         }
         default: {
            HabitDao habitDao = this.dao;
            RoomDatabase database = habitDao.database;
            database.beginTransaction();

            try {
               habitDao.deleteAdapter.handle(this.entity);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
