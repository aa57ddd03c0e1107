/*
 * Runs the CompletionDao's shared statement, held in factoryProvider, for one habitId and epochDay
 * inside a database transaction, and returns Unit so Kotlin callers see no value.
 */
package app.backup;

import androidx.room.RoomDatabase;

import app.core.UpdateStatement;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DailyAmountUpdate implements Callable {

    public final CompletionDao daoHolder;

    public final long habitId;

    public final long epochDay;

    public DailyAmountUpdate(CompletionDao completionDao, long habitId, long epochDay) {
        this.daoHolder = completionDao;
        this.habitId = habitId;
        this.epochDay = epochDay;
    }

    @Override
    public final Object call() {
        CompletionDao completionDao = this.daoHolder;
        V.a_2 sharedStatement = (UpdateStatement) completionDao.factoryProvider;
        RoomDatabase roomDatabase = (NornelioDatabase_Impl) completionDao.database;
        o2.i_2 statement = sharedStatement.a();
        // habitId goes in with 1 and epochDay with 2; both are set before the transaction opens.
        statement.u(this.habitId, 1);
        statement.u(this.epochDay, 2);
        try {
            roomDatabase.beginTransaction();
            try {
                statement.b();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // The outer finally passes the statement to sharedStatement.n even if beginTransaction
            // or the statement itself throws.
            sharedStatement.n(statement);
        }
        return Unit.INSTANCE;
    }
}
