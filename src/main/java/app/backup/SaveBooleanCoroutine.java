package app.backup;

import G1.b_2;
import G1.e_2;
import androidx.glance.appwidget.protobuf.a0_2;
import d3.Unit;
import h3.Continuation;
import i3.CoroutineSingletons;
import j3.SuspendLambda;
import q3.Function2;

/**
 * Writes the flag under the appLock key only; each call builds a fresh instance.
 */
public final class SaveBooleanCoroutine extends SuspendLambda implements Function2 {
    public Object preferences;
    public final boolean $value;

    public SaveBooleanCoroutine(boolean z, Continuation continuation) {
        super(2, continuation);
        $value = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b_2 prefs = (b_2) obj;
        SaveBooleanCoroutine continuation = (SaveBooleanCoroutine) o((Continuation) obj2, prefs);
        Unit unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        // Each run gets a new instance carrying the same flag.
        SaveBooleanCoroutine saveBooleanCoroutine = new SaveBooleanCoroutine($value, continuation);
        saveBooleanCoroutine.preferences = preferences;
        return saveBooleanCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        b_2 prefs = (b_2) this.preferences;
        e_2 onboardedKey = PreferenceKeys.onboarded;
        // Boxed with Boolean.valueOf to match the key's type.
        prefs.d(PreferenceKeys.appLock, Boolean.valueOf($value));
        return Unit.a;
    }
}
