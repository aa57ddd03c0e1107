// Stand-in: kotlin.collections.CollectionsKt (listOf, arrayListOf, indices, lastIndex, rangeCheck,
// throwIndexOverflow, throwCountOverflow) under its obfuscated name.
package e3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {

    private q_2() {
    }

    public static w3.d_2 P(Collection collection) {
        return new w3.d_2(0, collection.size() - 1, 1);
    }

    public static int Q(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List R(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList S(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // rangeCheck(size, fromIndex, toIndex) of binarySearch.
    public static void U(int size, int fromIndex, int toIndex) {
        // These repeat CollectionsKt's private rangeCheck, with its three checks, order and
        // messages.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than zero.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static void V() {
        CollectionsKt.throwCountOverflow();
    }

    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
