/*
 * Runs a prepared Room query against the EntryDao's database and maps each cursor row to a
 * RelapseEntity, returning them in cursor order as an ArrayList. Both kinds read the same eight
 * columns; they differ only in when the query is released. Kind 0 keeps the query across calls and
 * releases it only in finalize. Any other kind releases it right after its one call.
 */
package app.backup;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;
import app.ui.SizeModifiers;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EntryListQuery implements Callable {
  /**
   * 0 keeps the query for repeated calls; any other value makes the callable single-use.
   */
  public final int kind;

  public final EntryDao dao;

  public final RoomSQLiteQuery query;

  public EntryListQuery(EntryDao dao, RoomSQLiteQuery query, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  @Override
  public Object call() {
    switch (kind) {
      case 0: {
        // The query is released in finalize(), so it can be run again.
        final Cursor cursorQuery = DBUtil.query(dao.database, this.query, false);
        ArrayList arrayList;
        try {
          // Column indexes are looked up by name once before the loop, so the column order of the
          // result set doesn't matter.
          final int iColumnIndexOrThrow = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "id");
          int iColumnIndexOrThrow2 = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "habitId");
          int iColumnIndexOrThrow3 =
              SizeModifiers.getColumnIndexOrThrow(cursorQuery, "timestamp");
          int iColumnIndexOrThrow4 =
              SizeModifiers.getColumnIndexOrThrow(cursorQuery, "triggers");
          int iColumnIndexOrThrow5 = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "mood");
          int iColumnIndexOrThrow6 =
              SizeModifiers.getColumnIndexOrThrow(cursorQuery, "situation");
          int iColumnIndexOrThrow7 = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "notes");
          int iColumnIndexOrThrow8 =
              SizeModifiers.getColumnIndexOrThrow(cursorQuery, "createdAt");
          // The list is presized to the cursor's row count.
          arrayList = new ArrayList(cursorQuery.getCount());
          while (cursorQuery.moveToNext()) {
            long entryId = cursorQuery.getLong(iColumnIndexOrThrow);
            long habitId = cursorQuery.getLong(iColumnIndexOrThrow2);
            long timestamp = cursorQuery.getLong(iColumnIndexOrThrow3);
            String entryKey = cursorQuery.getString(iColumnIndexOrThrow4);
            // The arguments are, in order: id, habitId, timestamp, triggers, mood as an int,
            // situation, notes, createdAt.
            arrayList.add(new RelapseEntity(entryId, habitId, timestamp, entryKey, cursorQuery.getInt(iColumnIndexOrThrow5),
                cursorQuery.getString(iColumnIndexOrThrow6),
                cursorQuery.getString(iColumnIndexOrThrow7),
                cursorQuery.getLong(iColumnIndexOrThrow8)));
          }
        } finally {
          // Closed in finally, so a mapping error still frees the cursor; the query stays
          // acquired.
          cursorQuery.close();
        }
        return arrayList;
      }
      default: {
        RoomSQLiteQuery query = this.query;
        NornelioDatabase_Impl database = this.dao.database;
        Cursor cursor = DBUtil.query(database, query, false);
        ArrayList arrayList;
        try {
          int columnIndexOrThrow = SizeModifiers.getColumnIndexOrThrow(cursor, "id");
          int columnIndexOrThrow2 = SizeModifiers.getColumnIndexOrThrow(cursor, "habitId");
          int columnIndexOrThrow3 = SizeModifiers.getColumnIndexOrThrow(cursor, "timestamp");
          int columnIndexOrThrow4 = SizeModifiers.getColumnIndexOrThrow(cursor, "triggers");
          int columnIndexOrThrow5 = SizeModifiers.getColumnIndexOrThrow(cursor, "mood");
          int columnIndexOrThrow6 = SizeModifiers.getColumnIndexOrThrow(cursor, "situation");
          int columnIndexOrThrow7 = SizeModifiers.getColumnIndexOrThrow(cursor, "notes");
          int columnIndexOrThrow8 = SizeModifiers.getColumnIndexOrThrow(cursor, "createdAt");
          arrayList = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            // Same mapping as kind 0, written without the locals.
            arrayList.add(new RelapseEntity(cursor.getLong(columnIndexOrThrow),
                cursor.getLong(columnIndexOrThrow2), cursor.getLong(columnIndexOrThrow3),
                cursor.getString(columnIndexOrThrow4), cursor.getInt(columnIndexOrThrow5),
                cursor.getString(columnIndexOrThrow6), cursor.getString(columnIndexOrThrow7),
                cursor.getLong(columnIndexOrThrow8)));
          }
        } finally {
          // The cursor is closed before the query goes back to Room's pool. After release the
          // query must not be bound or run again, so this callable is called only once.
          cursor.close();
          query.release();
        }
        return arrayList;
      }
    }
  }

  @Override
  public void finalize() throws Throwable {
    switch (kind) {
      case 0:
        // Kind 0 gives the query back here, when the callable is collected, not after each call.
        query.release();
        return;
      default:
        // Other kinds released the query in call, so only the default finalizer runs.
        super.finalize();
        return;
    }
  }
}
