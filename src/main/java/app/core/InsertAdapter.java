/*
 * Builds and runs the INSERT OR REPLACE statement of one of eight tables, chosen by kind: f gives
 * the SQL and bind fills its placeholders from the matching entity class. insertAndReturnId
 * acquires the statement, binds, executes and releases it, and returns SQLite's row id; insert and
 * v return the same id boxed. The static bind helpers are public, so DeleteAdapter's update
 * statements can reuse them and then bind the WHERE id after the last column.
 */
package app.core;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.backup.CompletionEntity;
import app.backup.EventEntity;
import app.backup.HabitEntity;
import app.backup.JournalEntity;
import app.backup.JournalPhotoEntity;
import app.backup.NoteEntity;
import app.backup.RelapseEntity;
import app.backup.UrgeEntity;

import com.nornelio.app.data.NornelioDatabase_Impl;

/**
 * Insert statement of one table; the kind picks it: 7 completions, 8 events, 9 habits, 10 journal,
 * 11 journal_photos, 12 notes, 13 relapses, 14 urges. An id of 0 lets SQLite pick a new one, and a
 * row with the id (or completion key) of a stored one replaces it. EventInsertAdapter is another
 * name of this class.
 */
public class InsertAdapter extends V.a_2 {
    /**
     * f and bind switch on this same value with the same mapping, so for a given kind the SQL and
     * the entity class cast in bind match; any value outside 7 to 13 means urges in both.
     */
    public final int kind;

    public InsertAdapter(NornelioDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** Inserts the row and returns its row id. */
    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement statement = acquire();
        // The finally returns the statement even when bind or executeInsert throws, for example a
        // ClassCastException when the entity does not belong to the kind.
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** insertAndReturnId as some callers spell it. */
    public final Long insert(Object entity) {
        return insertAndReturnId(entity);
    }

    /** insertAndReturnId as some callers spell it. */
    public final Long v(Object entity) {
        return insertAndReturnId(entity);
    }

    @Override
    public final String f() {
        // Each column list is in the order that bind uses for placeholders 1 onward; changing one
        // without the other binds values to the wrong columns.
        switch (kind) {
            case 7:
                // Completions have no id column, so the replace comes from a stored row with the
                // same habitId and epochDay; HabitRepository.recordDailyTotal overwrites a day's
                // total this way.
                return "INSERT OR REPLACE INTO `completions` (`habitId`,`epochDay`,`amount`,`updatedAt`) VALUES (?,?,?,?)";
            case 8:
                // Example: saving an event with id 5 binds 5 here, and REPLACE swaps out the
                // stored row 5 for the new values.
                return "INSERT OR REPLACE INTO `events` (`id`,`name`,`kind`,`startAt`,`endAt`,`allDay`,`repeat`,`countUp`,`notes`,`archived`,`createdAt`,`modifiedAt`,`options`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `habits` (`id`,`name`,`emoji`,`startAt`,`sortOrder`,`createdAt`,`spendAmount`,`spendPeriodDays`,`dailyLimit`,`reasons`,`kind`,`goalTarget`,`goalUnit`,`goalStep`,`scheduleDays`,`reminderMode`,`reminderInterval`,`reminderStart`,`reminderEnd`,`reminderTimes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `journal` (`id`,`habitId`,`timestamp`,`mood`,`text`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `journal_photos` (`id`,`journalId`,`fileName`,`sortOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `notes` (`id`,`habitId`,`timestamp`,`notes`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `relapses` (`id`,`habitId`,`timestamp`,`triggers`,`mood`,`situation`,`notes`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `urges` (`id`,`habitId`,`timestamp`,`intensity`,`triggers`,`notes`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    /**
     * Each case casts first, so an entity of the wrong class fails before any placeholder is
     * bound.
     */
    void bind(SupportSQLiteStatement st, Object entity) {
        switch (kind) {
            case 7: {
                CompletionEntity e = (CompletionEntity) entity;
                st.bindLong(1, e.habitId);
                st.bindLong(2, e.epochDay);
                st.bindDouble(3, e.amount);
                st.bindLong(4, e.updatedAt);
                break;
            }
            case 8:
                bindEvent(st, (EventEntity) entity);
                break;
            case 9:
                bindHabit(st, (HabitEntity) entity);
                break;
            case 10: {
                JournalEntity e = (JournalEntity) entity;
                // Same column order as DeleteAdapter's journal update (kind 4), which binds these
                // itself and adds the id again as the seventh placeholder.
                st.bindLong(1, e.id);
                st.bindLong(2, e.habitId);
                st.bindLong(3, e.timestamp);
                st.bindLong(4, e.mood);
                st.bindString(5, e.text);
                st.bindLong(6, e.createdAt);
                break;
            }
            case 11: {
                JournalPhotoEntity e = (JournalPhotoEntity) entity;
                st.bindLong(1, e.id);
                st.bindLong(2, e.journalId);
                st.bindString(3, e.fileName);
                st.bindLong(4, e.sortOrder);
                st.bindLong(5, e.createdAt);
                break;
            }
            case 12: {
                NoteEntity e = (NoteEntity) entity;
                st.bindLong(1, e.id);
                st.bindLong(2, e.habitId);
                st.bindLong(3, e.timestamp);
                st.bindString(4, e.notes);
                st.bindLong(5, e.createdAt);
                break;
            }
            case 13:
                bindRelapse(st, (RelapseEntity) entity);
                break;
            default:
                bindUrge(st, (UrgeEntity) entity);
                break;
        }
    }

    /** Binds the 13 event columns from 1 in table order. */
    public static void bindEvent(SupportSQLiteStatement st, EventEntity e) {
        st.bindLong(1, e.id);
        st.bindString(2, e.name);
        st.bindLong(3, e.kind);
        st.bindLong(4, e.startAt);
        // endAt is nullable, so an event without an end is stored as SQL NULL rather than 0; the
        // unboxing in the else runs only for a non-null value.
        if (e.endAt == null) {
            st.bindNull(5);
        } else {
            st.bindLong(5, e.endAt);
        }
        // SQLite has no boolean type, so allDay, countUp and archived are stored as 1 or 0.
        st.bindLong(6, e.allDay ? 1 : 0);
        st.bindLong(7, e.repeat);
        st.bindLong(8, e.countUp ? 1 : 0);
        st.bindString(9, e.notes);
        st.bindLong(10, e.archived ? 1 : 0);
        st.bindLong(11, e.createdAt);
        st.bindLong(12, e.modifiedAt);
        st.bindString(13, e.options);
    }

    /** Binds the 20 habit columns from 1 in table order. */
    public static void bindHabit(SupportSQLiteStatement st, HabitEntity e) {
        st.bindLong(1, e.id);
        st.bindString(2, e.name);
        st.bindString(3, e.emoji);
        st.bindLong(4, e.startAt);
        st.bindLong(5, e.sortOrder);
        st.bindLong(6, e.createdAt);
        st.bindDouble(7, e.spendAmount);
        st.bindLong(8, e.spendPeriodDays);
        st.bindLong(9, e.dailyLimit);
        st.bindString(10, e.reasons);
        st.bindLong(11, e.kind);
        st.bindDouble(12, e.goalTarget);
        st.bindString(13, e.goalUnit);
        st.bindDouble(14, e.goalStep);
        st.bindLong(15, e.scheduleDays);
        st.bindLong(16, e.reminderMode);
        st.bindLong(17, e.reminderInterval);
        st.bindLong(18, e.reminderStart);
        st.bindLong(19, e.reminderEnd);
        st.bindString(20, e.reminderTimes);
    }

    /** Binds the 8 relapse columns from 1 in table order. */
    public static void bindRelapse(SupportSQLiteStatement st, RelapseEntity e) {
        // DeleteAdapter's relapse update (kind 8) uses these eight for its SET part and binds the
        // id at 9 for WHERE; adding a column shifts that index.
        st.bindLong(1, e.id);
        st.bindLong(2, e.habitId);
        st.bindLong(3, e.timestamp);
        st.bindString(4, e.triggers);
        st.bindLong(5, e.mood);
        st.bindString(6, e.situation);
        st.bindString(7, e.notes);
        st.bindLong(8, e.createdAt);
    }

    /** Binds the 7 urge columns from 1 in table order. */
    public static void bindUrge(SupportSQLiteStatement st, UrgeEntity e) {
        // DeleteAdapter's urge update also calls this and binds the id at 8 after these seven, so
        // the two must change together.
        st.bindLong(1, e.id);
        st.bindLong(2, e.habitId);
        st.bindLong(3, e.timestamp);
        st.bindLong(4, e.intensity);
        st.bindString(5, e.triggers);
        st.bindString(6, e.notes);
        st.bindLong(7, e.createdAt);
    }
}
