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
 * Stores the timestamp under selectedHabit and sets onboarded to true, both in one run.
 */
public final class SaveTimestampCoroutine extends SuspendLambda implements Function2 {
    public Object preferences;
    public final long $timestamp;

    public SaveTimestampCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        $timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b_2 prefs = (b_2) obj;
        SaveTimestampCoroutine continuation = (SaveTimestampCoroutine) o((Continuation) obj2, prefs);
        Unit unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        // Each run gets a new instance that carries the same timestamp.
        SaveTimestampCoroutine saveTimestampCoroutine = new SaveTimestampCoroutine($timestamp, continuation);
        saveTimestampCoroutine.preferences = preferences;
        return saveTimestampCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        b_2 prefs = (b_2) this.preferences;
        e_2 onboardedKey = PreferenceKeys.onboarded;
        // Boxed as Long to match the key type.
        prefs.d(PreferenceKeys.selectedHabit, new Long(($timestamp)));
        prefs.d(PreferenceKeys.onboarded, Boolean.TRUE);
        return Unit.a;
    }
}
