/*
 * Groups Room statement objects for urges around one database. It holds an insert adapter, delete
 * and update adapters, and two delete statements: kind 6 clears all urges and kind 7 removes one
 * habit's urges. UrgeWriteCallable and UrgeListQuery read these fields.
 */
package app.backup;

import app.core.DeleteOrUpdateAdapter;
import app.core.InsertAdapter;

import com.nornelio.app.data.NornelioDatabase_Impl;

public final class UrgeDao {

    public final NornelioDatabase_Impl database;
    public final DeleteOrUpdateAdapter deleteAdapter;
    public final DeleteStatement deleteAllStatement;
    public final DeleteStatement deleteByHabitStatement;
    public final InsertAdapter insertAdapter;
    public final DeleteOrUpdateAdapter updateAdapter;
    /** deleteAllStatement, as TransactionCallable reads it. */
    public final DeleteStatement queryHelper;

    public UrgeDao(NornelioDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 14);
        this.deleteAdapter = new DeleteOrUpdateAdapter(database, 9);
        this.updateAdapter = new DeleteOrUpdateAdapter(database, 10);
        this.deleteAllStatement = new DeleteStatement(database, 6);
        this.deleteByHabitStatement = new DeleteStatement(database, 7);
        this.queryHelper = this.deleteAllStatement;
    }
}
