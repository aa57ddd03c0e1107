// Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator under the name trie.map.n_2: walks one node's
// buffer e, entries below f, position g; a(buffer, dataSize, index) resets it; next() gives the key and moves on.
package trie.map;

import java.util.Iterator;

public class n_2 implements Iterator<Object> {
    public Object[] e = new Object[0];
    public int f;
    public int g;

    public void a(Object[] buffer, int dataSize, int index) {
        e = buffer;
        f = dataSize;
        g = index;
    }

    @Override
    public boolean hasNext() {
        return g < f;
    }

    @Override
    public Object next() {
        Object key = e[g];
        g += 2;
        return key;
    }
}
