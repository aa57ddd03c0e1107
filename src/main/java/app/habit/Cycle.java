/*
 * Immutable numbered interval whose equality and hash cover start, end and index, with a null end
 * counted as 0 in the hash.
 */
package app.habit;

import r3.j_2;

/** A numbered cycle from [start] to an optional [end]. */
public final class Cycle {
    public final long start;

    public final Long end;

    public final int index;

    /**
     * Arguments come in the order index, start, end, which differs from the field and toString
     * order, so positional callers must follow this order.
     */
    public Cycle(int index, long start, Long end) {
        this.start = start;
        this.end = end;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cycle)) {
            return false;
        }
        Cycle cycle = (Cycle) obj;
        return this.start == cycle.start && j_2.a(this.end, cycle.end) && this.index == cycle.index;
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.start) * 31;
        Long l = this.end;
        return Integer.hashCode(this.index) + ((hashCode + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        return "Cycle(start=" + this.start + ", end=" + this.end + ", index=" + this.index + ")";
    }
}
