/*
 * Holds Room's schema for database version 7: how the tables are created, dropped and checked
 * against an existing file. Room calls createAllTables for a new file and onValidateSchema after
 * opening or migrating one. When validation fails, the mismatch message names the first table that
 * differs. CREATE and the expected tables in onValidateSchema describe the same schema twice, so a
 * column change must be made in both places and in table()'s column specs. onPreMigrate and onOpen
 * run around these steps and hand work to Room's utilities and to the database object.
 */
package app.backup;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Room's open-helper delegate for schema version 7: creates the eight tables as the migrations of
 * DatabaseMigrations leave them, and checks an opened or migrated file against that schema.
 */
public final class CalendarGrid extends RoomOpenHelper.Delegate {
    /**
     * The generated database that onOpen reports to; set once in the constructor.
     */
    public final NornelioDatabase_Impl database;

    /** The CREATE statements of version 7, in DatabaseMigration's column order and defaults. */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `relapses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `triggers` TEXT NOT NULL, `mood` INTEGER NOT NULL, `situation` TEXT NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `habitId` INTEGER NOT NULL DEFAULT 1)",
        "CREATE INDEX IF NOT EXISTS `index_relapses_habitId` ON `relapses` (`habitId`)",
        "CREATE TABLE IF NOT EXISTS `habits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `startAt` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `spendAmount` REAL NOT NULL DEFAULT 0, `spendPeriodDays` INTEGER NOT NULL DEFAULT 7, `dailyLimit` INTEGER NOT NULL DEFAULT 0, `reasons` TEXT NOT NULL DEFAULT '', `kind` INTEGER NOT NULL DEFAULT 0, `goalTarget` REAL NOT NULL DEFAULT 0, `goalUnit` TEXT NOT NULL DEFAULT '', `goalStep` REAL NOT NULL DEFAULT 1, `scheduleDays` INTEGER NOT NULL DEFAULT 127, `reminderMode` INTEGER NOT NULL DEFAULT 0, `reminderInterval` INTEGER NOT NULL DEFAULT 60, `reminderStart` INTEGER NOT NULL DEFAULT 480, `reminderEnd` INTEGER NOT NULL DEFAULT 1260, `reminderTimes` TEXT NOT NULL DEFAULT '')",
        "CREATE TABLE IF NOT EXISTS `urges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `habitId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `intensity` INTEGER NOT NULL, `triggers` TEXT NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_urges_habitId` ON `urges` (`habitId`)",
        "CREATE TABLE IF NOT EXISTS `journal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `habitId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `mood` INTEGER NOT NULL, `text` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_journal_habitId` ON `journal` (`habitId`)",
        "CREATE TABLE IF NOT EXISTS `journal_photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `journalId` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_journal_photos_journalId` ON `journal_photos` (`journalId`)",
        "CREATE TABLE IF NOT EXISTS `completions` (`habitId` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `amount` REAL NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`habitId`, `epochDay`))",
        "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `habitId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_notes_habitId` ON `notes` (`habitId`)",
        "CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `kind` INTEGER NOT NULL, `startAt` INTEGER NOT NULL, `endAt` INTEGER, `allDay` INTEGER NOT NULL, `repeat` INTEGER NOT NULL, `countUp` INTEGER NOT NULL, `notes` TEXT NOT NULL, `archived` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, `options` TEXT NOT NULL DEFAULT '{}')",
        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8d3666d44e56c678fe3e753aa6a5e22d')"
    };

    /**
     * The tables dropAllTables removes. room_master_table is not listed, so it survives a drop.
     */
    static final String[] TABLES = {"relapses", "habits", "urges", "journal", "journal_photos", "completions", "notes", "events"};

    /**
     * The constructor passes 7, the schema version, to Room's Delegate.
     */
    public CalendarGrid(NornelioDatabase_Impl database) {
        super(7);
        this.database = database;
    }

    /**
     * Room calls this for a database file that has no tables yet.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Runs the statements in array order, so each index comes after its table and the master
        // table is written last. Because every statement uses IF NOT EXISTS or INSERT OR REPLACE,
        // running them on a file that already has these tables changes nothing.
        for (String sql : CREATE) {
            db.execSQL(sql);
        }
    }

    /**
     * Room drops tables when it rebuilds a database whose schema it can't migrate.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // SQLite drops a table's indexes along with it, so only tables are named here.
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * Nothing extra to do when the file is first created.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /**
     * Runs each time the database is opened.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Hands the open connection to the generated database.
        database.onDatabaseOpened(db);
    }

    /**
     * Runs before Room applies migrations.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes Room's full-text-search sync triggers so the migration steps don't fire them.
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * Nothing to do after migrating; onValidateSchema does the checking.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Returns an invalid result on the first table whose live schema differs from the expected
     * one, and a valid result when all eight tables match.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The column lists mirror CREATE. A trailing ":1" or ":2" gives the primary key position,
        // so completions has the composite key (habitId, epochDay). endAt is the only column
        // marked nullable.
        TableInfo[] expected = {
            table("relapses", "habitId", "id:INTEGER:1", "timestamp:INTEGER", "triggers:TEXT", "mood:INTEGER", "situation:TEXT", "notes:TEXT", "createdAt:INTEGER", "habitId:INTEGER"),
            table("habits", null, "id:INTEGER:1", "name:TEXT", "emoji:TEXT", "startAt:INTEGER", "sortOrder:INTEGER", "createdAt:INTEGER", "spendAmount:REAL", "spendPeriodDays:INTEGER", "dailyLimit:INTEGER", "reasons:TEXT", "kind:INTEGER", "goalTarget:REAL", "goalUnit:TEXT", "goalStep:REAL", "scheduleDays:INTEGER", "reminderMode:INTEGER", "reminderInterval:INTEGER", "reminderStart:INTEGER", "reminderEnd:INTEGER", "reminderTimes:TEXT"),
            table("urges", "habitId", "id:INTEGER:1", "habitId:INTEGER", "timestamp:INTEGER", "intensity:INTEGER", "triggers:TEXT", "notes:TEXT", "createdAt:INTEGER"),
            table("journal", "habitId", "id:INTEGER:1", "habitId:INTEGER", "timestamp:INTEGER", "mood:INTEGER", "text:TEXT", "createdAt:INTEGER"),
            table("journal_photos", "journalId", "id:INTEGER:1", "journalId:INTEGER", "fileName:TEXT", "sortOrder:INTEGER", "createdAt:INTEGER"),
            table("completions", null, "habitId:INTEGER:1", "epochDay:INTEGER:2", "amount:REAL", "updatedAt:INTEGER"),
            table("notes", "habitId", "id:INTEGER:1", "habitId:INTEGER", "timestamp:INTEGER", "notes:TEXT", "createdAt:INTEGER"),
            table("events", null, "id:INTEGER:1", "name:TEXT", "kind:INTEGER", "startAt:INTEGER", "endAt:INTEGER:0:null", "allDay:INTEGER", "repeat:INTEGER", "countUp:INTEGER", "notes:TEXT", "archived:INTEGER", "createdAt:INTEGER", "modifiedAt:INTEGER", "options:TEXT")
        };
        // Checks in list order: relapses first, events last. A mismatch in an earlier table hides
        // any mismatch in a later one.
        for (TableInfo want : expected) {
            // Reads the columns and indices as they actually exist in the opened file.
            TableInfo found = TableInfo.read(db, want.name);
            // Equality compares the table name, columns, foreign keys and indices, so an extra or
            // missing index also fails.
            if (!want.equals(found)) {
                // The message shows the expected and found table side by side, to help trace which
                // column differs.
                return new RoomOpenHelper.ValidationResult(false, want.name + "(app.backup).\n Expected:\n" + want + "\n Found:\n" + found);
            }
        }
        // A valid result with no message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * Builds the expected table from "name:TYPE[:pkPosition[:null]]" columns (NOT NULL unless
     * ":null"), with one index on indexColumn when it is given.
     */
    static TableInfo table(String name, String indexColumn, String... columns) {
        // Keyed by column name, so the order of the specs doesn't matter.
        Map<String, TableInfo.Column> map = new HashMap<>();
        for (String spec : columns) {
            // Example: "endAt:INTEGER:0:null" splits into four parts, giving primary key position
            // 0 and a nullable column. "id:INTEGER:1" splits into three parts, giving position 1
            // and NOT NULL.
            String[] parts = spec.split(":");
            // Two parts mean the column is not part of the primary key. A third part that isn't a
            // number throws NumberFormatException.
            int pk = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
            // Any fourth part makes the column nullable, whatever its text.
            boolean notNull = parts.length <= 3;
            // Every expected column has a null default value and is created from the entity.
            map.put(parts[0], new TableInfo.Column(parts[0], parts[1], notNull, pk, null, TableInfo.CREATED_FROM_ENTITY));
        }
        // Left empty when indexColumn is null, which is the case for habits, completions and
        // events.
        HashSet<TableInfo.Index> indices = new HashSet<>();
        if (indexColumn != null) {
            // Only a single-column index can be described here.
            List<String> cols = Arrays.asList(indexColumn);
            // Non-unique and ascending, and named index_<table>_<column> to match the CREATE INDEX
            // statements. For example, relapses with habitId gives index_relapses_habitId.
            indices.add(new TableInfo.Index("index_" + name + "_" + indexColumn, false, cols, Arrays.asList("ASC")));
        }
        // The table has no foreign keys, so an empty set is passed for them.
        return new TableInfo(name, map, new HashSet<>(), indices);
    }
}
