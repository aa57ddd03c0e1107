// Stand-in: kotlin.Triple (first, second, third read as the fields e, f, g); only Java code builds and reads it.
package d3;

public final class p_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public p_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }
}
