/*
 * Checked exception that carries only a message string, no cause.
 */
package app.backup;

public final class DatabaseException extends Exception {
    public DatabaseException(String str) {
        super(str);
    }
}
