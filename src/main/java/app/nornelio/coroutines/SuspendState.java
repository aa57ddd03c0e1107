/*
 * Keeps the resume point and saved locals of a suspending function between suspensions;
 * invokeSuspend records the delivered value and calls back into the function with only this
 * object, passing null for every other argument.
 */
package app.nornelio.coroutines;

import kotlinx.coroutines.Job;

import V.u0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.event.EventUi;

// Continuation state of EventUi.syncEventWidget.
public final class SuspendState extends ContinuationImpl
{
    public int label;
    public Object result;

    public Job session;
    public V.u_2 state;
    public u0_2 cache;
    public Step step;
    /**
     * savedA to savedD, along with session, state, cache and step, carry values across suspension
     * points.
     */
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public Object savedD;

    public SuspendState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label = this.label | Integer.MIN_VALUE;
        return EventUi.syncEventWidget(null,
                null, null, null, null, this);
    }
}
