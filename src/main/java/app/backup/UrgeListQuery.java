/*
 * Runs a prepared query on the UrgeDao's database and turns each row into an UrgeEntity, returned
 * as an ArrayList in cursor order. Columns are looked up by name, so the query must select id,
 * habitId, timestamp, intensity, triggers, notes and createdAt. The cases differ only in releasing
 * the query: case 0 keeps it across calls and releases it in finalize, while any other case
 * releases it after its read.
 */
package app.backup;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class UrgeListQuery implements Callable {

    public final int caseIndex;
    public final UrgeDao dao;
    public final androidx.room.RoomSQLiteQuery query;

    public UrgeListQuery(UrgeDao urgeDao, androidx.room.RoomSQLiteQuery query, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dao = urgeDao;
        this.query = query;
    }

    @Override
    public Object call() {
        switch (this.caseIndex) {
            case 0:
                Cursor cursor = e3.c_2.v(this.dao.database, this.query, false);
                try {
                    // Column indexes are resolved once, then each row is read by position.
                    int idIndex = e2.c_2.t(cursor, "id");
                    int habitIdIndex = e2.c_2.t(cursor, "habitId");
                    int timestampIndex = e2.c_2.t(cursor, "timestamp");
                    int intensityIndex = e2.c_2.t(cursor, "intensity");
                    int triggersIndex = e2.c_2.t(cursor, "triggers");
                    int notesIndex = e2.c_2.t(cursor, "notes");
                    int createdAtIndex = e2.c_2.t(cursor, "createdAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments follow column order; getString yields null for a NULL triggers
                        // or notes column, and that null is passed on as is.
                        arrayList.add(new UrgeEntity(cursor.getLong(idIndex), cursor.getLong(habitIdIndex), cursor.getLong(timestampIndex), cursor.getInt(intensityIndex), cursor.getString(triggersIndex), cursor.getString(notesIndex), cursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                Cursor cursor2 = e3.c_2.v(this.dao.database, this.query, false);
                try {
                    int idIndex2 = e2.c_2.t(cursor2, "id");
                    int habitIdIndex2 = e2.c_2.t(cursor2, "habitId");
                    int timestampIndex2 = e2.c_2.t(cursor2, "timestamp");
                    int intensityIndex2 = e2.c_2.t(cursor2, "intensity");
                    int triggersIndex2 = e2.c_2.t(cursor2, "triggers");
                    int notesIndex2 = e2.c_2.t(cursor2, "notes");
                    int createdAtIndex2 = e2.c_2.t(cursor2, "createdAt");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        arrayList2.add(new UrgeEntity(cursor2.getLong(idIndex2), cursor2.getLong(habitIdIndex2), cursor2.getLong(timestampIndex2), cursor2.getInt(intensityIndex2), cursor2.getString(triggersIndex2), cursor2.getString(notesIndex2), cursor2.getLong(createdAtIndex2)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                    // Here the query is released right after its rows are read.
                    this.query.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Case 0 releases its query only when the callable is finalized, matching the way it keeps
        // the query across calls.
        switch (this.caseIndex) {
            case 0:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
