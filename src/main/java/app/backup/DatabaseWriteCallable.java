/*
 * Performs one insert or delete of an EventEntity inside a Room transaction, packaged as a
 * Callable. kind 0 inserts through the holder's firstDao and returns the new row id; every other
 * kind deletes through secondDao and returns Unit. The holder must come from DatabaseHolder's
 * database constructor, because call casts its fields to the Room database and the two adapters.
 */
package app.backup;

import androidx.room.RoomDatabase;

import app.core.EventDeleteAdapter;
import app.core.EventInsertAdapter;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DatabaseWriteCallable implements Callable {

    public final int kind;
    public final DatabaseHolder holder;
    public final EventEntity entity;

    public DatabaseWriteCallable(DatabaseHolder holder, EventEntity entity, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                RoomDatabase database = (NornelioDatabase_Impl) holder.database;
                // setTransactionSuccessful is reached only if the insert returns normally; if it
                // throws, the finally block ends the transaction without it, so the write is
                // rolled back and the exception propagates.
                database.beginTransaction();
                try {
                    Long insertedId = ((EventInsertAdapter) holder.firstDao).insertAndReturnId(entity);
                    database.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    database.endTransaction();
                }
            default:
                // Same commit-or-roll-back shape as the insert branch, wrapped around a delete.
                RoomDatabase db = (NornelioDatabase_Impl) holder.database;
                db.beginTransaction();
                try {
                    ((EventDeleteAdapter) holder.secondDao).delete(entity);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
        }
    }
}
