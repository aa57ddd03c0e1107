// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under its
// obfuscated name V.S0_2.
package V;

public class S0_2<T> extends m0_2<T> {
    public S0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }
}
