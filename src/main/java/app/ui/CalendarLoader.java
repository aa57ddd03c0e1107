/*
 * A coroutine body, written as a state machine, that runs loadCalendarCandidates once with the
 * five held values. j asks o for a fresh instance bound to the given continuation and starts it
 * through q. q then moves on by label: the first pass calls the load, and a resume after
 * suspension finds label 1 and returns Unit.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The calendar import screen's load, run again when access changes; it runs loadCalendarCandidates:
 * with READ_CALENDAR it reads the coming 12 months' calendar entries into candidates, loading is
 * true meanwhile, and a failed read sets loadFailed.
 */
public final class CalendarLoader extends j3.j_2 implements q3.e_2 {
    public final MutableState hasAccess;
    public final MutableState loading;
    public final MutableState loadFailed;
    public final Context context;
    public final MutableState candidates;
    /**
     * 0 before the load is called and 1 after; q branches on it when it is resumed.
     */
    public int label;

    public CalendarLoader(MutableState hasAccess, MutableState loading, MutableState loadFailed, Context context, MutableState candidates, Continuation continuation) {
        super(2, continuation);
        this.hasAccess = hasAccess;
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.context = context;
        this.candidates = candidates;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Works on the new instance from o, so this instance's label stays as it was.
        return ((CalendarLoader) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation continuation, Object value) {
        return new CalendarLoader(this.hasAccess, this.loading, this.loadFailed, this.context, this.candidates, continuation);
    }

    @Override
    public Object q(Object result) {
        // A failed result handed in on resume is rethrown here whatever the label is.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = CalendarCandidatesKt.loadCalendarCandidates(this.hasAccess, this.loading, this.loadFailed, this.context, this.candidates, this);
            // If the load suspended, the marker goes up to the caller; the later resume re-enters
            // q with label 1 and falls through to Unit.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
