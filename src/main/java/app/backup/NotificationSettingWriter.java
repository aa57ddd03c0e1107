/*
 * Sets the boolean under PreferenceKeys.haptics in a MutablePreferences to the flag it was built
 * with. j forms a copy through o bound to the preferences and completion, then runs q on it;
 * because the flag is final, each copy made by o carries the value given to the first writer.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class NotificationSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final boolean enabled;

    public NotificationSettingWriter(boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((NotificationSettingWriter) o((kotlin.coroutines.Continuation) completion, (MutablePreferences) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        NotificationSettingWriter notificationSettingWriter = new NotificationSettingWriter(this.enabled, continuation);
        notificationSettingWriter.scope = obj;
        return notificationSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // Any earlier value under this key is replaced.
        preferences.set(PreferenceKeys.haptics, Boolean.valueOf(this.enabled));
        return d3.z_2.a;
    }
}
