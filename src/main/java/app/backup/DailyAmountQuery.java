/*
 * Reads completion rows (habitId, epochDay, amount, updatedAt) through a CompletionDao's database
 * and turns each row into a CompletionEntity. One class serves three callers, chosen by kind:
 * kinds 0 and 1 collect every row into a list, and any other kind yields only the first row. The
 * class also decides who releases the RoomSQLiteQuery. Kinds 1 and above release it as soon as
 * call() finishes. Kind 0 keeps it across calls and releases it only in finalize(), so repeated
 * call()s on a kind 0 instance keep using the same query object.
 */
package app.backup;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DailyAmountQuery implements Callable {

    /** 0 and 1 return all rows (0 releases the query in finalize()); any other value returns the first row or null. */
    public final int kind;

    public final CompletionDao completionDao;

    public final RoomSQLiteQuery roomSQLiteQuery;

    /**
     * kind comes last here although call() reads it first. The DAO's database must be a
     * NornelioDatabase_Impl, because every branch of call() casts it and would otherwise throw
     * ClassCastException.
     */
    public DailyAmountQuery(CompletionDao completionDao, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.completionDao = completionDao;
        this.roomSQLiteQuery = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        RoomSQLiteQuery roomSQLiteQuery = this.roomSQLiteQuery;
        CompletionDao completionDao = this.completionDao;
        switch (kind) {
            // Kind 0 closes the cursor but keeps the query, so the same query object stays usable
            // for later calls until finalize() releases it.
            case 0: {
                Cursor cursorQuery = e3.c_2.v((NornelioDatabase_Impl) completionDao.database, roomSQLiteQuery, false);
                try {
                    // Column indexes are resolved once before the loop, so each row only does
                    // positional getLong and getDouble reads.
                    int habitIdIndex = e2.c_2.t(cursorQuery, "habitId");
                    int epochDayIndex = e2.c_2.t(cursorQuery, "epochDay");
                    int amountIndex = e2.c_2.t(cursorQuery, "amount");
                    int updatedAtIndex = e2.c_2.t(cursorQuery, "updatedAt");
                    // The list is presized to the cursor's row count; an empty result gives an
                    // empty list, never null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        CompletionEntity completionEntity = new CompletionEntity(cursorQuery.getLong(habitIdIndex), cursorQuery.getLong(epochDayIndex), cursorQuery.getDouble(amountIndex), cursorQuery.getLong(updatedAtIndex));
                        arrayList.add(completionEntity);
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                }
            }
            case 1: {
                NornelioDatabase_Impl nornelioDatabase_Impl = (NornelioDatabase_Impl) completionDao.database;
                Cursor cursorQuery = e3.c_2.v(nornelioDatabase_Impl, roomSQLiteQuery, false);
                try {
                    int habitIdIndex = e2.c_2.t(cursorQuery, "habitId");
                    int epochDayIndex = e2.c_2.t(cursorQuery, "epochDay");
                    int amountIndex = e2.c_2.t(cursorQuery, "amount");
                    int updatedAtIndex = e2.c_2.t(cursorQuery, "updatedAt");
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        CompletionEntity completionEntity = new CompletionEntity(cursorQuery.getLong(habitIdIndex), cursorQuery.getLong(epochDayIndex), cursorQuery.getDouble(amountIndex), cursorQuery.getLong(updatedAtIndex));
                        arrayList.add(completionEntity);
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed before the query is released, and both steps run even
                    // when reading fails.
                    cursorQuery.close();
                    roomSQLiteQuery.release();
                }
            }
            default: {
                NornelioDatabase_Impl nornelioDatabase_Impl = (NornelioDatabase_Impl) completionDao.database;
                Cursor cursorQuery = e3.c_2.v(nornelioDatabase_Impl, roomSQLiteQuery, false);
                try {
                    int habitIdIndex = e2.c_2.t(cursorQuery, "habitId");
                    int epochDayIndex = e2.c_2.t(cursorQuery, "epochDay");
                    int amountIndex = e2.c_2.t(cursorQuery, "amount");
                    int updatedAtIndex = e2.c_2.t(cursorQuery, "updatedAt");
                    CompletionEntity completionEntity;
                    // moveToFirst is false on an empty result, which is the only path that returns
                    // null; any rows after the first are ignored.
                    if (cursorQuery.moveToFirst()) {
                        completionEntity = new CompletionEntity(cursorQuery.getLong(habitIdIndex), cursorQuery.getLong(epochDayIndex), cursorQuery.getDouble(amountIndex), cursorQuery.getLong(updatedAtIndex));
                    } else {
                        completionEntity = null;
                    }
                    return completionEntity;
                } finally {
                    cursorQuery.close();
                    roomSQLiteQuery.release();
                }
            }
        }
    }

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
