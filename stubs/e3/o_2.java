// Stand-in: kotlin.collections.CollectionsKt (the ___CollectionsKt part: joinToString, take, drop,
// sortedWith, plus, minus, distinct, sorted, first, last, min/max ...) under its obfuscated name.
package e3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class o_2 {

    private o_2() {
    }

    public static Sequence e0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static ArrayList h0(int size, Iterable iterable) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static List j0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object l0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object n0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored in this stub: a null prefix or postfix becomes empty, as the real
        // defaults would give, but a null separator is passed on rather than replaced by the
        // default ", ".
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object s0(List list) {
        return CollectionsKt.last(list);
    }

    public static Comparable u0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    public static Comparable v0(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    public static List w0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List x0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static ArrayList y0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static List C0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List D0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List E0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List F0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Set M0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
