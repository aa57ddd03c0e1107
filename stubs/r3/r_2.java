// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (element read as the field e); only Java code uses it.
package r3;

public final class r_2 implements java.io.Serializable {
    public boolean e;
}
