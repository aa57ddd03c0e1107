package app.backup;

import android.content.Context;

/**
 * Provides the app's settings DataStore through a single delegate that is built once, when the
 * class loads.
 */
public abstract class SettingsStoreKt {

    public static final x3.e_2[] properties;

    public static final F1.b_2 dataStoreDelegate;

    static {
        r3.o_2 property = new r3.o_2(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        r3.w_2.a.getClass();
        properties = new x3.e_2[]{property};
        // This is the store's name; values already saved under a different name would not be read
        // back.
        dataStoreDelegate = a.a_2.O("nornelio_settings");
    }

    public static final C1.h_2 getDataStore(Context context) {
        // Always passes the only entry in properties, index 0.
        return dataStoreDelegate.a(context, properties[0]);
    }
}
