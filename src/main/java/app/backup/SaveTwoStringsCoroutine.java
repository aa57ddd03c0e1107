/*
 * Writes a captured URI string and password string into the autoBackupUri and autoBackupPassword
 * preferences in one DataStore edit. invoke makes a fresh instance through o carrying both strings
 * and the given preferences, then runs its invokeSuspend at once, so both writes happen before
 * Unit is returned.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.protobuf.a0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveTwoStringsCoroutine extends j3.j_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String $uri;
    public final String $password;

    /**
     * The first argument is the URI and the second the password; swapping them writes each into
     * the other's key.
     */
    public SaveTwoStringsCoroutine(String str, String str2, Continuation continuation) {
        super(2, continuation);
        $uri = str;
        $password = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        SaveTwoStringsCoroutine continuation = (SaveTwoStringsCoroutine) o((Continuation) obj2, prefs);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        SaveTwoStringsCoroutine saveTwoStringsCoroutine = new SaveTwoStringsCoroutine($uri, $password, continuation);
        saveTwoStringsCoroutine.preferences = preferences;
        return saveTwoStringsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // Setting both keys in one edit keeps the pair together, so no stored state has a new URI
        // beside an old password.
        prefs.set(PreferenceKeys.autoBackupUri, $uri);
        prefs.set(PreferenceKeys.autoBackupPassword, $password);
        return Unit.INSTANCE;
    }
}
