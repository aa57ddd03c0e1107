// Stand-in: kotlin.collections.MapsKt.mapCapacity under its obfuscated name.
package e3;

import kotlin.collections.MapsKt;

public final class G_2 {

    private G_2() {
    }

    public static int H(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
