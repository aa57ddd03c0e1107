/*
 * Executes one prepared update or delete statement inside a database transaction and returns Unit.
 * The constructor's kind decides how owner is cast and which of its fields give the database and
 * the statement, so a kind paired with the wrong owner type fails with ClassCastException. Every
 * branch keeps the same order: acquire the shared statement, begin a transaction, execute, mark it
 * successful, end it, and finally release the statement.
 */
package app.backup;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.core.SharedStatement;
import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs an owner's shared statement inside a transaction; the kind selects the owner type.
 */
public final class TransactionCallable implements Callable<Object> {
    /**
     * 0 is CompletionDao, 1 DatabaseHolder, 2 TextStyleSpec, 3 ReminderMapper, 4 MoodLevel, 5
     * DaoProvider, 6 EntryDao; any other value is read as an UrgeDao.
     */
    public final int kind;

    /**
     * The holder whose database and statement the chosen branch uses; it is stored without a type
     * check.
     */
    public final Object owner;

    public TransactionCallable(final int kind, final Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                // Needs the database-role CompletionDao, where owner is the database and binding
                // is shared statement 22.
                CompletionDao dao = (CompletionDao) owner;
                RoomDatabase database = (NornelioDatabase_Impl) dao.owner;
                SharedSQLiteStatement sharedStatement = (SharedStatement) dao.binding;
                // The statement is acquired before the transaction, so the outer finally can
                // always release it, even when beginTransaction throws.
                SupportSQLiteStatement statement = sharedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        // The count of affected rows is dropped; callers get only Unit.
                        statement.executeUpdateDelete();
                        // If an exception skips this call, endTransaction rolls the change back.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Release happens after the transaction has ended and returns the statement
                    // for the next call to reuse.
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Casts DatabaseHolder's database field to NornelioDatabase_Impl and its queryHelper
            // to SharedStatement.
            case 1: {
                DatabaseHolder holder = (DatabaseHolder) owner;
                RoomDatabase database = (NornelioDatabase_Impl) holder.database;
                SharedSQLiteStatement sharedStatement = (SharedStatement) holder.queryHelper;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // TextStyleSpec already exposes its statement and database with their types, so no
            // casts are needed.
            case 2: {
                TextStyleSpec spec = (TextStyleSpec) owner;
                SharedSQLiteStatement sharedStatement = spec.queryHelper;
                RoomDatabase database = spec.database;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 1, on a ReminderMapper's database and queryHelper.
            case 3: {
                ReminderMapper mapper = (ReminderMapper) owner;
                RoomDatabase database = (NornelioDatabase_Impl) mapper.database;
                SharedSQLiteStatement sharedStatement = (SharedStatement) mapper.queryHelper;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // MoodLevel's queryHelper is cast to DeleteStatement, not SharedStatement.
            case 4: {
                MoodLevel moodLevel = (MoodLevel) owner;
                RoomDatabase database = (NornelioDatabase_Impl) moodLevel.database;
                SharedSQLiteStatement sharedStatement = (DeleteStatement) moodLevel.queryHelper;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // DaoProvider is handled like MoodLevel, with a DeleteStatement.
            case 5: {
                DaoProvider provider = (DaoProvider) owner;
                RoomDatabase database = (NornelioDatabase_Impl) provider.database;
                SharedSQLiteStatement sharedStatement = (DeleteStatement) provider.queryHelper;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Uses EntryDao.queryHelper, the DeleteStatement of kind 4, on the EntryDao's
            // database.
            case 6: {
                EntryDao entryDao = (EntryDao) owner;
                RoomDatabase database = entryDao.database;
                SharedSQLiteStatement sharedStatement = entryDao.queryHelper;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Takes every remaining kind, so any unlisted value becomes an UrgeDao cast.
            default: {
                UrgeDao urgeDao = (UrgeDao) owner;
                RoomDatabase database = urgeDao.database;
                SharedSQLiteStatement sharedStatement = urgeDao.queryHelper;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
