package app.core;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.backup.EventEntity;
import app.backup.HabitEntity;
import app.backup.JournalEntity;
import app.backup.NoteEntity;
import app.backup.RelapseEntity;
import app.backup.UrgeEntity;

import com.nornelio.app.data.NornelioDatabase_Impl;

/**
 * Delete or update by id of one row; the kind picks table and action: 1 delete event, 2 delete
 * habit, 3 delete and 4 update journal, 5 delete and 6 update note, 7 delete and 8 update relapse
 * (as Room orders a DAO's adapters: deletion, then update; EntryDao names them the other way round),
 * 9 delete and 10 update urge. ModifyAdapter, ChangeAdapter, DeleteOrUpdateAdapter and
 * EventDeleteAdapter are other names of this class.
 */
public class DeleteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;

    public DeleteAdapter(NornelioDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** handle as some callers spell it: runs the statement for the row, returns rows changed. */
    public final int delete(Object entity) {
        return handle(entity);
    }

    /** handle as some callers spell it. */
    public final int s(Object entity) {
        return handle(entity);
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 1:
                return "DELETE FROM `events` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `habits` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `journal` WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `journal` SET `id` = ?,`habitId` = ?,`timestamp` = ?,`mood` = ?,`text` = ?,`createdAt` = ? WHERE `id` = ?";
            case 5:
                return "DELETE FROM `notes` WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `notes` SET `id` = ?,`habitId` = ?,`timestamp` = ?,`notes` = ?,`createdAt` = ? WHERE `id` = ?";
            case 8:
                return "UPDATE OR ABORT `relapses` SET `id` = ?,`habitId` = ?,`timestamp` = ?,`triggers` = ?,`mood` = ?,`situation` = ?,`notes` = ?,`createdAt` = ? WHERE `id` = ?";
            case 7:
                return "DELETE FROM `relapses` WHERE `id` = ?";
            case 9:
                return "DELETE FROM `urges` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `urges` SET `id` = ?,`habitId` = ?,`timestamp` = ?,`intensity` = ?,`triggers` = ?,`notes` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement st, Object entity) {
        switch (kind) {
            case 1:
                st.bindLong(1, ((EventEntity) entity).id);
                break;
            case 2:
                st.bindLong(1, ((HabitEntity) entity).id);
                break;
            case 3:
                st.bindLong(1, ((JournalEntity) entity).id);
                break;
            case 4: {
                JournalEntity e = (JournalEntity) entity;
                st.bindLong(1, e.id);
                st.bindLong(2, e.habitId);
                st.bindLong(3, e.timestamp);
                st.bindLong(4, e.mood);
                st.bindString(5, e.text);
                st.bindLong(6, e.createdAt);
                st.bindLong(7, e.id);
                break;
            }
            case 5:
                st.bindLong(1, ((NoteEntity) entity).id);
                break;
            case 6: {
                NoteEntity e = (NoteEntity) entity;
                st.bindLong(1, e.id);
                st.bindLong(2, e.habitId);
                st.bindLong(3, e.timestamp);
                st.bindString(4, e.notes);
                st.bindLong(5, e.createdAt);
                st.bindLong(6, e.id);
                break;
            }
            case 8: {
                RelapseEntity e = (RelapseEntity) entity;
                InsertAdapter.bindRelapse(st, e);
                st.bindLong(9, e.id);
                break;
            }
            case 7:
                st.bindLong(1, ((RelapseEntity) entity).id);
                break;
            case 9:
                st.bindLong(1, ((UrgeEntity) entity).id);
                break;
            default: {
                UrgeEntity e = (UrgeEntity) entity;
                InsertAdapter.bindUrge(st, e);
                st.bindLong(8, e.id);
                break;
            }
        }
    }
}
