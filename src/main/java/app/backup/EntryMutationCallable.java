/*
 * Runs one DAO call for a JournalEntity on the database held by a DatabaseRepositories, chosen by
 * kind. Every branch calls c on the NornelioDatabase_Impl, then the DAO, then p, with j in a
 * finally block, so j always follows c, while p is skipped when the DAO call throws and that
 * exception propagates out of call.
 */
package app.backup;

import com.nornelio.app.data.NornelioDatabase_Impl;
import app.core.ChangeAdapter;
import app.core.InsertAdapter;

import java.util.concurrent.Callable;

/**
 * Kind 0 returns the Long from entryDao. Kind 1 uses habitDao, and every other kind uses
 * reminderDao. Needs a DatabaseRepositories built from NornelioDatabase_Impl, since the other
 * constructor leaves these DAOs null.
 */
public final class EntryMutationCallable implements Callable {
    public final int kind;
    public final DatabaseRepositories this$0;
    public final JournalEntity record;

    public EntryMutationCallable(DatabaseRepositories reminderRecord, JournalEntity entity, int kind) {
        this.kind = kind;
        this.this$0 = reminderRecord;
        this.record = entity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // database must be a NornelioDatabase_Impl; for a DatabaseRepositories built from
                // the Function0 constructor this cast throws ClassCastException before c is
                // reached.
                NornelioDatabase_Impl nornelioDatabase_Impl = (NornelioDatabase_Impl) this.this$0.database;
                nornelioDatabase_Impl.c();
                try {
                    // The value from v is returned only after p has run, so a caller never
                    // receives it from a call whose p step was skipped.
                    Long rowId = ((InsertAdapter) this.this$0.entryDao).v(this.record);
                    nornelioDatabase_Impl.p();
                    return rowId;
                } finally {
                    nornelioDatabase_Impl.j();
                }
            case 1:
                NornelioDatabase_Impl nornelioDatabase_Impl2 = (NornelioDatabase_Impl) this.this$0.database;
                nornelioDatabase_Impl2.c();
                try {
                    ((ChangeAdapter) this.this$0.habitDao).s(this.record);
                    nornelioDatabase_Impl2.p();
                    return d3.z_2.a;
                } finally {
                    nornelioDatabase_Impl2.j();
                }
            default:
                NornelioDatabase_Impl nornelioDatabase_Impl3 = (NornelioDatabase_Impl) this.this$0.database;
                nornelioDatabase_Impl3.c();
                try {
                    ((ChangeAdapter) this.this$0.reminderDao).s(this.record);
                    nornelioDatabase_Impl3.p();
                    return d3.z_2.a;
                } finally {
                    nornelioDatabase_Impl3.j();
                }
        }
    }
}
