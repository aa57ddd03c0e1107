// Stand-in: androidx.compose.ui.unit.Dp (value class over a float) boxed, under its obfuscated name b1.e_2.
package b1;

public final class e_2 implements Comparable<e_2> {
    public final float e;

    public e_2(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return e + ".dp";
    }
}
