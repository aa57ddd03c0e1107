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
        return new c_2() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public int nextInt() {
                return it.nextInt();
            }
        };
    }
}
