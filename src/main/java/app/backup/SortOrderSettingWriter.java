/*
 * Writes the name of a ThemeMode under PreferenceKeys.themeMode in a MutablePreferences. j builds
 * a copy through o with the same ThemeMode, the completion and the preferences as scope, then runs
 * q on it, which casts scope and makes one set call returning d3.z_2.a.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SortOrderSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final ThemeMode sortOrder;

    public SortOrderSettingWriter(ThemeMode themeMode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sortOrder = themeMode;
    }

    /** The Kotlin jobs' form: built without a continuation and run through CalendarHelpers.runInContext. */
    public SortOrderSettingWriter(ThemeMode themeMode) {
        this(themeMode, null);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((SortOrderSettingWriter) o((kotlin.coroutines.Continuation) completion, (MutablePreferences) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        SortOrderSettingWriter sortOrderSettingWriter = new SortOrderSettingWriter(this.sortOrder, continuation);
        sortOrderSettingWriter.scope = obj;
        return sortOrderSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // name() stores the constant's declared name, so renaming a ThemeMode constant changes the
        // stored string; a null sortOrder throws before the write.
        preferences.set(PreferenceKeys.themeMode, this.sortOrder.name());
        return d3.z_2.a;
    }
}
