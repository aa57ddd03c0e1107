/*
 * Applies one step of the Room schema upgrade when an older database is opened. Each instance
 * carries a start and end version plus a step number, and migrate switches on the step to run that
 * step's statements against the open database. Steps 0 to 4 each have their own branch. Any other
 * value, negative ones included, runs the default branch, which creates the events table.
 */
package app.backup;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.datastore.preferences.protobuf.n_2;

public final class DatabaseMigration extends Migration {
    /**
     * Set independently of the versions; DatabaseMigrations always passes the start version minus
     * one, e.g. version 3 to 4 uses step 2.
     */
    public final int step;

    public DatabaseMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    // The step selects which schema change this migration applies.
    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        switch (step) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS `habits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `startAt` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
                // Adding a NOT NULL column to a table that already has rows needs a default, so
                // every existing relapse row ends up with habitId 1.
                db.execSQL("ALTER TABLE `relapses` ADD COLUMN `habitId` INTEGER NOT NULL DEFAULT 1");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_relapses_habitId` ON `relapses` (`habitId`)");
                break;
            case 1:
                // Every ALTER in this and later steps carries a default, such as spendPeriodDays 7
                // or an empty reasons string, for the same reason: existing habit rows must
                // receive a value.
                n_2.x(db,
                    "ALTER TABLE `habits` ADD COLUMN `spendAmount` REAL NOT NULL DEFAULT 0",
                    "ALTER TABLE `habits` ADD COLUMN `spendPeriodDays` INTEGER NOT NULL DEFAULT 7",
                    "ALTER TABLE `habits` ADD COLUMN `dailyLimit` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE `habits` ADD COLUMN `reasons` TEXT NOT NULL DEFAULT ''");
                n_2.x(db,
                    "CREATE TABLE IF NOT EXISTS `urges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `habitId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `intensity` INTEGER NOT NULL, `triggers` TEXT NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
                    "CREATE INDEX IF NOT EXISTS `index_urges_habitId` ON `urges` (`habitId`)",
                    "CREATE TABLE IF NOT EXISTS `journal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `habitId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `mood` INTEGER NOT NULL, `text` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
                    "CREATE INDEX IF NOT EXISTS `index_journal_habitId` ON `journal` (`habitId`)");
                break;
            case 2:
                // IF NOT EXISTS lets these CREATE statements succeed when the table or index is
                // already there, instead of failing the migration.
                db.execSQL("CREATE TABLE IF NOT EXISTS `journal_photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `journalId` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_journal_photos_journalId` ON `journal_photos` (`journalId`)");
                break;
            case 3:
                n_2.x(db,
                    "ALTER TABLE `habits` ADD COLUMN `kind` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE `habits` ADD COLUMN `goalTarget` REAL NOT NULL DEFAULT 0",
                    "ALTER TABLE `habits` ADD COLUMN `goalUnit` TEXT NOT NULL DEFAULT ''",
                    "ALTER TABLE `habits` ADD COLUMN `goalStep` REAL NOT NULL DEFAULT 1");
                n_2.x(db,
                    "ALTER TABLE `habits` ADD COLUMN `scheduleDays` INTEGER NOT NULL DEFAULT 127",
                    "ALTER TABLE `habits` ADD COLUMN `reminderMode` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE `habits` ADD COLUMN `reminderInterval` INTEGER NOT NULL DEFAULT 60",
                    "ALTER TABLE `habits` ADD COLUMN `reminderStart` INTEGER NOT NULL DEFAULT 480");
                db.execSQL("ALTER TABLE `habits` ADD COLUMN `reminderEnd` INTEGER NOT NULL DEFAULT 1260");
                db.execSQL("ALTER TABLE `habits` ADD COLUMN `reminderTimes` TEXT NOT NULL DEFAULT ''");
                // The composite primary key allows at most one completions row per habitId and
                // epochDay pair; a second insert for the same pair conflicts with the first.
                db.execSQL("CREATE TABLE IF NOT EXISTS `completions` (`habitId` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `amount` REAL NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`habitId`, `epochDay`))");
                break;
            case 4:
                // notes gets a habitId index like urges and journal, so lookups by habit don't
                // scan the table.
                db.execSQL("CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `habitId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_notes_habitId` ON `notes` (`habitId`)");
                break;
            default:
                // endAt is the only column without NOT NULL, so an event may have no end; options
                // defaults to the text '{}'.
                db.execSQL("CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `kind` INTEGER NOT NULL, `startAt` INTEGER NOT NULL, `endAt` INTEGER, `allDay` INTEGER NOT NULL, `repeat` INTEGER NOT NULL, `countUp` INTEGER NOT NULL, `notes` TEXT NOT NULL, `archived` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, `options` TEXT NOT NULL DEFAULT '{}')");
                break;
        }
    }
}
