/*
 * Stores a captured long under the selectedHabit key and sets onboarded to true in one DataStore
 * edit. invoke makes a fresh instance through o with the same long and the given preferences and
 * runs its invokeSuspend at once, so both writes happen before Unit is returned.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.protobuf.a0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveTimestampCoroutine extends j3.j_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Copied into every instance o builds; it is the value written to selectedHabit.
     */
    public final long $timestamp;

    public SaveTimestampCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        $timestamp = j;
    }

    /** The Kotlin jobs' form: built without a continuation and run through CalendarHelpers.runInContext. */
    public SaveTimestampCoroutine(long j) {
        // The null completion stays with this template; invoke runs the copy o makes with the
        // continuation passed in.
        this(j, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        SaveTimestampCoroutine continuation = (SaveTimestampCoroutine) o((Continuation) obj2, prefs);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        SaveTimestampCoroutine saveTimestampCoroutine = new SaveTimestampCoroutine($timestamp, continuation);
        saveTimestampCoroutine.preferences = preferences;
        return saveTimestampCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // Both keys are set in the same edit, so the selection and the onboarded flag are applied
        // together; onboarded becomes TRUE whatever it held before.
        prefs.set(PreferenceKeys.selectedHabit, new Long(($timestamp)));
        prefs.set(PreferenceKeys.onboarded, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
