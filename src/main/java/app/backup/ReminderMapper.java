package app.backup;

/**
 * The journal DAO as TransactionCallable and UpdateCallable see it: its database, the statement
 * that empties the table (queryHelper) and the one that deletes one habit's entries (statement).
 */
public abstract class ReminderMapper {
    public Object database;
    public Object queryHelper;
    public Object statement;
}
