// Stand-in: androidx.room.RoomDatabase under its obfuscated name j2.RoomDatabase. It extends the
// real class and hands Room's abstract hooks on to the obfuscated methods the generated database
// overrides (d createInvalidationTracker, e createOpenHelper, f getAutoMigrations,
// h getRequiredAutoMigrationSpecs, i getRequiredTypeConverters), and c/p/j for begin, set successful, end transaction.
package j2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {

    public abstract InvalidationTracker d();

    public abstract SupportSQLiteOpenHelper e(DatabaseConfiguration config);

    public abstract List f(LinkedHashMap specs);

    public abstract Set h();

    public abstract Map i();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(config);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return f(new LinkedHashMap<>(specs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    /** beginTransaction, as the DAO callables spell it. */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful, as the DAO callables spell it. */
    public void p() {
        setTransactionSuccessful();
    }

    /** endTransaction, as the DAO callables spell it. */
    public void j() {
        endTransaction();
    }

    /** Room requires it; empties every table the invalidation tracker watches. */
    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
