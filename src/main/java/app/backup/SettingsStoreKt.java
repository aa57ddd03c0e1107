/*
 * Exposes one preferences DataStore named nornelio_settings, reached through
 * getDataStore(context). Its singleton delegate is built once, in the static initializer.
 */
package app.backup;

import android.content.Context;

public abstract class SettingsStoreKt {

    public static final kotlin.reflect.KProperty[] properties;

    public static final androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate dataStoreDelegate;

    static {
        r3.o_2 property = new r3.o_2(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        r3.w_2.a.getClass();
        properties = new kotlin.reflect.KProperty[]{property};
        dataStoreDelegate = a.a_2.O("nornelio_settings");
    }

    public static final androidx.datastore.core.DataStore getDataStore(Context context) {
        // properties[0] describes the dataStore property, which the delegate receives as the
        // property reference.
        return dataStoreDelegate.getValue(context, properties[0]);
    }
}
