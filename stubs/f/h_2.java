// Stand-in: androidx.activity.result.PickVisualMediaRequest under its obfuscated name f.h_2
// (a: the media type).
package f;

public final class h_2 {
    public g.b_2 a = g.b_2.a;
}
