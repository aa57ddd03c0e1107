package app.ui.handwriting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pointer input block of HandwritingTextNode, run by its pointer input node (A0.H_2) as (scope, continuation):
 * a stylus gesture starts handwriting through the node's callback. The plain pointer node delivers no pointer
 * events, so the block has no gesture to wait for and ends at once.
 */
public final class InputLoop implements Function2<Object, Object, Object> {
    public final HandwritingTextNode node;
    public final Continuation<?> continuation;

    public InputLoop(HandwritingTextNode node, Continuation<?> continuation) {
        this.node = node;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
