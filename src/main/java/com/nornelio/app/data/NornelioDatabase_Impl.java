/*
 * Concrete NornelioDatabase. It builds an invalidation tracker over the eight app tables and
 * creates its SQLite open helper from the Room configuration, with a CalendarGrid bound to this
 * database as delegate. f, h and i return empty results, with i listing each DAO type. Each DAO
 * accessor creates its DAO on first use, passing this database, and reuses that one instance
 * afterward. The eight volatile fields are the shared state, guarded by this object's monitor.
 */
package com.nornelio.app.data;

import app.backup.CalendarGrid;
import app.backup.CompletionDao;
import app.backup.DaoProvider;
import app.backup.DatabaseHolder;
import app.backup.DatabaseRepositories;
import app.backup.EntryDao;
import app.backup.HabitDao;
import app.backup.TextLayoutBidi;
import app.backup.UrgeDao;

import androidx.room.RoomOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NornelioDatabase_Impl extends NornelioDatabase {
    /**
     * volatile lets the unlocked fast-path read in each accessor see a fully built DAO that
     * another thread published inside the lock.
     */
    public volatile EntryDao relapseDaoImpl;
    public volatile HabitDao habitDaoImpl;
    public volatile UrgeDao urgeDaoImpl;
    public volatile DatabaseRepositories journalDaoImpl;
    public volatile TextLayoutBidi completionDaoImpl;
    public volatile CompletionDao noteDaoImpl;
    public volatile DaoProvider eventDaoImpl;
    public volatile DatabaseHolder photoDaoImpl;

    @Override
    public final InvalidationTracker d() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "relapses", "habits", "urges", "journal", "journal_photos", "completions", "notes", "events");
    }

    @Override
    public final SupportSQLiteOpenHelper e(DatabaseConfiguration databaseConfiguration) {
        // CalendarGrid is built with this database and handed to RoomOpenHelper with two fixed
        // hash strings. That helper is wrapped in a Configuration carrying the context and file
        // name, and the configured factory creates the final helper.
        RoomOpenHelper supportOpenHelper = new RoomOpenHelper(databaseConfiguration, new CalendarGrid(this), "8d3666d44e56c678fe3e753aa6a5e22d", "cb5bbe37a33be00d2c3a3d04b5979ec4");
        SupportSQLiteOpenHelper.Configuration supportSQLiteOpenHelper$Configuration = new SupportSQLiteOpenHelper.Configuration(databaseConfiguration.context, databaseConfiguration.name, supportOpenHelper, false, false);
        return databaseConfiguration.sqliteOpenHelperFactory.create(supportSQLiteOpenHelper$Configuration);
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        // Each call returns a new empty list and ignores the map argument.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        // The map has one key per DAO type, eight in all, each with an empty list.
        HashMap hashMap = new HashMap();
        hashMap.put(EntryDao.class, Collections.emptyList());
        hashMap.put(HabitDao.class, Collections.emptyList());
        hashMap.put(UrgeDao.class, Collections.emptyList());
        hashMap.put(DatabaseRepositories.class, Collections.emptyList());
        hashMap.put(TextLayoutBidi.class, Collections.emptyList());
        hashMap.put(CompletionDao.class, Collections.emptyList());
        hashMap.put(DaoProvider.class, Collections.emptyList());
        hashMap.put(DatabaseHolder.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final CompletionDao noteDao() {
        CompletionDao completionDao;
        // Double-checked locking: the unlocked read returns an existing DAO at once. Inside
        // synchronized(this) the field is checked again, so two threads that both saw null create
        // only one CompletionDao. The local copy is returned after the lock is released.
        if (this.noteDaoImpl != null) {
            return this.noteDaoImpl;
        }
        synchronized (this) {
            if (this.noteDaoImpl == null) {
                this.noteDaoImpl = new CompletionDao(this);
            }
            completionDao = this.noteDaoImpl;
        }
        return completionDao;
    }

    @Override
    public final DatabaseHolder photoDao() {
        DatabaseHolder databaseHolder;
        if (this.photoDaoImpl != null) {
            return this.photoDaoImpl;
        }
        synchronized (this) {
            if (this.photoDaoImpl == null) {
                this.photoDaoImpl = new DatabaseHolder(this);
            }
            databaseHolder = this.photoDaoImpl;
        }
        return databaseHolder;
    }

    @Override
    public final HabitDao habitDao() {
        HabitDao habitDao;
        if (this.habitDaoImpl != null) {
            return this.habitDaoImpl;
        }
        synchronized (this) {
            if (this.habitDaoImpl == null) {
                this.habitDaoImpl = new HabitDao(this);
            }
            habitDao = this.habitDaoImpl;
        }
        return habitDao;
    }

    @Override
    public final DatabaseRepositories journalDao() {
        DatabaseRepositories databaseRepositories;
        if (this.journalDaoImpl != null) {
            return this.journalDaoImpl;
        }
        synchronized (this) {
            if (this.journalDaoImpl == null) {
                this.journalDaoImpl = new DatabaseRepositories(this);
            }
            databaseRepositories = this.journalDaoImpl;
        }
        return databaseRepositories;
    }

    @Override
    public final TextLayoutBidi completionDao() {
        TextLayoutBidi textLayoutBidi;
        if (this.completionDaoImpl != null) {
            return this.completionDaoImpl;
        }
        synchronized (this) {
            if (this.completionDaoImpl == null) {
                this.completionDaoImpl = new TextLayoutBidi(this);
            }
            textLayoutBidi = this.completionDaoImpl;
        }
        return textLayoutBidi;
    }

    @Override
    public final DaoProvider eventDao() {
        DaoProvider daoProvider;
        if (this.eventDaoImpl != null) {
            return this.eventDaoImpl;
        }
        synchronized (this) {
            if (this.eventDaoImpl == null) {
                this.eventDaoImpl = new DaoProvider(this);
            }
            daoProvider = this.eventDaoImpl;
        }
        return daoProvider;
    }

    @Override
    public final EntryDao relapseDao() {
        EntryDao entryDao;
        if (this.relapseDaoImpl != null) {
            return this.relapseDaoImpl;
        }
        synchronized (this) {
            if (this.relapseDaoImpl == null) {
                this.relapseDaoImpl = new EntryDao(this);
            }
            entryDao = this.relapseDaoImpl;
        }
        return entryDao;
    }

    @Override
    public final UrgeDao urgeDao() {
        UrgeDao urgeDao;
        if (this.urgeDaoImpl != null) {
            return this.urgeDaoImpl;
        }
        synchronized (this) {
            if (this.urgeDaoImpl == null) {
                // Same pattern as the other accessors. All eight lock the database object itself,
                // so first-time creation of different DAOs is serialized, along with any other
                // code that synchronizes on this instance.
                this.urgeDaoImpl = new UrgeDao(this);
            }
            urgeDao = this.urgeDaoImpl;
        }
        return urgeDao;
    }
}
