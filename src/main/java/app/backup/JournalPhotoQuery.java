/*
 * Runs a prepared Room query against the database in holder.source and maps each cursor row to a
 * JournalPhotoEntity. The rows come back as an ArrayList in cursor order. Columns are found by
 * name, so the query must select id, journalId, fileName, sortOrder and createdAt. The two cases
 * differ only in who releases the query: case 0 releases it at the end of each call, while
 * caseIndex 1 keeps it across calls and releases it only in finalize.
 */
package app.backup;

import android.database.Cursor;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class JournalPhotoQuery implements Callable {

    public final int caseIndex;
    public final TextLayoutBidi holder;
    public final androidx.room.RoomSQLiteQuery query;

    public JournalPhotoQuery(TextLayoutBidi textLayoutBidi, androidx.room.RoomSQLiteQuery query, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = textLayoutBidi;
        this.query = query;
    }

    @Override
    public Object call() {
        switch (this.caseIndex) {
            case 0: {
                Cursor cursor = e3.c_2.v((NornelioDatabase_Impl) this.holder.source, this.query, false);
                try {
                    // Column indexes are looked up once before the loop, so each row costs only
                    // positional reads.
                    int idIndex = e2.c_2.t(cursor, "id");
                    int journalIdIndex = e2.c_2.t(cursor, "journalId");
                    int fileNameIndex = e2.c_2.t(cursor, "fileName");
                    int sortOrderIndex = e2.c_2.t(cursor, "sortOrder");
                    int createdAtIndex = e2.c_2.t(cursor, "createdAt");
                    // The list is sized to the row count up front; an empty result gives an empty
                    // list, not null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long journalId = cursor.getLong(journalIdIndex);
                        String fileName = cursor.getString(fileNameIndex);
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        // Arguments follow the constructor's order, with sortOrder first, not the
                        // column order.
                        list.add(new JournalPhotoEntity(sortOrder, id, journalId, createdAt, fileName));
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            default: {
                Cursor cursor = e3.c_2.v((NornelioDatabase_Impl) this.holder.source, this.query, false);
                try {
                    int idIndex = e2.c_2.t(cursor, "id");
                    int journalIdIndex = e2.c_2.t(cursor, "journalId");
                    int fileNameIndex = e2.c_2.t(cursor, "fileName");
                    int sortOrderIndex = e2.c_2.t(cursor, "sortOrder");
                    int createdAtIndex = e2.c_2.t(cursor, "createdAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long journalId = cursor.getLong(journalIdIndex);
                        String fileName = cursor.getString(fileNameIndex);
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        list.add(new JournalPhotoEntity(sortOrder, id, journalId, createdAt, fileName));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.caseIndex) {
            case 1:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
