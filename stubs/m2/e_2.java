// Stand-in: androidx.savedstate.SavedStateRegistry under its obfuscated name m2.e_2
// (e: registerSavedStateProvider).
package m2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike SavedStateRegistry, performRestore here does not check that the registry is attached or
 * not yet restored, so a second call just replaces the restored bundle.
 */
public final class e_2 {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public final void e(String key, SavedStateProvider provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }

    final void performRestore(Bundle savedState) {
        this.restored = savedState != null ? savedState.getBundle(KEY) : null;
    }

    final void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (this.restored != null) {
            components.putAll(this.restored);
        }
        for (Map.Entry<String, SavedStateProvider> entry : this.providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().a());
        }
        if (!components.isEmpty()) {
            outState.putBundle(KEY, components);
        }
    }
}
