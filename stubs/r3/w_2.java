// Stand-in: kotlin.jvm.internal.Reflection: a is its factory, a(Class) gives the class's KClass (d_2, on the real ClassReference).
package r3;

import kotlin.jvm.internal.ReflectionFactory;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }

    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
