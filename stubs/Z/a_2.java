// Stand-in: kotlinx.collections.immutable's AbstractListIterator under its obfuscated name Z.a_2: index e,
// size f; the persistent list's trie iterator extends it.
package Z;

import java.util.ListIterator;

public abstract class a_2 implements ListIterator<Object> {
    public int e;
    public int f;

    public a_2(int index, int size) {
        e = index;
        f = size;
    }

    @Override
    public boolean hasNext() {
        return e < f;
    }

    @Override
    public boolean hasPrevious() {
        return e > 0;
    }

    @Override
    public int nextIndex() {
        return e;
    }

    @Override
    public int previousIndex() {
        return e - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
