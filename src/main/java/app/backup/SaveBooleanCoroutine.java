/*
 * Writes one captured boolean into the appLock preference inside a DataStore edit. invoke makes a
 * fresh instance through o holding the same value and the given preferences, then runs its
 * invokeSuspend at once, so the write is synchronous and Unit is returned.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.protobuf.a0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveBooleanCoroutine extends j3.j_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Fixed at construction and copied into every instance o builds, so each run writes the same
     * boolean.
     */
    public final boolean $value;

    public SaveBooleanCoroutine(boolean z, Continuation continuation) {
        super(2, continuation);
        $value = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        SaveBooleanCoroutine continuation = (SaveBooleanCoroutine) o((Continuation) obj2, prefs);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        SaveBooleanCoroutine saveBooleanCoroutine = new SaveBooleanCoroutine($value, continuation);
        saveBooleanCoroutine.preferences = preferences;
        return saveBooleanCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // set overwrites any appLock value already present in this edit; the boolean is boxed with
        // Boolean.valueOf.
        prefs.set(PreferenceKeys.appLock, Boolean.valueOf($value));
        return Unit.INSTANCE;
    }
}
