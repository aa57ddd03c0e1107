// Stand-in: kotlin.collections.MapsKt (getValue, mapOf, toMap) under its obfuscated name.
package e3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class F_2 {

    private F_2() {
    }

    /**
     * Takes the key first, unlike MapsKt.getValue, which takes the map first.
     */
    public static Object J(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map K(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map N(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
