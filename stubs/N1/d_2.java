// Stand-in: androidx.glance.action.ActionParameters.Pair (a key and its value) under its obfuscated name N1.d_2.
package N1;

public final class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object key, Object value) {
        this.a = key;
        this.b = value;
    }
}
