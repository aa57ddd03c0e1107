// Stand-in: androidx.compose.material3.internal.CalendarModel under its obfuscated name T.v_2: the formatter cache (a).
package T;

import java.util.LinkedHashMap;

public abstract class v_2 {
    public final LinkedHashMap a = new LinkedHashMap();
}
