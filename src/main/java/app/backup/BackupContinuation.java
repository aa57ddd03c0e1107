/*
 * Continuation object for AutoBackup.runBackup. q stores the value it resumes with, sets the top
 * bit of stateFlags and calls runBackup(null, this) again. The context, exporter, resolver, uri
 * and payload fields are not set in this class.
 */
package app.backup;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public final class BackupContinuation extends j3.c_2 {

    public Context context;
    public AutoBackup exporter;
    public final AutoBackup owner;
    public Object payload;
    public ContentResolver resolver;
    public Uri uri;
    public Object result;
    public int stateFlags;

    public BackupContinuation(AutoBackup autoBackup, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = autoBackup;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.runBackup(null, this);
    }
}
