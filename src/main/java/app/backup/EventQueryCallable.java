/*
 * Runs a Room query over the events table and turns the rows into EventEntity objects, in one of
 * three modes chosen by kind. kinds 0 and 1 map every row into a list; any other kind maps only
 * the first row and returns null when there is none. kinds 1 and above release the query in call's
 * finally block, so each such callable runs once. kind 0 leaves the query in place across calls
 * and releases it in finalize. Every mode closes its cursor whether mapping finishes or throws.
 */
package app.backup;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.ui.SizeModifiers;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EventQueryCallable implements Callable {
    /**
     * 0 gives a list with the query reused across calls; 1 gives a list with the query released
     * after one call; anything else gives the first row or null, released after one call.
     */
    public final int kind;
    public final DatabaseHolder holder;
    public final RoomSQLiteQuery query;


    public EventQueryCallable(DatabaseHolder dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.holder = dao;
        this.query = query;
    }


    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                Cursor cursor = DBUtil.query(((NornelioDatabase_Impl) holder.database), query, false);
                try {
                    // All thirteen column positions are looked up by name once, before any row is
                    // read, and the loop then reads each row by position, so the SELECT must
                    // return every one of these column names.
                    int idIndex = SizeModifiers.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = SizeModifiers.getColumnIndexOrThrow(cursor, "name");
                    int kindIndex = SizeModifiers.getColumnIndexOrThrow(cursor, "kind");
                    int startAtIndex = SizeModifiers.getColumnIndexOrThrow(cursor, "startAt");
                    int endAtIndex = SizeModifiers.getColumnIndexOrThrow(cursor, "endAt");
                    int allDayIndex = SizeModifiers.getColumnIndexOrThrow(cursor, "allDay");
                    int repeatIndex = SizeModifiers.getColumnIndexOrThrow(cursor, "repeat");
                    int countUpIndex = SizeModifiers.getColumnIndexOrThrow(cursor, "countUp");
                    int notesIndex = SizeModifiers.getColumnIndexOrThrow(cursor, "notes");
                    int archivedIndex = SizeModifiers.getColumnIndexOrThrow(cursor, "archived");
                    int createdAtIndex = SizeModifiers.getColumnIndexOrThrow(cursor, "createdAt");
                    int modifiedAtIndex = SizeModifiers.getColumnIndexOrThrow(cursor, "modifiedAt");
                    int optionsIndex = SizeModifiers.getColumnIndexOrThrow(cursor, "options");
                    // getCount only sets the list's starting capacity; an empty result yields an
                    // empty list, not null.
                    ArrayList events = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        int kind = cursor.getInt(kindIndex);
                        long startAt = cursor.getLong(startAtIndex);
                        // endAt is the one nullable column; checking isNull first makes a NULL
                        // cell come back as null rather than as a number.
                        Long endAt = cursor.isNull(endAtIndex) ? null : Long.valueOf(cursor.getLong(endAtIndex));
                        // SQLite stores these flags as integers; any non-zero value reads as true,
                        // so 1 or 2 gives true and only 0 gives false.
                        boolean allDay = cursor.getInt(allDayIndex) != 0;
                        int repeat = cursor.getInt(repeatIndex);
                        boolean countUp = cursor.getInt(countUpIndex) != 0;
                        String notes = cursor.getString(notesIndex);
                        boolean archived = cursor.getInt(archivedIndex) != 0;
                        // Arguments are positional, and EventEntity's constructor takes
                        // neighbouring longs and several booleans, so a swapped pair would still
                        // compile while mixing up fields.
                        events.add(new EventEntity(id, name, kind, startAt, endAt, allDay, repeat, countUp, notes, archived, cursor.getLong(createdAtIndex), cursor.getLong(modifiedAtIndex), cursor.getString(optionsIndex)));
                    }
                    return events;
                } finally {
                    // Only the cursor is closed here, leaving the query usable for the next call.
                    cursor.close();
                }
            case 1:
                // Row mapping is identical to kind 0; only the finally block differs.
                Cursor cursorQuery = DBUtil.query((NornelioDatabase_Impl) holder.database, this.query, false);
                try {
                    int idIndex = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "id");
                    int nameIndex = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "name");
                    int kindIndex = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "kind");
                    int startAtIndex = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "startAt");
                    int endAtIndex = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "endAt");
                    int allDayIndex = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "allDay");
                    int repeatIndex = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "repeat");
                    int countUpIndex = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "countUp");
                    int notesIndex = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "notes");
                    int archivedIndex = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "archived");
                    int createdAtIndex = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "createdAt");
                    int modifiedAtIndex = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "modifiedAt");
                    int optionsIndex = SizeModifiers.getColumnIndexOrThrow(cursorQuery, "options");
                    ArrayList events = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long id = cursorQuery.getLong(idIndex);
                        String name = cursorQuery.getString(nameIndex);
                        int eventKind = cursorQuery.getInt(kindIndex);
                        long startAt = cursorQuery.getLong(startAtIndex);
                        Long endAt = cursorQuery.isNull(endAtIndex) ? null : Long.valueOf(cursorQuery.getLong(endAtIndex));
                        boolean allDay = cursorQuery.getInt(allDayIndex) != 0;
                        int repeat = cursorQuery.getInt(repeatIndex);
                        boolean countUp = cursorQuery.getInt(countUpIndex) != 0;
                        String notes = cursorQuery.getString(notesIndex);
                        boolean archived = cursorQuery.getInt(archivedIndex) != 0;
                        events.add(new EventEntity(id, name, eventKind, startAt, endAt, allDay, repeat, countUp, notes, archived, cursorQuery.getLong(createdAtIndex), cursorQuery.getLong(modifiedAtIndex), cursorQuery.getString(optionsIndex)));
                    }
                    return events;
                } finally {
                    cursorQuery.close();
                    // release hands the query back to Room's shared pool, so running this callable
                    // again would use a query object that may already have been reused elsewhere.
                    this.query.release();
                }
            default:
                // Same column lookup as the list modes, but no list is built.
                Cursor singleCursor = DBUtil.query((NornelioDatabase_Impl) holder.database, this.query, false);
                try {
                    int idIndex = SizeModifiers.getColumnIndexOrThrow(singleCursor, "id");
                    int nameIndex = SizeModifiers.getColumnIndexOrThrow(singleCursor, "name");
                    int kindIndex = SizeModifiers.getColumnIndexOrThrow(singleCursor, "kind");
                    int startAtIndex = SizeModifiers.getColumnIndexOrThrow(singleCursor, "startAt");
                    int endAtIndex = SizeModifiers.getColumnIndexOrThrow(singleCursor, "endAt");
                    int allDayIndex = SizeModifiers.getColumnIndexOrThrow(singleCursor, "allDay");
                    int repeatIndex = SizeModifiers.getColumnIndexOrThrow(singleCursor, "repeat");
                    int countUpIndex = SizeModifiers.getColumnIndexOrThrow(singleCursor, "countUp");
                    int notesIndex = SizeModifiers.getColumnIndexOrThrow(singleCursor, "notes");
                    int archivedIndex = SizeModifiers.getColumnIndexOrThrow(singleCursor, "archived");
                    int createdAtIndex = SizeModifiers.getColumnIndexOrThrow(singleCursor, "createdAt");
                    int modifiedAtIndex = SizeModifiers.getColumnIndexOrThrow(singleCursor, "modifiedAt");
                    int optionsIndex = SizeModifiers.getColumnIndexOrThrow(singleCursor, "options");
                    EventEntity eventEntity = null;
                    // moveToFirst is false on an empty result, leaving eventEntity null; rows
                    // after the first are never read.
                    if (singleCursor.moveToFirst()) {
                        long id = singleCursor.getLong(idIndex);
                        String name = singleCursor.getString(nameIndex);
                        int eventKind = singleCursor.getInt(kindIndex);
                        long startAt = singleCursor.getLong(startAtIndex);
                        Long endAt = singleCursor.isNull(endAtIndex) ? null : Long.valueOf(singleCursor.getLong(endAtIndex));
                        boolean allDay = singleCursor.getInt(allDayIndex) != 0;
                        int repeat = singleCursor.getInt(repeatIndex);
                        boolean countUp = singleCursor.getInt(countUpIndex) != 0;
                        String notes = singleCursor.getString(notesIndex);
                        boolean archived = singleCursor.getInt(archivedIndex) != 0;
                        long createdAt = singleCursor.getLong(createdAtIndex);
                        long modifiedAt = singleCursor.getLong(modifiedAtIndex);
                        String options = singleCursor.getString(optionsIndex);
                        eventEntity = new EventEntity(id, name, eventKind, startAt, endAt, allDay, repeat, countUp, notes, archived, createdAt, modifiedAt, options);
                    }
                    return eventEntity;
                } finally {
                    singleCursor.close();
                    this.query.release();
                }
        }
    }

    // The observed query (kind 0) is only released once this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // kinds 1 and above already released the query in call, so only kind 0 releases it here;
        // releasing it a second time could put one query into the pool twice.
        switch (kind) {
            case 0:
                query.release();
                break;
            default:
                super.finalize();
        }
    }
}
