// Stand-in: a class R8 merged from several Kotlin file facades under the obfuscated name a.a_2.
// Written here: O = androidx.datastore.preferences.preferencesDataStore(name), handed on to the
// real DataStore delegate with the documented defaults (no corruption handler, no migrations,
// scope on Dispatchers.IO with a SupervisorJob); J = androidx.glance.action.actionParametersOf(pairs);
// two lazily built material icons (A Delete, z AutoMirrored ArrowBack; their paths are not kept, as nothing is drawn).
// Also foundation.pager's HorizontalPager (i).
package a;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 {
    /** The add-photo icon's cache, which its caller fills. */
    public static u0.f_2 h;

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

    private static u0.f_2 delete;
    private static u0.f_2 arrowBack;

    public static u0.f_2 A() {
        if (delete == null) {
            delete = D2.f_2.icon("Filled.Delete");
        }
        return delete;
    }

    public static u0.f_2 z() {
        if (arrowBack == null) {
            arrowBack = D2.f_2.icon("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent): a layout node whose pages the state composes (E.d_2.composePages).
     */
    public static void i(E.d_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, V.q_2 composer,
            int changed, int changed1, int defaults) {
        runtime.UiTree.open(composer, "layout", null);
        state.composePages(composer, pageContent);
        runtime.UiTree.close(composer);
    }
}
