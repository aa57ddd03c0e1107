// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a long) boxed, under its obfuscated name.
package C;

public final class d_2 {
    public final long packed;

    public d_2(long packed) {
        this.packed = packed;
    }

    /** GridItemSpan(currentLineSpan) as Kotlin callers spell it. */
    public d_2(int currentLineSpan) {
        this((long) currentLineSpan);
    }
}
