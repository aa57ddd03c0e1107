// Stand-in: R8 outlines that ended up under the obfuscated name A.N: data-class hash steps, string
// concatenations, a path builder's first moveTo, and two composer sequences (end a group and open the next
// replace group reading its slot; run content then end the group).
package A;

public final class N {
    /** (s.hashCode() + acc) * mul. */
    public static int c(Object s, int acc, int mul) {
        return (s.hashCode() + acc) * mul;
    }

    public static int foldHash(Object s, int acc, int mul) {
        return c(s, acc, mul);
    }

    /** A new path builder with moveTo(x, y). */
    public static J2.V_2 d(float x, float y) {
        J2.V_2 path = new J2.V_2(5);
        path.j(x, y);
        return path;
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object j(V.q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.W(key);
        return composer.L();
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(long value, String suffix) {
        return value + suffix;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** content(composer, changed), then end(isNode). */
    public static void p(int changed, Object content, V.q_2 composer, boolean isNode) {
        runtime.UiTree.call(content, composer, changed);
        composer.q(isNode);
    }
}
