package app.actions;

import kotlin.coroutines.Continuation;

/**
 * The one form in which Java hands a job written in Kotlin (an object's or class's suspend run/invoke, or a suspend
 * top-level function) to launch or to a flow builder: launch calls invoke(scope, continuation), which runs the body
 * with that continuation, so the job may suspend. A flow builder's block gets the flow's collector as the receiver.
 * It is a q3.e_2 (Function2 with invoke spelled j), as callers that remember such a block cast it.
 */
public final class SuspendJob implements q3.e_2 {
    public interface Body {
        Object run(Continuation<Object> continuation);
    }

    public interface ReceiverBody {
        Object run(Object receiver, Continuation<Object> continuation);
    }

    public final ReceiverBody body;

    public SuspendJob(Body body) {
        this.body = (receiver, continuation) -> body.run(continuation);
    }

    public SuspendJob(ReceiverBody body) {
        this.body = body;
    }

    @Override
    public Object j(Object receiver, Object continuation) {
        return body.run(receiver, (Continuation<Object>) continuation);
    }
}
