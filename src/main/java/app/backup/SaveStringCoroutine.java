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
 * Writes the given string under the accent key only; the instance is built fresh per call.
 */
public final class SaveStringCoroutine extends SuspendLambda implements Function2 {
    public Object preferences;
    public final String $value;

    public SaveStringCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        $value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b_2 prefs = (b_2) obj;
        SaveStringCoroutine continuation = (SaveStringCoroutine) o((Continuation) obj2, prefs);
        Unit unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        // Each run gets a new instance carrying the same value.
        SaveStringCoroutine saveStringCoroutine = new SaveStringCoroutine($value, continuation);
        saveStringCoroutine.preferences = preferences;
        return saveStringCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        b_2 prefs = (b_2) this.preferences;
        e_2 onboardedKey = PreferenceKeys.onboarded;
        // The string is stored as given, with no check on its content.
        prefs.d(PreferenceKeys.accent, $value);
        return Unit.a;
    }
}
