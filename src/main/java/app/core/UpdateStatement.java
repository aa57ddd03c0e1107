package app.core;

import com.nornelio.app.data.NornelioDatabase_Impl;

/**
 * Shared delete statement; the kind picks the SQL. Kinds 21, 23, 25, 27 and 29 take one bound id,
 * kind 20 takes habitId and epochDay, and 22, 24, 26 and 28 empty their table. SharedStatement,
 * DaoAdapter, StatementAdapter, UpdateAdapter and SqlStatement are other names of this class.
 */
public class UpdateStatement extends V.a_2 {
    public final int kind;

    public UpdateStatement(NornelioDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String f() {
        switch (kind) {
            case 20:
                return "DELETE FROM completions WHERE habitId = ? AND epochDay = ?";
            case 21:
                return "DELETE FROM completions WHERE habitId = ?";
            case 22:
                return "DELETE FROM completions";
            case 23:
                return "DELETE FROM events WHERE id = ?";
            case 24:
                return "DELETE FROM events";
            case 25:
                return "DELETE FROM habits WHERE id = ?";
            case 26:
                return "DELETE FROM habits";
            case 27:
                return "DELETE FROM journal WHERE habitId = ?";
            case 28:
                return "DELETE FROM journal";
            default:
                return "DELETE FROM journal_photos WHERE journalId = ?";
        }
    }
}
