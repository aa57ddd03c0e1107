// Stand-in: WorkManager's insertion adapter of androidx.work.impl.model.Preference (PreferenceDao_Impl's) under its
// renamed name; write inserts or replaces one row.
package app.core;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.Preference;

/**
 * Inserts or replaces a Preference row, with NULL for a missing value; the kind argument is
 * ignored.
 */
public final class PreferenceWriter extends EntityInsertionAdapter<Preference> {
    public PreferenceWriter(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Preference entity) {
        statement.bindString(1, entity.getKey());
        if (entity.getValue() == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, entity.getValue());
        }
    }

    public void write(Preference entry) {
        insert(entry);
    }
}
