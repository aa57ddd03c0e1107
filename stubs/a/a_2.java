// Stand-in: a class R8 merged from several Kotlin file facades under the obfuscated name a.a_2.
// Written here: O = androidx.datastore.preferences.preferencesDataStore(name), handed on to the
// real DataStore delegate with the documented defaults (no corruption handler, no migrations,
// scope on Dispatchers.IO with a SupervisorJob); J = androidx.glance.action.actionParametersOf(pairs).
package a;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 {

    public static PreferenceDataStoreSingletonDelegate O(String name) {
        return new PreferenceDataStoreSingletonDelegate(name, null, context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob((Job) null))));
    }

    /** actionParametersOf(pairs): the parameters of an action, key to value. */
    public static N1.f_2 J(N1.d_2... pairs) {
        java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
        for (N1.d_2 pair : pairs) {
            values.put(pair.a, pair.b);
        }
        return new N1.f_2(values);
    }
}
