package app.backup;

import android.content.Context;

import androidx.room.Room;

import com.nornelio.app.data.NornelioDatabase;

/**
 * NornelioDatabase.Companion: opens the app's one database file, "nornelio.db", at version 7, with
 * the six migrations of DatabaseMigrations for files from version 1 on.
 */
public final class DatabaseCompanion {
    public static final String FILE_NAME = "nornelio.db";

    private volatile NornelioDatabase instance;

    /** The same database for every caller; built on first use. */
    public NornelioDatabase getInstance(Context context) {
        NornelioDatabase db = instance;
        if (db != null) {
            return db;
        }
        synchronized (this) {
            if (instance == null) {
                instance = Room.databaseBuilder(context.getApplicationContext(), NornelioDatabase.class, FILE_NAME)
                        .addMigrations(DatabaseMigrations.migration1To2, DatabaseMigrations.migration2To3,
                                DatabaseMigrations.migration3To4, DatabaseMigrations.migration4To5,
                                DatabaseMigrations.migration5To6, DatabaseMigrations.migration6To7)
                        .build();
            }
            return instance;
        }
    }
}
