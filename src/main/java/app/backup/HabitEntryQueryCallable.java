/*
 * Runs a RoomSQLiteQuery on the database of a DatabaseRepositories and turns every row of the
 * Cursor into a JournalEntity, returning them in an ArrayList. Both kinds read the same six
 * columns and build entities the same way; they differ only in when the query's release is called:
 * the default kind calls it in the finally block right after the cursor closes, while kind 0
 * leaves it to finalize.
 */
package app.backup;

import android.database.Cursor;
import e3.c_2;
import androidx.room.RoomSQLiteQuery;
import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class HabitEntryQueryCallable implements Callable {
    public final int kind;
    public final DatabaseRepositories record;
    public final RoomSQLiteQuery query;

    public HabitEntryQueryCallable(DatabaseRepositories reminderRecord, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.record = reminderRecord;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor queryForRecent = c_2.v((NornelioDatabase_Impl) this.record.database, this.query, false);
                try {
                    // Each of the six column names is resolved once through e2.c_2.t before the
                    // loop, and the resulting int is reused for every row.
                    int columnIndexOrThrow = e2.c_2.t(queryForRecent, "id");
                    int columnIndexOrThrow2 = e2.c_2.t(queryForRecent, "habitId");
                    int columnIndexOrThrow3 = e2.c_2.t(queryForRecent, "timestamp");
                    int columnIndexOrThrow4 = e2.c_2.t(queryForRecent, "mood");
                    int columnIndexOrThrow5 = e2.c_2.t(queryForRecent, "text");
                    int columnIndexOrThrow6 = e2.c_2.t(queryForRecent, "createdAt");
                    // getCount sizes the list up front; a query with no rows yields an empty list
                    // rather than null.
                    ArrayList arrayList = new ArrayList(queryForRecent.getCount());
                    while (queryForRecent.moveToNext()) {
                        // Each row becomes a JournalEntity from id, habitId, timestamp, mood, text
                        // and createdAt in that order; mood is read as an int, text as a String
                        // and the rest as longs.
                        arrayList.add(new JournalEntity(queryForRecent.getLong(columnIndexOrThrow), queryForRecent.getLong(columnIndexOrThrow2), queryForRecent.getLong(columnIndexOrThrow3), queryForRecent.getInt(columnIndexOrThrow4), queryForRecent.getString(columnIndexOrThrow5), queryForRecent.getLong(columnIndexOrThrow6)));
                    }
                    return arrayList;
                } finally {
                    // The cursor closes even if a lookup or read throws, but in this branch the
                    // query itself stays unreleased.
                    queryForRecent.close();
                }
            default:
                NornelioDatabase_Impl nornelioDatabase_Impl = (NornelioDatabase_Impl) this.record.database;
                RoomSQLiteQuery roomQuery = this.query;
                Cursor queryForRecent2 = c_2.v(nornelioDatabase_Impl, roomQuery, false);
                try {
                    int columnIndexOrThrow7 = e2.c_2.t(queryForRecent2, "id");
                    int columnIndexOrThrow8 = e2.c_2.t(queryForRecent2, "habitId");
                    int columnIndexOrThrow9 = e2.c_2.t(queryForRecent2, "timestamp");
                    int columnIndexOrThrow10 = e2.c_2.t(queryForRecent2, "mood");
                    int columnIndexOrThrow11 = e2.c_2.t(queryForRecent2, "text");
                    int columnIndexOrThrow12 = e2.c_2.t(queryForRecent2, "createdAt");
                    ArrayList arrayList2 = new ArrayList(queryForRecent2.getCount());
                    while (queryForRecent2.moveToNext()) {
                        arrayList2.add(new JournalEntity(queryForRecent2.getLong(columnIndexOrThrow7), queryForRecent2.getLong(columnIndexOrThrow8), queryForRecent2.getLong(columnIndexOrThrow9), queryForRecent2.getInt(columnIndexOrThrow10), queryForRecent2.getString(columnIndexOrThrow11), queryForRecent2.getLong(columnIndexOrThrow12)));
                    }
                    return arrayList2;
                } finally {
                    queryForRecent2.close();
                    // Release follows close on every exit; after it the RoomSQLiteQuery goes back
                    // to Room's shared pool, so it must not be used again once call returns.
                    roomQuery.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // The default kind calls super.finalize and releases nothing here because call already
        // did; kind 0 skips super.finalize.
        switch (this.kind) {
            case 0:
                // kind 0 的查询在对象回收时释放
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
