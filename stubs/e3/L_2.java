// Stand-in: kotlin.collections.SetsKt.setOf(vararg) under its obfuscated name.
package e3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class L_2 {

    private L_2() {
    }

    public static Set G(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
