// Stand-in: kotlin.collections.EmptyList (its instance) under its renamed name; hands on to the real emptyList().
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
