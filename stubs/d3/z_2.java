// Stand-in: kotlin.Unit under its obfuscated name; callers read only the value (a), which is the real Unit.
package d3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
