/*
 * Updates a MutablePreferences in place through a Continuation-based object. j makes a fresh
 * instance with o, which stores the preferences in state, then runs q on that instance, and q
 * rewrites WidgetUi.QuoteOffsetKey.
 */
package app.widget2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import androidx.glance.appwidget.protobuf.a0_2;

/** Advances the stored quote offset by one, wrapping at 10000. */
public final class IncrementCounter extends j3.j_2 implements q3.e_2 {
    public Object state;

    @Override
    public final Object j(Object obj, Object obj2) {
        MutablePreferences contentScope = (MutablePreferences) obj;
        // The work runs on a new instance, so j never overwrites this object's state.
        IncrementCounter incrementCounter = (IncrementCounter) o((kotlin.coroutines.Continuation) obj2, contentScope);
        kotlin.Unit unit = d3.z_2.a;
        incrementCounter.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        IncrementCounter incrementCounter = new IncrementCounter(2, continuation);
        // q casts state back to MutablePreferences, so o must set it before q runs.
        incrementCounter.state = obj;
        return incrementCounter;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        MutablePreferences contentScope = (MutablePreferences) this.state;
        Preferences.Key key = WidgetUi.QuoteOffsetKey;
        Integer num = (Integer) contentScope.get(key);
        int intValue;
        if (num != null) {
            intValue = num;
        } else {
            // A missing key counts as 0, so the first call stores 1.
            intValue = 0;
        }
        intValue++;
        // Example: a stored 9999 becomes 10000, and the remainder turns it into 0.
        int next = intValue % 10000;
        contentScope.set(key, new Integer(next));
        return d3.z_2.a;
    }

    public IncrementCounter(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
