/*
 * Groups the database with the write adapters and the two DeleteStatements for relapse entries.
 * EntryWriteCallable runs the adapters in transactions, EntryListQuery reads through database, and
 * TransactionCallable kind 6 executes queryHelper.
 */
package app.backup;

import app.core.InsertAdapter;
import app.core.ModifyAdapter;

import com.nornelio.app.data.NornelioDatabase_Impl;

public final class EntryDao {
  public final InsertAdapter insertAdapter;

  public final ModifyAdapter updateAdapter;

  public final ModifyAdapter deleteAdapter;

  public final DeleteStatement queryHelper;

  public final NornelioDatabase_Impl database;

  public final DeleteStatement clearHelper;

  public EntryDao(NornelioDatabase_Impl database) {
    this.database = database;
    this.insertAdapter = new InsertAdapter(database, 13);
    this.updateAdapter = new ModifyAdapter(database, 7);
    this.deleteAdapter = new ModifyAdapter(database, 8);
    this.queryHelper = new DeleteStatement(database, 4);
    this.clearHelper = new DeleteStatement(database, 5);
  }
}
