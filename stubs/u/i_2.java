// Stand-in: small helpers R8 outlined into androidx.compose.animation.core's u.i_2: a data-class hash step and the
// text context-menu item index.
package u;

public final class i_2 {
    /** (hash(value) + acc) * factor: one step of a generated hashCode. */
    public static int b(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** The 0-based index of a text context-menu item (copy, paste, cut, select all) stored 1-based. */
    public static int c(int item) {
        return item - 1;
    }
}
