/*
 * Writes two preferences in one pass: the name of a SettingsLevel under PreferenceKeys.eventSort
 * and a boolean under PreferenceKeys.eventSortAsc. j makes a copy through o carrying both values,
 * the completion and the preferences as scope, then q on that copy sets the two keys in that
 * order.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.habit.SettingsLevel;

public final class ThemeSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;

    public final SettingsLevel order;

    public final boolean enabled;

    public ThemeSettingWriter(SettingsLevel eventSort, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.order = eventSort;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((ThemeSettingWriter) o((kotlin.coroutines.Continuation) completion, (MutablePreferences) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        ThemeSettingWriter eventSortWriter = new ThemeSettingWriter(this.order, this.enabled, continuation);
        eventSortWriter.scope = obj;
        return eventSortWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // If order is null, name() throws here, before either key is written.
        preferences.set(PreferenceKeys.eventSort, this.order.name());
        preferences.set(PreferenceKeys.eventSortAsc, Boolean.valueOf(this.enabled));
        return d3.z_2.a;
    }
}
