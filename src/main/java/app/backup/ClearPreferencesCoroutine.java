package app.backup;

import G1.b_2;
import androidx.glance.appwidget.protobuf.a0_2;
import d3.Unit;
import h3.Continuation;
import i3.CoroutineSingletons;
import j3.SuspendLambda;
import q3.Function2;

/**
 * Empties every stored preference; the b_2 arrives as the first argument.
 */
public final class ClearPreferencesCoroutine extends SuspendLambda implements Function2 {
    public Object preferences;

    public ClearPreferencesCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b_2 prefs = (b_2) obj;
        // Builds a fresh instance per call and runs it directly. The body has no suspension point,
        // so it finishes in one step.
        ClearPreferencesCoroutine coroutine = (ClearPreferencesCoroutine) o((Continuation) obj2, prefs);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        ClearPreferencesCoroutine clearPreferencesCoroutine = new ClearPreferencesCoroutine(2, continuation);
        clearPreferencesCoroutine.preferences = preferences;
        return clearPreferencesCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        b_2 prefs = (b_2) this.preferences;
        prefs.b();
        // Removes all keys, not just the ones the other writers in this package set.
        prefs.a.clear();
        return Unit.a;
    }
}
