// Stand-in: androidx.compose.ui.unit.Constraints (hasBoundedWidth, maxWidth) under the name its caller uses; the
// constraints are packed with the max width in the low 32 bits, Integer.MAX_VALUE meaning unbounded (Infinity).
package metrics;

public final class ConstraintsKt {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsKt() {
    }

    /** Constraints with the given max width in pixels (INFINITY for unbounded). */
    public static long pack(int maxWidth) {
        return maxWidth & 0xffffffffL;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }
}
