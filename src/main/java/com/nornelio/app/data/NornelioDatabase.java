package com.nornelio.app.data;

import I2.DatabaseCompanion;
import I2.DatabaseRepositories;
import I2.DaoProvider;
import I2.DatabaseHolder;
import I2.CompletionDao;
import I2.EntryDao;
import I2.HabitDao;
import I2.TextLayoutBidi;
import I2.UrgeDao;

import j2.RoomDatabase;

/**
 * Room database with eight DAOs. Accessor names do not match the returned types (noteDao returns
 * CompletionDao, completionDao returns TextLayoutBidi), so go by the type.
 */
public abstract class NornelioDatabase extends RoomDatabase {
    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    public abstract CompletionDao noteDao();

    public abstract DatabaseHolder photoDao();

    public abstract HabitDao habitDao();

    public abstract DatabaseRepositories journalDao();

    public abstract TextLayoutBidi completionDao();

    public abstract DaoProvider eventDao();

    public abstract EntryDao relapseDao();

    public abstract UrgeDao urgeDao();
}
