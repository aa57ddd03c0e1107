// Stand-in: androidx.glance.action.ActionParameters (key to value) under its obfuscated name N1.f_2.
package N1;

import java.util.Map;

public class f_2 {
    public final Map<Object, Object> a;

    public f_2(Map<Object, Object> values) {
        this.a = values;
    }
}
