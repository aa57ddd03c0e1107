package app.jobs;

import app.backup.DatabaseCompanion;
import app.backup.SettingsStoreKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import com.nornelio.app.data.NornelioDatabase;
import java.lang.reflect.Field;

/**
 * Robolectric runs every test class in one JVM, so the process-wide database and settings store
 * would carry one test's data into the next: forget both, so the next start is a fresh install.
 * Call it after a test (@After): the application of a running test already holds its own store.
 */
final class FreshInstall {
    private FreshInstall() {
    }

    static void reset() {
        try {
            Field db = DatabaseCompanion.class.getDeclaredField("instance");
            db.setAccessible(true);
            db.set(NornelioDatabase.Companion, null);
            Field store = PreferenceDataStoreSingletonDelegate.class.getDeclaredField("INSTANCE");
            store.setAccessible(true);
            store.set(SettingsStoreKt.dataStoreDelegate, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
