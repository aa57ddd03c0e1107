// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription, role, selected setters) under
// its obfuscated name N0.u_2.
package N0;

import java.util.List;

public final class u_2 {
    /** The delegated properties' KProperty table; callers only read entries. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    /** contentDescription = value. */
    public static void d(k_2 receiver, String value) {
        receiver.set(s_2.a, List.of(value));
    }

    /** role = value. */
    public static void f(k_2 receiver, int role) {
        receiver.set(s_2.c, new h_2(role));
    }

    /** selected = value. */
    public static void g(k_2 receiver, boolean selected) {
        receiver.set(s_2.d, selected);
    }
}
