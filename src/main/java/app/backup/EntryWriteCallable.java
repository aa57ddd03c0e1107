package app.backup;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts, updates or deletes one relapse entry inside a transaction, depending on the kind.
 */
public final class EntryWriteCallable implements Callable {
  public final int kind;

  public final EntryDao dao;

  public final RelapseEntity entity;

  public EntryWriteCallable(EntryDao entryDao, RelapseEntity entity, int kind) {
    this.kind = kind;
    this.dao = entryDao;
    this.entity = entity;
  }

  @Override
  public Object call() {
    Object result;
    RoomDatabase database;

    // 0 inserts and returns the new row id as a Long, 1 runs updateAdapter and any other kind deleteAdapter;
    // EntryDao's names are swapped (DeleteAdapter kind 7 deletes, 8 updates), so 1 deletes and the others update.
    switch (kind) {
      case 0: {
        EntryDao entryDao = dao;
        database = entryDao.database;
        database.beginTransaction();
        try {
          result = Long.valueOf(entryDao.insertAdapter.insertAndReturnId(entity));
          // Any exception skips setTransactionSuccessful, so endTransaction rolls the write back.
          database.setTransactionSuccessful();
          return result;
        } finally {
          database.endTransaction();
        }
      }
      default: {
        // Leaves the switch and falls through to the delete below.
        break;
      }
      case 1: {
        EntryDao entryDao = dao;
        database = entryDao.database;
        database.beginTransaction();
        try {
          // The update returns Unit.INSTANCE, not a row count.
          entryDao.updateAdapter.handle(entity);
          database.setTransactionSuccessful();
          result = Unit.INSTANCE;
          return result;
        } finally {
          database.endTransaction();
        }
      }
    }

    EntryDao entryDao = dao;
    database = entryDao.database;
    database.beginTransaction();
    try {
      entryDao.deleteAdapter.handle(entity);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }

    return Unit.INSTANCE;
  }
}
