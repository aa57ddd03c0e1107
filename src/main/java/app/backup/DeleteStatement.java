/*
 * Supplies the SQL text for shared delete statements, chosen by kind. Kinds 1, 2, 4 and 6 clear
 * journal_photos, notes, relapses or urges entirely. Kinds 0, 3 and 5, and any other value, delete
 * one habit's rows, with habitId bound to the single placeholder.
 */
package app.backup;

public final class DeleteStatement extends V.a_2 {

    public final int kind;

    public DeleteStatement(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                // Photos carry no habitId, so they are matched through the journal rows that
                // belong to the habit.
                return "DELETE FROM journal_photos WHERE journalId IN (SELECT id FROM journal WHERE habitId = ?)";
            case 1:
                return "DELETE FROM journal_photos";
            case 2:
                return "DELETE FROM notes";
            case 3:
                return "DELETE FROM notes WHERE habitId = ?";
            case 4:
                return "DELETE FROM relapses";
            case 5:
                return "DELETE FROM relapses WHERE habitId = ?";
            case 6:
                return "DELETE FROM urges";
            // Any kind above 6, or below 0, lands here.
            default:
                return "DELETE FROM urges WHERE habitId = ?";
        }
    }
}
