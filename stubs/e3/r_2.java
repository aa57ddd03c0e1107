// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name (also spelled X).
package e3;

import kotlin.collections.CollectionsKt;

public final class r_2 {

    private r_2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int X(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
