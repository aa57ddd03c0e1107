/*
 * Runs as a restartable coroutine body that keeps a page callback in step with a pager. o copies
 * it with a new continuation, invoke starts that copy, and invokeSuspend collects the pager's
 * current page as a snapshot flow. invokeSuspend hands each emitted page to whatever callback
 * onPage holds at that moment.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The look pager's effect: follows the pager's current page (as a snapshot flow) and hands each page to the
 * latest page callback held in onPage.
 */
public final class PagerSyncEffect extends j3.j_2 implements Function2<Object, Object, Object>, q3.e_2 {
    public final E.d_2 pagerState;
    public final MutableState onPage;
    /**
     * 0 until the body first runs and 1 once collection has begun, so a resumed call takes the
     * else branch instead of starting a second collection.
     */
    public int label;

    public PagerSyncEffect(E.d_2 pagerState, MutableState onPage, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.onPage = onPage;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new PagerSyncEffect(this.pagerState, this.onPage, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call starts from a fresh copy, so every launch gets its own label starting at 0.
        return ((PagerSyncEffect) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before collect so that a resume after suspension reaches the else branch and
            // only rethrows a failure.
            this.label = 1;
            Flow pages = SnapshotStateKt.snapshotFlow(() -> this.pagerState.j());
            FlowCollector collector = (page, continuation) -> {
                ((Function1) this.onPage.getValue()).invoke(page);
                return Unit.INSTANCE;
            };
            Object r = pages.collect(collector, this);
            // The suspended marker is passed up so the caller resumes this body later through the
            // label check.
            if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
