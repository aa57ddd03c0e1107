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
 * Writes the backup location and password together, so one run always sets both.
 */
public final class SaveTwoStringsCoroutine extends SuspendLambda implements Function2 {
    public Object preferences;
    public final String $uri;
    public final String $password;

    public SaveTwoStringsCoroutine(String str, String str2, Continuation continuation) {
        super(2, continuation);
        $uri = str;
        $password = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b_2 prefs = (b_2) obj;
        SaveTwoStringsCoroutine continuation = (SaveTwoStringsCoroutine) o((Continuation) obj2, prefs);
        Unit unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        // Each run gets a new instance carrying the same two strings.
        SaveTwoStringsCoroutine saveTwoStringsCoroutine = new SaveTwoStringsCoroutine($uri, $password, continuation);
        saveTwoStringsCoroutine.preferences = preferences;
        return saveTwoStringsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        b_2 prefs = (b_2) this.preferences;
        e_2 onboardedKey = PreferenceKeys.onboarded;
        // Both keys are written in the same edit; neither is set without the other.
        prefs.d(PreferenceKeys.autoBackupUri, $uri);
        prefs.d(PreferenceKeys.autoBackupPassword, $password);
        return Unit.a;
    }
}
