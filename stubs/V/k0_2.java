// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name V.k0_2: the
// locals provided where a composable runs.
package V;

import java.util.HashMap;
import java.util.Map;

public final class k0_2 {
    static final k0_2 EMPTY = new k0_2(new HashMap<>());

    final Map<m0_2, Object> values;

    k0_2(Map<m0_2, Object> values) {
        this.values = values;
    }

    k0_2 plus(n0_2[] provided) {
        HashMap<m0_2, Object> m = new HashMap<>(values);
        for (n0_2 p : provided) {
            m.put(p.local, p.value);
        }
        return new k0_2(m);
    }
}
