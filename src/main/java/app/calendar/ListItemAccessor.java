/*
 * Maps an index to a lookup in items and always returns null; every kind value, 0 through 12 and
 * the default, takes the identical path, so kind changes nothing about the outcome.
 */
package app.calendar;

import java.util.List;

// Reads the element at the given index and yields no value
public class ListItemAccessor extends r3.k_2 implements q3.c_2 {
    public final int kind;
    /**
     * Only read, never assigned after construction; an index outside 0 to size minus 1 makes get
     * throw IndexOutOfBoundsException, and an empty list makes every call throw.
     */
    public final List items;

    public ListItemAccessor(int kind, List items) {
        // The 1 passed up equals the single argument that l accepts.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number and its intValue is used, so a Long such as 5L
                // reads element 5; the element itself is discarded.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                this.items.get(((Number) index).intValue());
                return null;
            case 11:
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
