// Stand-in: kotlin.collections.ArraysKt.filterNotNull under its obfuscated name.
package e3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {

    private m_2() {
    }

    public static List a0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
