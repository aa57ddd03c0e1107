/*
 * Performs one write of a NoteEntity through the DaoProvider's adapters, each in its own
 * transaction. Kind 0 inserts the note and returns the inserted id as a Long. Other kinds delete
 * through one of two delete adapters and return Unit.
 */
package app.backup;

import androidx.room.RoomDatabase;

import app.core.DeleteAdapter;
import app.core.InsertAdapter;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NoteWriteCallable implements Callable {

    public final DaoProvider daoProvider;

    public final NoteEntity noteEntity;

    /** 0 inserts the note; 1 and 2 pass it to deleteUrgeDao and deleteNoteDao. */
    public final int kind;

    /**
     * daoProvider must come from the constructor that takes a database, so that database,
     * insertDao and the delete adapters can be cast.
     */
    public NoteWriteCallable(DaoProvider daoProvider, NoteEntity noteEntity, int kind) {
        this.kind = kind;
        this.daoProvider = daoProvider;
        this.noteEntity = noteEntity;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        NoteEntity noteEntity = this.noteEntity;
        DaoProvider daoProvider = this.daoProvider;
        switch (kind) {
            // The id is computed and the transaction marked successful before the finally ends it,
            // so endTransaction commits. If insert throws, setTransactionSuccessful is skipped and
            // the transaction rolls back.
            case 0:
                RoomDatabase roomDatabase = (NornelioDatabase_Impl) daoProvider.database;
                roomDatabase.beginTransaction();
                try {
                    Long insertedId = ((InsertAdapter) daoProvider.insertDao).insert(noteEntity);
                    roomDatabase.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 1:
                RoomDatabase roomDatabase2 = (NornelioDatabase_Impl) daoProvider.database;
                roomDatabase2.beginTransaction();
                try {
                    ((DeleteAdapter) daoProvider.deleteUrgeDao).delete(noteEntity);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            // Any kind other than 0 and 1 lands here, not only 2.
            default:
                RoomDatabase roomDatabase3 = (NornelioDatabase_Impl) daoProvider.database;
                roomDatabase3.beginTransaction();
                try {
                    ((DeleteAdapter) daoProvider.deleteNoteDao).delete(noteEntity);
                    roomDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
        }
    }
}
