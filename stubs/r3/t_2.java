// Stand-in: kotlin.jvm.internal.Ref.IntRef (element read as the field e); only Java code uses it.
package r3;

public final class t_2 implements java.io.Serializable {
    public int e;
}
