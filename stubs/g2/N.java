// Stand-in: androidx.navigation.NavType's companion types (IntType, LongType, BoolType) under the obfuscated name g2.N.
package g2;

public final class N {
    /** NavType.IntType. */
    public static final H_2 a = new H_2("integer");
    /** NavType.LongType. */
    public static final H_2 c = new H_2("long");
    /** NavType.BoolType. */
    public static final H_2 g = new H_2("boolean");
    /** NavType.StringType, the type of an argument declared without one. */
    static final H_2 string = new H_2("string");

    private N() {
    }
}
