/*
 * Clears a DataStore MutablePreferences inside an edit. invoke wraps the preferences in a fresh
 * instance through o and runs its invokeSuspend at once, so the clear happens synchronously and
 * Unit comes back without any suspension.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.glance.appwidget.protobuf.a0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ClearPreferencesCoroutine extends j3.j_2 implements Function2<Object, Object, Object> {
    public Object preferences;

    public ClearPreferencesCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        // o builds a new instance for each call, so the preferences of one edit are held only by
        // the instance that runs for it.
        ClearPreferencesCoroutine coroutine = (ClearPreferencesCoroutine) o((Continuation) obj2, prefs);
        Unit unit = Unit.INSTANCE;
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
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // clear removes every key in these preferences, not only the keys this app writes.
        prefs.clear();
        return Unit.INSTANCE;
    }
}
