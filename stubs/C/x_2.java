// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated name; b is the scope
// the span lambdas are read against (nothing is measured: one line of the grid).
package C;

public class x_2 {
    public static final x_2 b = new x_2();

    /** maxLineSpan: one line, as nothing is measured. */
    public int getMaxLineSpan() {
        return 1;
    }
}
