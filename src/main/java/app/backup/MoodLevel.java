package app.backup;

/**
 * The journal photos DAO as TransactionCallable sees it: its database and the statement that
 * empties the table (queryHelper).
 */
public abstract class MoodLevel {
    public Object database;
    public Object queryHelper;
}
