// Stand-in: the sorted view of kotlin.sequences (Sequence.sortedWith / sortedBy) under an R8-merged
// obfuscated name; kind picks the merged role, and every role used here sorts the source. The order is a
// Comparator, or a selector whose values are compared.
package y3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence {

    private final Sequence source;
    private final Object order;
    private final int kind;

    public c_2(Sequence source, Object order, int kind) {
        this.source = source;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        List list = new ArrayList(SequencesKt.toMutableList(source));
        Comparator comparator = order instanceof Comparator
                ? (Comparator) order
                : ComparisonsKt.compareBy(new Function1[]{(Function1) order});
        list.sort(comparator);
        return list.iterator();
    }
}
