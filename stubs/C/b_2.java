// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name.
package C;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
