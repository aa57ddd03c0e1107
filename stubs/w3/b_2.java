// Stand-in: kotlin.ranges.IntProgression under its obfuscated name; extends the real one.
package w3;

import kotlin.collections.IntIterator;

public class b_2 extends kotlin.ranges.IntProgression {

    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        IntIterator it = super.iterator();
        c_2 out = new c_2() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public int nextInt() {
                int value = it.nextInt();
                g = it.hasNext();
                return value;
            }
        };
        // Callers also read hasNext from the field g.
        out.g = it.hasNext();
        return out;
    }
}
