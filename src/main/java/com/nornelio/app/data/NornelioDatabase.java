/*
 * Declares the app's Room database on top of RoomDatabase: eight abstract DAO accessors, plus a
 * hook that keeps the opened SQLite handle and starts invalidation tracking on it.
 * NornelioDatabase_Impl supplies the accessors.
 */
package com.nornelio.app.data;

import app.backup.DatabaseCompanion;
import app.backup.DatabaseRepositories;
import app.backup.DaoProvider;
import app.backup.DatabaseHolder;
import app.backup.CompletionDao;
import app.backup.EntryDao;
import app.backup.HabitDao;
import app.backup.TextLayoutBidi;
import app.backup.UrgeDao;

import j2.RoomDatabase;

public abstract class NornelioDatabase extends RoomDatabase {
    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    /**
     * Accessor names differ from their return types: noteDao returns CompletionDao and
     * completionDao returns TextLayoutBidi, so pick by method, not by type name.
     */
    public abstract CompletionDao noteDao();

    public abstract DatabaseHolder photoDao();

    public abstract HabitDao habitDao();

    public abstract DatabaseRepositories journalDao();

    public abstract TextLayoutBidi completionDao();

    public abstract DaoProvider eventDao();

    public abstract EntryDao relapseDao();

    public abstract UrgeDao urgeDao();

    /** CalendarGrid calls this when the file opens: keeps it and starts the invalidation tracker. */
    public final void onDatabaseOpened(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
