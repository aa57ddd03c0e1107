// Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name V.n0_2.
package V;

public final class n0_2 {
    public final m0_2 local;
    public final Object value;

    public n0_2(m0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
