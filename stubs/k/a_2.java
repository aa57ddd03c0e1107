// Stand-in: androidx.appcompat.content.res.AppCompatResources under its obfuscated name k.a_2
// (a: the shared instance the tint lookups touch before reading a colour state list).
package k;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
