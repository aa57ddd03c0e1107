/*
 * Holds the resume state for a suspended AutoBackupWorker.doWork call: q stores the value it
 * resumes with, sets the top bit of stateFlags, then calls doWork again, passing this object.
 */
package app.backup;

import com.nornelio.app.data.AutoBackupWorker;

public final class AutoBackupContinuation extends j3.c_2 {

    public final AutoBackupWorker worker;
    public Object result;
    public int stateFlags;

    public AutoBackupContinuation(AutoBackupWorker autoBackupWorker, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.worker = autoBackupWorker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
