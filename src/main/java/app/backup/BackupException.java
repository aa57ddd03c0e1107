package app.backup;

/** A backup file that can't be restored: not a Nornelio backup, too new, or missing its start date. */
public final class BackupException extends Exception {
    public BackupException(String message) {
        super(message);
    }
}
