// Stand-in: kotlin.collections.builders.MapBuilder under its obfuscated name, with only the internals that
// app.collections.MapIterator reads: presence array g, slot count j, modification count l, checkIsMutable c()
// and removeEntryAt l(index). The real class keeps these private, so nothing can be handed on.
package f3;

public final class e_2 {

    public int[] g = new int[0];
    public int j;
    public int l;

    // checkIsMutable: this builder is never frozen.
    public void c() {
    }

    // removeEntryAt: the slot becomes empty.
    public void l(int index) {
        g[index] = -1;
        l++;
    }
}
