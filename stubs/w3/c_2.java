// Stand-in: kotlin.collections.IntIterator under its obfuscated name (nextInt also spelled a); the
// progression's iterator also keeps hasNext in the field g, which callers read.
package w3;

public abstract class c_2 extends kotlin.collections.IntIterator {
    public boolean g;

    public int a() {
        return nextInt();
    }
}
