// Stand-in: kotlin.collections.EmptyList under its obfuscated name (the instance is e).
package e3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks readResolve, so deserializing gives a new instance.
 */
public final class y_2 extends AbstractList implements RandomAccess, Serializable {

    public static final y_2 e = new y_2();

    private y_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
