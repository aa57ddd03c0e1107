/*
 * Writes one captured string into the accent preference inside a DataStore edit. invoke makes a
 * fresh instance through o carrying the same string and the given preferences, then runs its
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

public final class SaveStringCoroutine extends j3.j_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Copied unchanged into every instance o builds.
     */
    public final String $value;

    public SaveStringCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        $value = str;
    }

    /** The Kotlin jobs' form: built without a continuation and run through DataStore.edit. */
    public SaveStringCoroutine(String str) {
        // The null completion stays with this template; invoke runs the copy that o creates with
        // the continuation it is given.
        this(str, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        SaveStringCoroutine continuation = (SaveStringCoroutine) o((Continuation) obj2, prefs);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        SaveStringCoroutine saveStringCoroutine = new SaveStringCoroutine($value, continuation);
        saveStringCoroutine.preferences = preferences;
        return saveStringCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // set replaces any accent value already present in this edit.
        prefs.set(PreferenceKeys.accent, $value);
        return Unit.INSTANCE;
    }
}
