/*
 * Declares the six migrations that together take the schema from version 1 to version 7, one per
 * version step. Each passes a step equal to its start version minus one, so DatabaseMigration runs
 * the matching branch.
 */
package app.backup;

public abstract class DatabaseMigrations {
    public static final DatabaseMigration migration1To2 = new DatabaseMigration(1, 2, 0);
    public static final DatabaseMigration migration2To3 = new DatabaseMigration(2, 3, 1);
    public static final DatabaseMigration migration3To4 = new DatabaseMigration(3, 4, 2);
    public static final DatabaseMigration migration4To5 = new DatabaseMigration(4, 5, 3);
    public static final DatabaseMigration migration5To6 = new DatabaseMigration(5, 6, 4);
    public static final DatabaseMigration migration6To7 = new DatabaseMigration(6, 7, 5);
}
