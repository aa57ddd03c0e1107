// Stand-in: kotlin.ranges.IntRange under its obfuscated name (an IntProgression with step 1).
package w3;

public final class d_2 extends b_2 {

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
