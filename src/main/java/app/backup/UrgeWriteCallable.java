/*
 * Performs one write of a single UrgeEntity through the UrgeDao inside a transaction. caseIndex 0
 * inserts and returns the Long from the insert adapter. 1 deletes through deleteAdapter, and any
 * other value updates through updateAdapter; both return d3.z_2.a. Each case opens with c(), calls
 * p() only after the write returns, and closes with j() in finally, so a throwing write never
 * reaches p().
 */
package app.backup;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.concurrent.Callable;

public final class UrgeWriteCallable implements Callable {

    public final int caseIndex;
    public final UrgeDao dao;
    public final UrgeEntity urge;

    public UrgeWriteCallable(UrgeDao urgeDao, UrgeEntity urgeEntity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dao = urgeDao;
        this.urge = urgeEntity;
    }

    @Override
    public Object call() {
        switch (this.caseIndex) {
            case 0:
                NornelioDatabase_Impl database = this.dao.database;
                database.c();
                try {
                    Long rowId = this.dao.insertAdapter.v(this.urge);
                    database.p();
                    return rowId;
                } finally {
                    database.j();
                }
            case 1:
                NornelioDatabase_Impl database2 = this.dao.database;
                database2.c();
                try {
                    this.dao.deleteAdapter.s(this.urge);
                    database2.p();
                    return d3.z_2.a;
                } finally {
                    database2.j();
                }
            default:
                NornelioDatabase_Impl database3 = this.dao.database;
                database3.c();
                try {
                    this.dao.updateAdapter.s(this.urge);
                    database3.p();
                    return d3.z_2.a;
                } finally {
                    database3.j();
                }
        }
    }
}
