// Stand-in: kotlinx.collections.immutable's TrieNode (persistent hash map node) under the name trie.map.m_2:
// a, the data bitmap; d, the buffer of keys, values and child nodes; e, the empty node.
package trie.map;

public final class m_2 {
    public static final m_2 e = new m_2(0, new Object[0]);

    public final int a;
    public final Object[] d;

    public m_2(int dataMap, Object[] buffer) {
        a = dataMap;
        d = buffer;
    }
}
