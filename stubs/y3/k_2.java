// Stand-in: kotlin.sequences.SequencesKt (toList) under its obfuscated name.
package y3;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {

    private k_2() {
    }

    public static List S(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
