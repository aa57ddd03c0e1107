// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (a SemanticsConfiguration: key to value) under
// its obfuscated name N0.k_2.
package N0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<v_2, Object> values = new LinkedHashMap<>();

    public void set(v_2 key, Object value) {
        values.put(key, value);
    }

    public Object get(v_2 key) {
        return values.get(key);
    }
}
