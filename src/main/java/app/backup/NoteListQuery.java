/*
 * Reads note rows (id, habitId, timestamp, notes, createdAt) from the DaoProvider's database into
 * a list of NoteEntity. kind decides who releases the RoomSQLiteQuery. Kind 0 keeps it across
 * calls and leaves it to finalize(); any other kind releases it after its single call. Apart from
 * that, both branches read the same columns in the same way.
 */
package app.backup;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NoteListQuery implements Callable {

    public final DaoProvider daoProvider;

    public final RoomSQLiteQuery roomSQLiteQuery;

    /** 0 leaves releasing the query to finalize(); any other value releases it after the call. */
    public final int kind;

    /**
     * daoProvider must come from the constructor that takes a database, because call() casts its
     * database field to NornelioDatabase_Impl.
     */
    public NoteListQuery(DaoProvider daoProvider, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.daoProvider = daoProvider;
        this.roomSQLiteQuery = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        RoomSQLiteQuery roomSQLiteQuery = this.roomSQLiteQuery;
        DaoProvider daoProvider = this.daoProvider;
        switch (kind) {
            case 0: {
                Cursor cursorQuery = e3.c_2.v((NornelioDatabase_Impl) daoProvider.database, roomSQLiteQuery, false);
                try {
                    // Each column index is looked up once before the loop, and the loop then reads
                    // every row by position.
                    int idIndex = e2.c_2.t(cursorQuery, "id");
                    int habitIdIndex = e2.c_2.t(cursorQuery, "habitId");
                    int timestampIndex = e2.c_2.t(cursorQuery, "timestamp");
                    int notesIndex = e2.c_2.t(cursorQuery, "notes");
                    int createdAtIndex = e2.c_2.t(cursorQuery, "createdAt");
                    // Presized to the row count; an empty cursor gives an empty list.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // A null value read for notes would make the NoteEntity constructor's null
                        // check throw; the finally still closes the cursor.
                        NoteEntity noteEntity = new NoteEntity(cursorQuery.getLong(idIndex), cursorQuery.getLong(habitIdIndex), cursorQuery.getLong(timestampIndex), cursorQuery.getString(notesIndex), cursorQuery.getLong(createdAtIndex));
                        arrayList.add(noteEntity);
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the query stays usable until finalize()
                    // releases it.
                    cursorQuery.close();
                }
            }
            default: {
                NornelioDatabase_Impl nornelioDatabase_Impl = (NornelioDatabase_Impl) daoProvider.database;
                Cursor cursorQuery = e3.c_2.v(nornelioDatabase_Impl, roomSQLiteQuery, false);
                try {
                    int idIndex = e2.c_2.t(cursorQuery, "id");
                    int habitIdIndex = e2.c_2.t(cursorQuery, "habitId");
                    int timestampIndex = e2.c_2.t(cursorQuery, "timestamp");
                    int notesIndex = e2.c_2.t(cursorQuery, "notes");
                    int createdAtIndex = e2.c_2.t(cursorQuery, "createdAt");
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        NoteEntity noteEntity = new NoteEntity(cursorQuery.getLong(idIndex), cursorQuery.getLong(habitIdIndex), cursorQuery.getLong(timestampIndex), cursorQuery.getString(notesIndex), cursorQuery.getLong(createdAtIndex));
                        arrayList.add(noteEntity);
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed before the query is released, and both happen even if a
                    // row read throws.
                    cursorQuery.close();
                    roomSQLiteQuery.release();
                }
            }
        }
    }

    /**
     * finalize() releases the query only for kind 0, which matches the one branch of call() that
     * does not release it.
     */
    @Override
    public void finalize() throws Throwable {
        int kind = this.kind;
        RoomSQLiteQuery roomSQLiteQuery = this.roomSQLiteQuery;
        switch (kind) {
            case 0:
                roomSQLiteQuery.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
