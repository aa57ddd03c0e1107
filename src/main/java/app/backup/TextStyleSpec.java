package app.backup;

import androidx.room.RoomDatabase;

/**
 * The habits DAO as TransactionCallable and UpdateCallable see it: its database, the statement that
 * empties the table (queryHelper) and the one that deletes one habit by id (statement).
 */
public abstract class TextStyleSpec {
    public RoomDatabase database;
    public V.a_2 queryHelper;
    public V.a_2 statement;
}
