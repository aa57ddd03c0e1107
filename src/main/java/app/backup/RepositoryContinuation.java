/*
 * Keeps the locals of a suspended BackupExporter export alive between resumptions. It holds ten
 * object and list slots, one long slot, the last resumed result and the label.
 */
package app.backup;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of BackupExporter.exportBackup; the high bit of label marks a resumed call. */
public final class RepositoryContinuation extends ContinuationImpl {

    public Object L$0;

    public Object L$1;

    public Object L$2;

    public Object L$3;

    public Object L$4;

    public List L$5;

    public List L$6;

    public Object L$7;

    public Object L$8;

    public List L$9;

    public long J$0;

    public Object result;

    public int label;

    public final BackupExporter this$0;

    public RepositoryContinuation(BackupExporter backupExporter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = backupExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the incoming value, flags label, and re-enters exportBackup with null
        // for both arguments and this object, so exportBackup must take its inputs from these
        // fields rather than from its parameters.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exportBackup(null, null, this);
    }
}
