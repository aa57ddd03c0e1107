// Stand-in: kotlinx.collections.immutable's PersistentList (as the Compose runtime bundles it) under its
// obfuscated name Z.c_2: an unmodifiable list, here a copy of the elements.
package Z;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class c_2 extends AbstractList<Object> {
    final ArrayList<Object> items;

    public c_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
