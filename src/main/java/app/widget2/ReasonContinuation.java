/*
 * Holds the resumable state of q_2.load: the saved fields keep values across a suspension, and
 * label tracks the resume point.
 */
package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

// Suspended state of ReasonLoader.load.
public final class ReasonContinuation extends ContinuationImpl {

    public final q_2 owner;
    public q_2 currentLoader;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    public Object input;
    public List savedListFirst;
    public List savedListSecond;
    public Object savedFifth;
    public int label;

    public ReasonContinuation(q_2 reasonLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = reasonLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit of label marks this call as a resume, before load is re-entered
        // with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return q_2.load(this.owner, null, null, this);
    }
}
