/*
 * A coroutine block for the month pager that moves the captured pager state by a fixed number of
 * pages from the current page. Subclasses set step to -1 or 1 and supply o, which makes a fresh
 * copy for each launch.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The month pager's previous and next buttons: a launched block that moves the pager by step pages. */
public abstract class PagerStepBlock extends j3.j_2 implements Function2<Object, Object, Object> {
    public final E.d_2 pagerState;
    public final int step;

    protected PagerStepBlock(E.d_2 pagerState, int step, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.step = step;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch builds a new block through o with the given continuation, then runs it at
        // once with Unit.
        return ((PagerStepBlock) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The target is the current page plus step. For example, page 5 with step -1 scrolls to
        // page 4. Nothing here clamps the result.
        this.pagerState.scrollToPage(this.pagerState.j() + this.step);
        return Unit.INSTANCE;
    }
}
