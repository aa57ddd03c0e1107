/*
 * Cursor fields used in two roles. Over an e_2 map, index is the next slot, lastIndex the slot
 * last returned (-1 after remove) and expectedModCount the map's l last seen; skipEmpty passes
 * slots whose g entry is negative and remove throws once l has moved. With a ByteBuffer source,
 * lastIndex is a base offset and expectedModCount a bound.
 */
package app.collections;

import f3.e_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIterator {

    public int index;
    public int lastIndex;
    public int expectedModCount;
    public Object source;

    public MapIterator() {
        if (D1.a_2.f == null) {
            D1.a_2.f = new D1.a_2(7);
        }
    }

    public MapIterator(int marker) {}

    public int readShortField(int i) {
        // E.g. base 8, bound 4: readShortField(2) reads the short at byte 10, while
        // readShortField(4) returns 0.
        return i < this.expectedModCount ? (int) ((ByteBuffer) this.source).getShort(this.lastIndex + i) : 0;
    }

    public void checkForComodification() {
        if (((e_2) this.source).l != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Advances past slots that hold no entry.
    public void skipEmpty() {
        while (true) {
            int position = this.index;
            e_2 map = (e_2) this.source;
            if (position >= map.j || map.g[position] >= 0) {
                return;
            }
            position++;
            this.index = position;
        }
    }

    public boolean hasNext() {
        return this.index < ((e_2) this.source).j;
    }

    public void remove() {
        checkForComodification();
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        e_2 map = (e_2) this.source;
        map.c();
        map.l(this.lastIndex);
        // lastIndex becomes -1 so a second remove without next throws, and expectedModCount takes
        // the map's new l so this iterator's own removal does not fail the next check.
        this.lastIndex = -1;
        this.expectedModCount = map.l;
    }
}
