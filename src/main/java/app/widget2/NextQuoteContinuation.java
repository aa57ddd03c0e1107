/*
 * Holds the saved state of a suspended showNextQuote call. On resumption, q stores the result and
 * re-enters that method with this object as its continuation.
 */
package app.widget2;

import android.content.Context;

import com.nornelio.app.widget.NextQuoteAction;

// Continuation state for NextQuoteAction's suspending call.
public final class NextQuoteContinuation extends j3.c_2 {
    public Context context;
    public O1.g_2 owner;
    public Object result;
    public int label;
    public final NextQuoteAction action;

    public NextQuoteContinuation(final NextQuoteAction action, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        // Sets the sign bit of label so the re-entered call can tell it is resuming this
        // continuation rather than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return action.showNextQuote(null, null, this);
    }
}
