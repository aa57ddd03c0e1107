/*
 * Maps kind to the holder type that target is cast to: 0 CompletionDao, 1 DatabaseHolder, 2
 * TextStyleSpec, 3 ReminderMapper, 4 DaoProvider, 5 EntryDao, and any other value UrgeDao. It then
 * runs that holder's statement for id. Each branch repeats one sequence: obtain the statement,
 * give it id with 1, run it between beginTransaction and endTransaction, pass it to n in a
 * finally, and return Unit.
 */
package app.backup;

import androidx.room.RoomDatabase;

import app.core.UpdateStatement;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Runs a one-parameter shared statement of the DAO selected by kind inside a transaction. */
public final class UpdateCallable implements Callable {

    public final int kind;

    public final Object target;

    public final long id;

    /**
     * Arguments arrive as kind, id, target, unlike the field order. A target whose type does not
     * match kind makes call() throw ClassCastException.
     */
    public UpdateCallable(int kind, long id, Object target) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            // Uses the statement in CompletionDao.extrasProvider, a different field from the
            // factoryProvider that DailyAmountUpdate uses.
            case 0: {
                CompletionDao completionDao = (CompletionDao) this.target;
                RoomDatabase roomDatabase = (NornelioDatabase_Impl) completionDao.database;
                V.a_2 sharedStatement = (UpdateStatement) completionDao.extrasProvider;
                o2.i_2 statement = sharedStatement.a();
                // In every branch, id is the statement's only input and is given with 1.
                statement.u(this.id, 1);
                try {
                    // beginTransaction sits inside the outer try, so even if opening the
                    // transaction fails, the finally still passes the statement to n.
                    roomDatabase.beginTransaction();
                    try {
                        statement.b();
                        // Marking success before endTransaction is what commits the change. If b()
                        // throws, this line is skipped and endTransaction rolls back.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.n(statement);
                }
                // Unit.INSTANCE lets Kotlin callers treat the call as returning nothing.
                return Unit.INSTANCE;
            }
            // DatabaseHolder keeps its statement in thirdDao, and both that field and database are
            // cast as in the other branches.
            case 1: {
                DatabaseHolder databaseHolder = (DatabaseHolder) this.target;
                V.a_2 sharedStatement = (UpdateStatement) databaseHolder.thirdDao;
                RoomDatabase roomDatabase = (NornelioDatabase_Impl) databaseHolder.database;
                o2.i_2 statement = sharedStatement.a();
                statement.u(this.id, 1);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.b();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.n(statement);
                }
                return Unit.INSTANCE;
            }
            // TextStyleSpec exposes a typed statement and RoomDatabase, so this branch needs no
            // casts.
            case 2: {
                TextStyleSpec textStyleSpec = (TextStyleSpec) this.target;
                V.a_2 sharedStatement = textStyleSpec.statement;
                RoomDatabase roomDatabase = textStyleSpec.database;
                o2.i_2 statement = sharedStatement.a();
                statement.u(this.id, 1);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.b();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.n(statement);
                }
                return Unit.INSTANCE;
            }
            // ReminderMapper's database is cast to NornelioDatabase_Impl and its statement to
            // UpdateStatement, as in cases 0 and 1.
            case 3: {
                ReminderMapper reminderMapper = (ReminderMapper) this.target;
                RoomDatabase roomDatabase = (NornelioDatabase_Impl) reminderMapper.database;
                V.a_2 sharedStatement = (UpdateStatement) reminderMapper.statement;
                o2.i_2 statement = sharedStatement.a();
                statement.u(this.id, 1);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.b();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.n(statement);
                }
                return Unit.INSTANCE;
            }
            // Case 4 uses the DeleteStatement in DaoProvider.noteInsertStatement, so target must
            // come from the DaoProvider constructor that takes a database.
            case 4: {
                DaoProvider daoProvider = (DaoProvider) this.target;
                RoomDatabase roomDatabase = (NornelioDatabase_Impl) daoProvider.database;
                V.a_2 sharedStatement = (DeleteStatement) daoProvider.noteInsertStatement;
                o2.i_2 statement = sharedStatement.a();
                statement.u(this.id, 1);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.b();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.n(statement);
                }
                return Unit.INSTANCE;
            }
            // EntryDao's clearHelper and database are typed fields and are read without casts.
            case 5: {
                EntryDao entryDao = (EntryDao) this.target;
                RoomDatabase roomDatabase = entryDao.database;
                V.a_2 sharedStatement = entryDao.clearHelper;
                o2.i_2 statement = sharedStatement.a();
                statement.u(this.id, 1);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.b();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.n(statement);
                }
                return Unit.INSTANCE;
            }
            // Reached by any kind other than 0 through 5. target must then be an UrgeDao, and its
            // deleteByHabitStatement is the statement run.
            default: {
                UrgeDao urgeDao = (UrgeDao) this.target;
                RoomDatabase roomDatabase = urgeDao.database;
                V.a_2 sharedStatement = urgeDao.deleteByHabitStatement;
                o2.i_2 statement = sharedStatement.a();
                statement.u(this.id, 1);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.b();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.n(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
